/*
 * Lists orders. Each row uses item_recycle_order, and its ViewHolder fills customer, time,
 * product, price and status texts from an OrderBean. It also loads the product image and tints the
 * product-status badge with the order's colour string.
 */
package com.elvevex.chewawapromote.ui.function.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.OrderBean;

/**
 * 订单信息Adapter
 */
public class OrderAdapter extends BaseRecycleViewAdapter<OrderBean> {

  @Override
  public int getLayoutId(int viewType) {
    return R.layout.item_recycle_order;
  }

  @Override
  public BaseRecycleViewHolder createHolder(View v, int viewType) {
    return new ViewHolder(this, v);
  }

  public static class ViewHolder extends BaseRecycleViewHolder<OrderBean, OrderAdapter> {
    @BindView(R.id.tv_customer_name)
    TextView tvCustomerName;
    @BindView(R.id.tv_customer_mobile)
    TextView tvCustomerMobile;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.iv_product_style)
    ImageView ivProductStyle;
    @BindView(R.id.tv_product_status)
    TextView tvProductStatus;
    @BindView(R.id.tv_product_type)
    TextView tvProductType;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.rl_product_info)
    RelativeLayout rlProductInfo;
    @BindView(R.id.tv_product_money)
    TextView tvProductMoney;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;

    public ViewHolder(OrderAdapter adapter, View itemView) {
      super(adapter, itemView);
    }

    @Override
    public void bindData(OrderBean orderBean, int position) {
      // A null item returns before any view is touched.
      if (null == orderBean) return;
      // 客户名称
      tvCustomerName.setText(orderBean.getCustomerName());
      // 客户手机号
      tvCustomerMobile.setText(orderBean.getCustomerPhone());
      // 订单时间
      tvOrderTime.setText(orderBean.getCreateTimeStr());
      // 商品名称
      tvProductName.setText(orderBean.getName());
      // 商品成交金额
      tvProductMoney.setText(context.getString(R.string.order_order_money, orderBean.getPrice()));
      // 订单状态
      tvOrderStatus.setText(orderBean.getStatusStr());
      // 商品状态
      tvProductStatus.setText(orderBean.getGoodsStateStr());
      imageLoader.loadUrl(orderBean.getGoodsImgUrl(), ivProductStyle, 0);
      // 商品状态的背景框
      GradientDrawable gradientDrawable = (GradientDrawable) tvProductStatus.getBackground();
      if (gradientDrawable != null) {
        // mutate gives this view its own drawable state, so setColor does not recolour other views
        // that share the same background resource.
        gradientDrawable = (GradientDrawable) gradientDrawable.mutate();
        // Only values starting with "#" reach Color.parseColor. Empty, unparseable or other values
        // fall back to green, so a recycled row never keeps the previous row's colour.
        if (!TextUtils.isEmpty(orderBean.getGoodsStateColorStr()) && orderBean.getGoodsStateColorStr().startsWith("#")) {
          try {
            // parseColor accepts forms such as "#4CAF50" or "#804CAF50". A value like "#XYZ"
            // passes the prefix check but throws, and ends up in the catch.
            gradientDrawable.setColor(Color.parseColor(orderBean.getGoodsStateColorStr()));
          } catch (IllegalArgumentException e) {
            // This is the same fallback colour as the else branch, resolved against the row's
            // context.
            gradientDrawable.setColor(ContextCompat.getColor(context, R.color.green));
          }
        } else {
          gradientDrawable.setColor(ContextCompat.getColor(context, R.color.green));
        }
      }
    }
  }
}
