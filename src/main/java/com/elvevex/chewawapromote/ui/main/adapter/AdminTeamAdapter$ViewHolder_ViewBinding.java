/*
 * Binds the views of an AdminTeamAdapter.ViewHolder. The constructor looks up seven views in the
 * row layout by id and stores them in the holder's fields, and unbind clears them again. The calls
 * must come in that order, and unbind succeeds only once per binding.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class AdminTeamAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdminTeamAdapter.ViewHolder target;

  @UiThread
  public AdminTeamAdapter$ViewHolder_ViewBinding(AdminTeamAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the layout lacks the id
    // or the view has another type, so the layout and these fields must change together.
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvTodayOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_today_order_num, "field 'tvTodayOrderNum'", TextView.class);
    target.tvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tvMemberNum'", TextView.class);
    target.rlMemberLay = Utils.findRequiredViewAsType(source, R.id.rl_member_lay, "field 'rlMemberLay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminTeamAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail at the check above instead of
    // running again.
    this.target = null;

    target.tvPosition = null;
    target.tvName = null;
    target.tvOrderAmount = null;
    target.tvOrderNum = null;
    target.tvTodayOrderNum = null;
    target.tvMemberNum = null;
    target.rlMemberLay = null;
  }
}
