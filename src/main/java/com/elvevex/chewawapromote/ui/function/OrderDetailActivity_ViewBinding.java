/*
 * Connects each of OrderDetailActivity's annotated view fields to its layout view by id, wires the
 * customer-mobile text's click to an OrderDetailClickListener, and undoes all of it in unbind.
 * Every lookup is required: a missing id, or a view of another type, throws during construction
 * with a message that names the field. unbind nulls every bound field and removes the click
 * listener, so activity code that runs afterwards finds these fields null.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.HorizontalTextView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, where a null value marks the bindings as already released.
   */
  private OrderDetailActivity target;

  /**
   * Kept only so that unbind can detach the click listener set on the mobile text.
   */
  private View customerMobileView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Looks views up in the activity window's decor view, so the content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    // Fetched as a plain View first because it is used twice: cast into tvCustomerMobile and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_customer_mobile, "field 'tvCustomerMobile' and method 'onViewClick'");
    target.tvCustomerMobile = Utils.castView(view, R.id.tv_customer_mobile, "field 'tvCustomerMobile'", TextView.class);
    customerMobileView = view;
    // The listener is built with this binding and the activity, and unbind takes it off again.
    view.setOnClickListener(new OrderDetailClickListener(this, target));
    // The remaining fields are plain typed lookups with no click handling.
    target.htvOrderNum = Utils.findRequiredViewAsType(source, R.id.htv_order_num, "field 'htvOrderNum'", HorizontalTextView.class);
    target.ivGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'ivGoodsImage'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.htvOrderMoney = Utils.findRequiredViewAsType(source, R.id.htv_order_money, "field 'htvOrderMoney'", HorizontalTextView.class);
    target.htvOrderTime = Utils.findRequiredViewAsType(source, R.id.htv_order_time, "field 'htvOrderTime'", HorizontalTextView.class);
    target.htvOrderStatus = Utils.findRequiredViewAsType(source, R.id.htv_order_status, "field 'htvOrderStatus'", HorizontalTextView.class);
    target.htvCardType = Utils.findRequiredViewAsType(source, R.id.htv_card_type, "field 'htvCardType'", HorizontalTextView.class);
    target.htvCardStatus = Utils.findRequiredViewAsType(source, R.id.htv_card_status, "field 'htvCardStatus'", HorizontalTextView.class);
    target.htvActivitiesMember = Utils.findRequiredViewAsType(source, R.id.htv_activities_member, "field 'htvActivitiesMember'", HorizontalTextView.class);
    target.htvCardNum = Utils.findRequiredViewAsType(source, R.id.htv_card_num, "field 'htvCardNum'", HorizontalTextView.class);
    target.htvActivitiesTime = Utils.findRequiredViewAsType(source, R.id.htv_activities_time, "field 'htvActivitiesTime'", HorizontalTextView.class);
    target.htvOpenCardTime = Utils.findRequiredViewAsType(source, R.id.htv_open_card_time, "field 'htvOpenCardTime'", HorizontalTextView.class);
    target.htvBindCardTime = Utils.findRequiredViewAsType(source, R.id.htv_bind_card_time, "field 'htvBindCardTime'", HorizontalTextView.class);
    target.cvBalanceLay = Utils.findRequiredViewAsType(source, R.id.cv_balance_lay, "field 'cvBalanceLay'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every view field on the activity reads as null.
    target.tvCustomerName = null;
    target.tvCustomerMobile = null;
    target.htvOrderNum = null;
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.htvOrderMoney = null;
    target.htvOrderTime = null;
    target.htvOrderStatus = null;
    target.htvCardType = null;
    target.htvCardStatus = null;
    target.htvActivitiesMember = null;
    target.htvCardNum = null;
    target.htvActivitiesTime = null;
    target.htvOpenCardTime = null;
    target.htvBindCardTime = null;
    target.cvBalanceLay = null;

    // Removes the click listener set in the constructor before the view reference is dropped.
    customerMobileView.setOnClickListener(null);
    customerMobileView = null;
  }
}
