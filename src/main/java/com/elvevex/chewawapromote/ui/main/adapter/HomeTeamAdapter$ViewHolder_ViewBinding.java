/*
 * Binds the home team list holder's ten view fields, among them the nested sub-member RecyclerView
 * and its RelativeLayout container, to widgets under the item view. Lookups use ButterKnife's
 * Utils.findRequiredViewAsType, which throws for a missing id or a mismatched view type. unbind
 * releases the holder and nulls each field, and throws if it is called twice.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class HomeTeamAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; nulled by unbind so that a repeated call can be detected.
   */
  private HomeTeamAdapter.ViewHolder target;

  /**
   * UI-thread only. All ten ids must be present under the source view, including rv_sub_member,
   * which the holder's constructor uses right after binding.
   */
  @UiThread
  public HomeTeamAdapter$ViewHolder_ViewBinding(HomeTeamAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
    target.tvJoinTime = Utils.findRequiredViewAsType(source, R.id.tv_join_time, "field 'tvJoinTime'", TextView.class);
    target.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tv_share_num, "field 'tvShareNum'", TextView.class);
    target.tvShareNumTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_num_title, "field 'tvShareNumTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rvSubMember = Utils.findRequiredViewAsType(source, R.id.rv_sub_member, "field 'rvSubMember'", RecyclerView.class);
    target.tvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tvMemberNum'", TextView.class);
    target.rlSubMemberLay = Utils.findRequiredViewAsType(source, R.id.rl_sub_member_lay, "field 'rlSubMemberLay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTeamAdapter.ViewHolder target = this.target;
    // The holder was already released by an earlier unbind, so this call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields are cleared, so the binding drops its hold on the holder.
    this.target = null;

    target.ivHeadPortrait = null;
    target.tvTotalAmount = null;
    target.tvMemberName = null;
    target.tvJoinTime = null;
    target.tvShareNum = null;
    target.tvShareNumTitle = null;
    target.ivMore = null;
    target.rvSubMember = null;
    target.tvMemberNum = null;
    target.rlSubMemberLay = null;
  }
}
