/*
 * Finds the identity page's six views by id and stores them in the activity's fields. Each of the
 * three clickable views, the two card images and the submit button, gets its own listener that
 * routes to onViewClicked. Those three views are kept so unbind can detach their listeners after
 * it clears every bound field on the activity.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

/**
 * 身份证认证页面
 */

public class IdentityAuthActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; unbind nulls it, and a null value marks the binding as cleared.
     */
    private IdentityAuthActivity target;

    /**
     * The front image, back image and submit button are held only so unbind can remove their
     * listeners.
     */
    private View frontView;
    private View versoView;
    private View submitView;

    @UiThread
    public IdentityAuthActivity_ViewBinding(IdentityAuthActivity target) {
        // The decor view is the search root, so ids are found anywhere in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentityAuthActivity_ViewBinding(final IdentityAuthActivity target, View source) {
        this.target = target;

        View view;
        // Throws at bind time if the id is missing from the layout or the view is not a TextView.
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        // The description names both the field and the click method, so a lookup failure reports
        // everything that depended on that view.
        view = Utils.findRequiredView(source, R.id.iv_identity_card_front, "field 'ivIdentityCardFront' and method 'onViewClicked'");
        target.ivIdentityCardFront = Utils.castView(view, R.id.iv_identity_card_front, "field 'ivIdentityCardFront'", ImageView.class);
        frontView = view;
        // Each clickable view gets a distinct listener class, constructed with this binding and
        // the activity.
        view.setOnClickListener(new IdentityAuthFirstClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_identity_card_verso, "field 'ivIdentityCardVerso' and method 'onViewClicked'");
        target.ivIdentityCardVerso = Utils.castView(view, R.id.iv_identity_card_verso, "field 'ivIdentityCardVerso'", ImageView.class);
        versoView = view;
        view.setOnClickListener(new IdentityAuthSecondClickListener(this, target));
        target.tvFrontOcrResult = Utils.findRequiredViewAsType(source, R.id.tv_front_ocr_result, "field 'tvFrontOcrResult'", TextView.class);
        target.tvVersoOcrResult = Utils.findRequiredViewAsType(source, R.id.tv_verso_ocr_result, "field 'tvVersoOcrResult'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        submitView = view;
        view.setOnClickListener(new IdentityAuthThirdClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        IdentityAuthActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTips = null;
        target.ivIdentityCardFront = null;
        target.ivIdentityCardVerso = null;
        target.tvFrontOcrResult = null;
        target.tvVersoOcrResult = null;
        target.btnSubmit = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        frontView.setOnClickListener(null);
        frontView = null;
        versoView.setOnClickListener(null);
        versoView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
