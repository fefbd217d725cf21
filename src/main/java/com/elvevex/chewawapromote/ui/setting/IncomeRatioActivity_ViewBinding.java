/*
 * Finds the income ratio page's four views by id and stores them in the activity's fields. It
 * wires the save button's clicks to onViewClicked through IncomeRatioClickListener. The button
 * view is kept so unbind can detach its listener after clearing the fields.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.HorizontalTextView;

/**
 * 收益比例设置
 */

public class IncomeRatioActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; set to null by unbind, which marks the binding as cleared.
     */
    private IncomeRatioActivity target;

    /**
     * Held only so unbind can remove the save button's listener.
     */
    private View submitSaveView;

    @UiThread
    public IncomeRatioActivity_ViewBinding(IncomeRatioActivity target) {
        // The decor view is the search root, so ids are found anywhere in the activity's layout.
        this(target, target.getWindow()
                .getDecorView());
    }

    @UiThread
    public IncomeRatioActivity_ViewBinding(final IncomeRatioActivity target, View source) {
        this.target = target;

        View view;
        // Throws at bind time if the id is missing or the view is not a HorizontalTextView.
        target.htvEditRatio = Utils.findRequiredViewAsType(source, R.id.htv_edit_ratio,
                "field 'htvEditRatio'", HorizontalTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit_save, "field 'btnSubmitSave' and method 'onViewClicked'");
        target.btnSubmitSave = Utils.castView(view, R.id.btn_submit_save, "field 'btnSubmitSave'", Button.class);
        submitSaveView = view;
        // Clicks go to onViewClicked through a listener constructed with this binding and the
        // activity.
        view.setOnClickListener(new IncomeRatioClickListener(this, target));
        target.tvIncomeIntro = Utils.findRequiredViewAsType(source, R.id.tv_income_intro,
                "field 'tvIncomeIntro'", TextView.class);
        target.tvCurrentRatio = Utils.findRequiredViewAsType(source, R.id.tv_current_ratio,
                "field 'tvCurrentRatio'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncomeRatioActivity target = this.target;
        if (target == null) {
            // A second unbind throws because target is already null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.htvEditRatio = null;
        target.btnSubmitSave = null;
        target.tvIncomeIntro = null;
        target.tvCurrentRatio = null;

        // Detaching the listener stops the button from holding a reference back to the activity.
        submitSaveView.setOnClickListener(null);
        submitSaveView = null;
    }
}
