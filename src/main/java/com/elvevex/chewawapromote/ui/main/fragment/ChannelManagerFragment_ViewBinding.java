/*
 * Fills the fragment's annotated view fields from the inflated layout after the base binding has
 * run, and clears them again in unbind. Each lookup is required, so Butter Knife throws if an id
 * is missing or its view has another type. unbind fails on a second call because the target
 * reference is cleared first. It then nulls every field set here before the base class unbinds its
 * own views.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment_ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ChannelManagerFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
  private ChannelManagerFragment target;

  @UiThread
  public ChannelManagerFragment_ViewBinding(ChannelManagerFragment target, View source) {
    // The base binding runs first, so the fields of BaseRecycleViewFragment are bound before this
    // class's own fields.
    super(target, source);
    this.target = target;

    target.rgPerformance = Utils.findRequiredViewAsType(source, R.id.rg_performance, "field 'rgPerformance'", RadioGroup.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    target.llPerformanceLay = Utils.findRequiredViewAsType(source, R.id.ll_performance_lay, "field 'llPerformanceLay'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.ddmFilter = Utils.findRequiredViewAsType(source, R.id.ddm_filter, "field 'ddmFilter'", DropDownMenu.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.rlBarParentLay = Utils.findRequiredViewAsType(source, R.id.rl_bar_parent_lay, "field 'rlBarParentLay'", RelativeLayout.class);
    target.rlCustomerDate = Utils.findRequiredViewAsType(source, R.id.rl_customer_date, "field 'rlCustomerDate'", RelativeLayout.class);
    target.rbBackDefault = Utils.findRequiredViewAsType(source, R.id.rb_back_default, "field 'rbBackDefault'", ImageView.class);
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tvCurrentDate'", TextView.class);
    target.ivHeaderBg = Utils.findRequiredViewAsType(source, R.id.iv_header_bg, "field 'ivHeaderBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChannelManagerFragment target = this.target;
    // Clearing target first means a second unbind fails quickly instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgPerformance = null;
    target.tvOrderNum = null;
    target.tvOrderAmount = null;
    target.llPerformanceLay = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.ddmFilter = null;
    target.appbar = null;
    target.rlBarParentLay = null;
    target.rlCustomerDate = null;
    target.rbBackDefault = null;
    target.tvSelectDate = null;
    target.tvCurrentDate = null;
    target.ivHeaderBg = null;

    // Base fields are released last, the reverse of the order they were bound in.
    super.unbind();
  }
}
