/*
 * Binds the home fragment's layout to its fields by view id and wires four header views to click
 * listeners. The base binding runs first for the shared list views. Each required lookup throws
 * when the view is absent or has the wrong type, so the layout must contain every id used here.
 * The four clickable views are kept in fields so that unbind can detach their listeners. unbind
 * nulls every field it set, detaches the listeners and then unbinds the base. A second unbind
 * throws.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment_ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shehuan.niv.NiceImageView;

public class NewHomeFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
    /**
     * Holds the bound fragment until unbind; null means the bindings have already been cleared.
     */
    private NewHomeFragment target;

    /**
     * The clickable views are kept only so unbind can remove their listeners; the same pattern
     * applies to the three fields below.
     */
    private View viewPotentialCustomer;

    private View viewOrder;

    private View viewPerformance;

    private View viewWaitingAuditNum;

    @UiThread
    public NewHomeFragment_ViewBinding(final NewHomeFragment target, View source) {
        // The base class binds its own views first, then this constructor fills the home-specific
        // fields.
        super(target, source);

        this.target = target;

        // ButterKnife's Utils throws IllegalStateException when the id is missing or the view is
        // not of the given class; the description string names the field in that message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.rlBarParentLay = Utils.findRequiredViewAsType(source, R.id.rl_bar_parent_lay, "field 'rlBarParentLay'", RelativeLayout.class);
        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", NiceImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.ivPotentialCustomer = Utils.findRequiredViewAsType(source, R.id.iv_potential_customer, "field 'ivPotentialCustomer'", ImageView.class);
        target.tvPotentialCustomerNum = Utils.findRequiredViewAsType(source, R.id.tv_potential_customer_num, "field 'tvPotentialCustomerNum'", TextView.class);
        target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.ivPerformance = Utils.findRequiredViewAsType(source, R.id.iv_performance, "field 'ivPerformance'", ImageView.class);
        target.tvPerformanceMoney = Utils.findRequiredViewAsType(source, R.id.tv_performance_money, "field 'tvPerformanceMoney'", TextView.class);

        // Holds each clickable view in turn between its lookup and its cast.
        View view;

        // The lookup and the cast are split so the same view instance is stored in the fragment
        // field, kept for unbind and given a listener; the message names both the field and the
        // click method.
        view = Utils.findRequiredView(source, R.id.rl_potential_customer, "field 'rlPotentialCustomer' and method 'onViewClicked'");
        target.rlPotentialCustomer = Utils.castView(view, R.id.rl_potential_customer, "field 'rlPotentialCustomer'", RelativeLayout.class);
        viewPotentialCustomer = view;
        // Each clickable view gets its own listener object, constructed with this binding and the
        // fragment.
        view.setOnClickListener(new NewHomeClickListener1(this, target));

        view = Utils.findRequiredView(source, R.id.rl_order, "field 'rlOrder' and method 'onViewClicked'");
        target.rlOrder = Utils.castView(view, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
        viewOrder = view;
        view.setOnClickListener(new NewHomeClickListener2(this, target));

        view = Utils.findRequiredView(source, R.id.rl_performance, "field 'rlPerformance' and method 'onViewClicked'");
        target.rlPerformance = Utils.castView(view, R.id.rl_performance, "field 'rlPerformance'", RelativeLayout.class);
        viewPerformance = view;
        view.setOnClickListener(new NewHomeClickListener3(this, target));

        view = Utils.findRequiredView(source, R.id.stv_waiting_audit_num, "field 'stvWaitingAuditNum' and method 'onViewClicked'");
        target.stvWaitingAuditNum = Utils.castView(view, R.id.stv_waiting_audit_num, "field 'stvWaitingAuditNum'", SuperTextView.class);
        viewWaitingAuditNum = view;
        view.setOnClickListener(new NewHomeClickListener4(this, target));
    }

    @Override
    public void unbind() {
        NewHomeFragment target = this.target;
        // Calling unbind a second time fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the views so the object is marked unbound even if later steps
        // fail.
        this.target = null;

        target.toolbar = null;
        target.collapsingToolbar = null;
        target.appbar = null;
        target.rlBarParentLay = null;
        target.ivHeadPortrait = null;
        target.tvUserName = null;
        target.ivPotentialCustomer = null;
        target.tvPotentialCustomerNum = null;
        target.ivOrder = null;
        target.tvOrderNum = null;
        target.ivPerformance = null;
        target.tvPerformanceMoney = null;
        target.rlPotentialCustomer = null;
        target.rlOrder = null;
        target.rlPerformance = null;
        target.stvWaitingAuditNum = null;

        // Removing the listeners means the views no longer reach the fragment through the listener
        // objects that were built with it.
        viewPotentialCustomer.setOnClickListener(null);
        viewPotentialCustomer = null;
        viewOrder.setOnClickListener(null);
        viewOrder = null;
        viewPerformance.setOnClickListener(null);
        viewPerformance = null;
        viewWaitingAuditNum.setOnClickListener(null);
        viewWaitingAuditNum = null;

        // The base bindings are released last, after this class's own fields.
        super.unbind();
    }
}
