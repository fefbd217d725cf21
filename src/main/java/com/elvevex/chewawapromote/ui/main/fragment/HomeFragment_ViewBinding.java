/*
 * Binds HomeFragment's header views into its package-private fields after the base binding has
 * bound the list views. It attaches a separate listener object to each of the four views covered
 * by the fragment's @OnClick. unbind reverses this: it clears the fragment's fields, detaches the
 * four listeners, then lets the base unbind. A binding can be cleared only once; a second unbind
 * throws because target is already null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment_ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shehuan.niv.NiceImageView;

public class HomeFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
    /**
     * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
     */
    private HomeFragment target;

    /**
     * Kept so unbind can still remove listeners after the fragment's own fields have been nulled.
     */
    private View stvOrderNumView;
    private View stvWaitingAuditNumView;
    private View btnLeftView;
    private View btnRightView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        // The base class binds its fields first, so the fragment's list views exist before the
        // header views are bound.
        super(target, source);

        this.target = target;

        View view;
        // ButterKnife throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserAutograph = Utils.findRequiredViewAsType(source, R.id.tv_user_autograph, "field 'tvUserAutograph'", TextView.class);
        // Views with click handlers are found once as plain Views, then cast, stored for unbind,
        // and given a listener that holds this binding and the fragment.
        view = Utils.findRequiredView(source, R.id.stv_order_num, "field 'stvOrderNum' and method 'onViewClicked'");
        target.stvOrderNum = Utils.castView(view, R.id.stv_order_num, "field 'stvOrderNum'", SuperTextView.class);
        stvOrderNumView = view;
        view.setOnClickListener(new HomeFragmentClickListener1(this, target));
        target.stvOrderAmount = Utils.findRequiredViewAsType(source, R.id.stv_order_amount, "field 'stvOrderAmount'", SuperTextView.class);
        target.stvShareNum = Utils.findRequiredViewAsType(source, R.id.stv_share_num, "field 'stvShareNum'", SuperTextView.class);
        target.stvVisitorNum = Utils.findRequiredViewAsType(source, R.id.stv_visitor_num, "field 'stvVisitorNum'", SuperTextView.class);
        target.cvBalanceLay = Utils.findRequiredViewAsType(source, R.id.cv_balance_lay, "field 'cvBalanceLay'", CardView.class);
        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", NiceImageView.class);
        view = Utils.findRequiredView(source, R.id.stv_waiting_audit_num, "field 'stvWaitingAuditNum' and method 'onViewClicked'");
        target.stvWaitingAuditNum = Utils.castView(view, R.id.stv_waiting_audit_num, "field 'stvWaitingAuditNum'", SuperTextView.class);
        stvWaitingAuditNumView = view;
        view.setOnClickListener(new HomeFragmentClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
        target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", ImageButton.class);
        btnLeftView = view;
        view.setOnClickListener(new HomeFragmentClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onViewClicked'");
        target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", ImageButton.class);
        btnRightView = view;
        view.setOnClickListener(new HomeFragmentClickListener4(this, target));
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.rlBarParentLay = Utils.findRequiredViewAsType(source, R.id.rl_bar_parent_lay, "field 'rlBarParentLay'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // Calling unbind twice fails here instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so any later unbind call hits the check above.
        this.target = null;

        // Nulled fields stop the fragment from holding views after unbind, and showHomeData relies
        // on ivHeadPortrait becoming null.
        target.tvUserName = null;
        target.tvUserAutograph = null;
        target.stvOrderNum = null;
        target.stvOrderAmount = null;
        target.stvShareNum = null;
        target.stvVisitorNum = null;
        target.cvBalanceLay = null;
        target.ivHeadPortrait = null;
        target.stvWaitingAuditNum = null;
        target.btnLeft = null;
        target.btnRight = null;
        target.toolbar = null;
        target.collapsingToolbar = null;
        target.appbar = null;
        target.rlBarParentLay = null;

        // Removing the listeners means the views no longer reference this binding or the fragment.
        stvOrderNumView.setOnClickListener(null);
        stvOrderNumView = null;
        stvWaitingAuditNumView.setOnClickListener(null);
        stvWaitingAuditNumView = null;
        btnLeftView.setOnClickListener(null);
        btnLeftView = null;
        btnRightView.setOnClickListener(null);
        btnRightView = null;

        // The base unbinds last, mirroring the constructor, where it bound first.
        super.unbind();
    }
}
