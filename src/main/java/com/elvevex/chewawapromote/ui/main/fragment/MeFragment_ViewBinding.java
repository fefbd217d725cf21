/*
 * Binder that, in its constructor, looks up each required view in the fragment's layout, casts it
 * into the fragment's fields, and attaches a separate listener object, built from this binding and
 * the fragment, to each clickable view. It keeps its own references to the clickable views so that
 * unbind can detach their listeners. unbind nulls the fragment's fields and those references and
 * may run only once per binding; a second call throws.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.VerticalSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the binding as already
     * cleared.
     */
    private MeFragment target;
    /**
     * Clickable views are kept here only so unbind can remove their listeners; the fragment's own
     * fields are nulled separately.
     */
    private View viewTvName;
    private View viewTvMobile;
    private View viewTvDataChange;
    private View viewStvChangePassword;
    private View viewStvIdentityAuth;
    private View viewStvAboutUs;
    private View viewStvFeedback;
    private View viewStvVisitorNum;
    private View viewBtnExit;
    private View viewBtnEdit;
    private View viewStvIncomeRatio;
    /**
     * The user info container has no fragment field, so this reference is the only handle to it.
     */
    private View viewRlUserInfoLay;

    /**
     * Must run on the UI thread after inflation; findRequiredView throws if an id is missing from
     * source, and each description string names the field or method in that error.
     */
    @UiThread
    public MeFragment_ViewBinding(MeFragment target, View source) {
        this.target = target;

        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
        // Clickable views are found untyped first, so the same View can be cast into the field and
        // also stored for unbind.
        View view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
        this.viewTvName = view;
        // Each clickable view gets its own listener instance holding this binding and the
        // fragment.
        view.setOnClickListener(new MeFragmentClickListener2(this, target));
        View view2 = Utils.findRequiredView(source, R.id.tv_mobile, "field 'tvMobile' and method 'onViewClicked'");
        target.tvMobile = Utils.castView(view2, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        this.viewTvMobile = view2;
        view2.setOnClickListener(new MeFragmentSecondClickListener(this, target));
        View view3 = Utils.findRequiredView(source, R.id.tv_data_change, "field 'tvDataChange' and method 'onViewClicked'");
        target.tvDataChange = Utils.castView(view3, R.id.tv_data_change, "field 'tvDataChange'", TextView.class);
        this.viewTvDataChange = view3;
        view3.setOnClickListener(new MeFragmentThirdClickListener(this, target));
        // Display-only views are looked up and cast in one call and get no listener or saved
        // reference.
        target.tvDataTitle = Utils.findRequiredViewAsType(source, R.id.tv_data_title, "field 'tvDataTitle'", TextView.class);
        target.stvOrderAmount = Utils.findRequiredViewAsType(source, R.id.stv_order_amount, "field 'stvOrderAmount'", SuperTextView.class);
        target.stvOrderNum = Utils.findRequiredViewAsType(source, R.id.stv_order_num, "field 'stvOrderNum'", SuperTextView.class);
        target.stvIncomeAmount = Utils.findRequiredViewAsType(source, R.id.stv_income_amount, "field 'stvIncomeAmount'", SuperTextView.class);
        View view4 = Utils.findRequiredView(source, R.id.stv_change_password, "field 'stvChangePassword' and method 'onViewClicked'");
        target.stvChangePassword = Utils.castView(view4, R.id.stv_change_password, "field 'stvChangePassword'", SuperTextView.class);
        this.viewStvChangePassword = view4;
        view4.setOnClickListener(new MeFragmentFourthClickListener(this, target));
        View view5 = Utils.findRequiredView(source, R.id.stv_identity_auth, "field 'stvIdentityAuth' and method 'onViewClicked'");
        target.stvIdentityAuth = Utils.castView(view5, R.id.stv_identity_auth, "field 'stvIdentityAuth'", SuperTextView.class);
        this.viewStvIdentityAuth = view5;
        // This listener and the about-us one below wrap the click in an AspectJ join point before
        // MeFragment.onViewClicked runs.
        view5.setOnClickListener(new IdentityAuthClickListener(this, target));
        View view6 = Utils.findRequiredView(source, R.id.stv_about_us, "field 'stvAboutUs' and method 'onViewClicked'");
        target.stvAboutUs = Utils.castView(view6, R.id.stv_about_us, "field 'stvAboutUs'", SuperTextView.class);
        this.viewStvAboutUs = view6;
        view6.setOnClickListener(new AboutUsClickListener(this, target));
        View view7 = Utils.findRequiredView(source, R.id.stv_feedback, "field 'stvFeedback' and method 'onViewClicked'");
        target.stvFeedback = Utils.castView(view7, R.id.stv_feedback, "field 'stvFeedback'", SuperTextView.class);
        this.viewStvFeedback = view7;
        view7.setOnClickListener(new MeViewClickListener(this, target));
        target.stvShareNum = Utils.findRequiredViewAsType(source, R.id.stv_share_num, "field 'stvShareNum'", SuperTextView.class);
        View view8 = Utils.findRequiredView(source, R.id.stv_visitor_num, "field 'stvVisitorNum' and method 'onViewClicked'");
        target.stvVisitorNum = Utils.castView(view8, R.id.stv_visitor_num, "field 'stvVisitorNum'", SuperTextView.class);
        this.viewStvVisitorNum = view8;
        view8.setOnClickListener(new MeFragmentClickListener3(this, target));
        View view9 = Utils.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onViewClicked'");
        target.btnExit = Utils.castView(view9, R.id.btn_exit, "field 'btnExit'", Button.class);
        this.viewBtnExit = view9;
        view9.setOnClickListener(new MeFragmentSecondClickListener2(this, target));
        View view10 = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEdit' and method 'onViewClicked'");
        target.btnEdit = Utils.castView(view10, R.id.btn_edit, "field 'btnEdit'", Button.class);
        this.viewBtnEdit = view10;
        view10.setOnClickListener(new MeFragmentClickListener10(this, target));
        // Toolbar, app bar, bar layout and swipe layout are bound as fields only, with no click
        // handling.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.rlBarParentLay = Utils.findRequiredViewAsType(source, R.id.rl_bar_parent_lay, "field 'rlBarParentLay'", RelativeLayout.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", VerticalSwipeRefreshLayout.class);
        View view11 = Utils.findRequiredView(source, R.id.stv_income_ratio, "field 'stvIncomeRation' and method 'onViewClicked'");
        target.stvIncomeRation = Utils.castView(view11, R.id.stv_income_ratio, "field 'stvIncomeRation'", SuperTextView.class);
        this.viewStvIncomeRatio = view11;
        view11.setOnClickListener(new MeFragmentClickListener11(this, target));
        // Bound only for its click, so the description names just the method and no fragment field
        // is set.
        View view12 = Utils.findRequiredView(source, R.id.rl_user_info_lay, "method 'onViewClicked'");
        this.viewRlUserInfoLay = view12;
        view12.setOnClickListener(new MeFragmentClickListener(this, target));
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Local copy lets the field be cleared at once while the fields are still reached through
        // the local.
        MeFragment target = this.target;
        if (target != null) {
            // Cleared first, so any later unbind call falls through to the exception below.
            this.target = null;

            // After this, MeFragment's showStatistics and showUserData return early, because they
            // find tvDataChange or swipeRefresh null.
            target.ivHeadPortrait = null;
            target.tvName = null;
            target.tvMobile = null;
            target.tvDataChange = null;
            target.tvDataTitle = null;
            target.stvOrderAmount = null;
            target.stvOrderNum = null;
            target.stvIncomeAmount = null;
            target.stvChangePassword = null;
            target.stvIdentityAuth = null;
            target.stvAboutUs = null;
            target.stvFeedback = null;
            target.stvShareNum = null;
            target.stvVisitorNum = null;
            target.btnExit = null;
            target.btnEdit = null;
            target.toolbar = null;
            target.appbar = null;
            target.rlBarParentLay = null;
            target.swipeRefresh = null;
            target.stvIncomeRation = null;
            // Detaching listeners drops each view's reference to a listener, and every listener
            // was built holding this binding and the fragment.
            this.viewTvName.setOnClickListener(null);
            this.viewTvName = null;
            this.viewTvMobile.setOnClickListener(null);
            this.viewTvMobile = null;
            this.viewTvDataChange.setOnClickListener(null);
            this.viewTvDataChange = null;
            this.viewStvChangePassword.setOnClickListener(null);
            this.viewStvChangePassword = null;
            this.viewStvIdentityAuth.setOnClickListener(null);
            this.viewStvIdentityAuth = null;
            this.viewStvAboutUs.setOnClickListener(null);
            this.viewStvAboutUs = null;
            this.viewStvFeedback.setOnClickListener(null);
            this.viewStvFeedback = null;
            this.viewStvVisitorNum.setOnClickListener(null);
            this.viewStvVisitorNum = null;
            this.viewBtnExit.setOnClickListener(null);
            this.viewBtnExit = null;
            this.viewBtnEdit.setOnClickListener(null);
            this.viewBtnEdit = null;
            this.viewStvIncomeRatio.setOnClickListener(null);
            this.viewStvIncomeRatio = null;
            this.viewRlUserInfoLay.setOnClickListener(null);
            this.viewRlUserInfoLay = null;
            return;
        }
        // Reached only when target is already null, meaning unbind has already run for this
        // binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
