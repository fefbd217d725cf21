/*
 * Binds the money and status TextViews and the six HorizontalTextView rows of a
 * WithdrawalRecordAdapter.ViewHolder from the record layout, and nulls all of them on unbind.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.HorizontalTextView;

public class WithdrawalRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WithdrawalRecordAdapter.ViewHolder target;

  @UiThread
  public WithdrawalRecordAdapter$ViewHolder_ViewBinding(WithdrawalRecordAdapter.ViewHolder target,
      View source) {
    // The target is kept so unbind can clear exactly the fields set here; it becomes null after
    // the first unbind.
    this.target = target;

    // Every lookup below is required: a missing id or a view of another type throws at once, with
    // the field name in the message, so the holder cannot be built from an incomplete layout.
    target.tvWithdrawalMoney = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_money, "field 'tvWithdrawalMoney'", TextView.class);
    target.tvWithdrawalStatus = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_status, "field 'tvWithdrawalStatus'", TextView.class);
    target.htvServiceCharge = Utils.findRequiredViewAsType(source, R.id.htv_service_charge, "field 'htvServiceCharge'", HorizontalTextView.class);
    target.htvCompany = Utils.findRequiredViewAsType(source, R.id.htv_company, "field 'htvCompany'", HorizontalTextView.class);
    target.htvChannel = Utils.findRequiredViewAsType(source, R.id.htv_channel, "field 'htvChannel'", HorizontalTextView.class);
    target.htvLevel = Utils.findRequiredViewAsType(source, R.id.htv_level, "field 'htvLevel'", HorizontalTextView.class);
    target.htvApplyMember = Utils.findRequiredViewAsType(source, R.id.htv_apply_member, "field 'htvApplyMember'", HorizontalTextView.class);
    target.htvApplyTime = Utils.findRequiredViewAsType(source, R.id.htv_apply_time, "field 'htvApplyTime'", HorizontalTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalRecordAdapter.ViewHolder target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWithdrawalMoney = null;
    target.tvWithdrawalStatus = null;
    target.htvServiceCharge = null;
    target.htvCompany = null;
    target.htvChannel = null;
    target.htvLevel = null;
    target.htvApplyMember = null;
    target.htvApplyTime = null;
  }
}
