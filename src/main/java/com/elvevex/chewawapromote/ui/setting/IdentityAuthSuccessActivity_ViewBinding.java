/*
 * Finds the success page's two buttons by id and stores them in the activity's fields. Each button
 * gets its own listener class that routes to onViewClicked. Both views are kept so unbind can
 * detach their listeners once the fields are cleared.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

/**
 * 身份认证提交成功
 */

public class IdentityAuthSuccessActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; unbind sets it to null to mark the binding as cleared.
     */
    private IdentityAuthSuccessActivity target;

    /**
     * The two buttons are held only so unbind can remove their click listeners.
     */
    private View backHomeView;
    private View withdrawalView;

    @UiThread
    public IdentityAuthSuccessActivity_ViewBinding(IdentityAuthSuccessActivity target) {
        // The decor view is the search root, so ids are found anywhere in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentityAuthSuccessActivity_ViewBinding(final IdentityAuthSuccessActivity target, View source) {
        this.target = target;

        View view;
        // Throws at bind time if the id is missing or the view is not a Button; the message names
        // the field and the click method.
        view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
        target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", Button.class);
        backHomeView = view;
        // Each button gets a separate listener class, constructed with this binding and the
        // activity.
        view.setOnClickListener(new IdentityAuthSuccessClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_withdrawal, "field 'btnWithdrawal' and method 'onViewClicked'");
        target.btnWithdrawal = Utils.castView(view, R.id.btn_withdrawal, "field 'btnWithdrawal'", Button.class);
        withdrawalView = view;
        view.setOnClickListener(new IdentityAuthSuccessSecondClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        IdentityAuthSuccessActivity target = this.target;
        // A second unbind throws because target was cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btnBackHome = null;
        target.btnWithdrawal = null;

        // Listeners are detached so the buttons no longer hold references back to the activity.
        backHomeView.setOnClickListener(null);
        backHomeView = null;
        withdrawalView.setOnClickListener(null);
        withdrawalView = null;
    }
}
