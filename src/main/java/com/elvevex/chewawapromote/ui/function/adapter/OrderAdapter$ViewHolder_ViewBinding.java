package com.elvevex.chewawapromote.ui.function.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

/**
 * Wires the order row holder's ten views from the row layout when constructed, and clears all of
 * them on unbind so the holder keeps no view references afterwards.
 */
public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderAdapter.ViewHolder target;

  @UiThread
  public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view whose class does not match the requested
    // type, throws with the field name in the message. The layout and the holder must therefore
    // change together.
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvCustomerMobile = Utils.findRequiredViewAsType(source, R.id.tv_customer_mobile, "field 'tvCustomerMobile'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.ivProductStyle = Utils.findRequiredViewAsType(source, R.id.iv_product_style, "field 'ivProductStyle'", ImageView.class);
    target.tvProductStatus = Utils.findRequiredViewAsType(source, R.id.tv_product_status, "field 'tvProductStatus'", TextView.class);
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    // The product info container is looked up as a RelativeLayout, so the layout must keep that
    // element a RelativeLayout or a subclass of it.
    target.rlProductInfo = Utils.findRequiredViewAsType(source, R.id.rl_product_info, "field 'rlProductInfo'", RelativeLayout.class);
    target.tvProductMoney = Utils.findRequiredViewAsType(source, R.id.tv_product_money, "field 'tvProductMoney'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This field list mirrors the constructor, so a field added there needs a matching null here.
    target.tvCustomerName = null;
    target.tvCustomerMobile = null;
    target.tvOrderTime = null;
    target.ivProductStyle = null;
    target.tvProductStatus = null;
    target.tvProductType = null;
    target.tvProductName = null;
    target.rlProductInfo = null;
    target.tvProductMoney = null;
    target.tvOrderStatus = null;
  }
}
