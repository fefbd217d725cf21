/*
 * Binds the six text views of a ChannelManagerAdapter.ViewHolder in the constructor and nulls them
 * again in unbind, which may run only once.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class ChannelManagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChannelManagerAdapter.ViewHolder target;

  @UiThread
  public ChannelManagerAdapter$ViewHolder_ViewBinding(ChannelManagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws IllegalStateException naming the quoted
    // field, so renaming a layout id needs a matching change here.
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_company_info, "field 'tvCompanyInfo'", TextView.class);
    target.tvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tvMemberNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelManagerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any later unbind into the "Bindings already cleared" exception.
    this.target = null;

    target.tvPosition = null;
    target.tvOrderAmount = null;
    target.tvOrderNum = null;
    target.tvName = null;
    target.tvCompanyInfo = null;
    target.tvMemberNum = null;
  }
}
