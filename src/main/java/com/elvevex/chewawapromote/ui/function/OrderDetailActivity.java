/*
 * Shows a single order's details. start passes the order id as an intent extra, and initView reads
 * it back, defaulting to 0, and attaches OrderNumCopyListener and CardNumCopyListener to the
 * order-number and card-number rows. onReady asks OrderDetailPresenter for that order, and the
 * reply in showOrder fills the customer, goods, price, time, status and card rows and keeps the
 * customer phone. Tapping the phone text passes that stored number to callPhone.
 */
package com.elvevex.chewawapromote.ui.function;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.OrderBean;
import com.elvevex.chewawapromote.ui.function.contract.OrderContract;
import com.elvevex.chewawapromote.ui.function.presenter.OrderDetailPresenter;
import com.elvevex.chewawapromote.view.HorizontalTextView;

public class OrderDetailActivity extends NBaseActivity<OrderDetailPresenter> implements OrderContract.OrderView {

    @BindView(R.id.tv_customer_name)
    TextView tvCustomerName;
    @BindView(R.id.tv_customer_mobile)
    TextView tvCustomerMobile;
    @BindView(R.id.htv_order_num)
    HorizontalTextView htvOrderNum;
    @BindView(R.id.iv_goods_image)
    ImageView ivGoodsImage;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.htv_order_money)
    HorizontalTextView htvOrderMoney;
    @BindView(R.id.htv_order_time)
    HorizontalTextView htvOrderTime;
    @BindView(R.id.htv_order_status)
    HorizontalTextView htvOrderStatus;
    @BindView(R.id.htv_card_type)
    HorizontalTextView htvCardType;
    @BindView(R.id.htv_card_status)
    HorizontalTextView htvCardStatus;
    @BindView(R.id.htv_activities_member)
    HorizontalTextView htvActivitiesMember;
    @BindView(R.id.htv_card_num)
    HorizontalTextView htvCardNum;
    @BindView(R.id.htv_activities_time)
    HorizontalTextView htvActivitiesTime;
    @BindView(R.id.htv_open_card_time)
    HorizontalTextView htvOpenCardTime;
    @BindView(R.id.htv_bind_card_time)
    HorizontalTextView htvBindCardTime;
    @BindView(R.id.cv_balance_lay)
    CardView cvBalanceLay;

    /**
     * Zero when the intent carries no orderId extra, and sent to the presenter as it is.
     */
    int orderId;
    /**
     * Null until showOrder runs, so a tap on the mobile text before then passes null to callPhone.
     */
    String customerPhone;

    public OrderDetailActivity() {
    }

    public static void start(Context context, int orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        initTitleBar();
        setTitleResource(R.string.title_order_detail);
        orderId = getIntent().getIntExtra("orderId", 0);

        htvOrderNum.setOnButtonClickListener(new OrderNumCopyListener(this));
        htvCardNum.setOnButtonClickListener(new CardNumCopyListener(this));
    }

    @Override
    protected void onReady() {
        // The base ready step runs first, then the load; the result arrives in showOrder.
        super.onReady();
        presenter.onStatusSelected(orderId);
    }

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter(this);
    }

    @Override
    public void showOrder(OrderBean orderBean) {
        // Kept for onViewClick: the text view shows the same number, but the click handler reads
        // this field.
        customerPhone = orderBean.getCustomerPhone();

        tvCustomerName.setText(orderBean.getCustomerName());
        tvCustomerMobile.setText(orderBean.getCustomerPhone());

        htvOrderNum.setText(orderBean.getOrderNo());

        tvGoodsName.setText(orderBean.getName());
        // The goods image URL is loaded into ivGoodsImage through the inherited apiClient.
        apiClient.loadUrl(orderBean.getGoodsImgUrl(), ivGoodsImage, 0);

        // The price goes through the order_order_money format string instead of being shown raw.
        htvOrderMoney.setText(getString(R.string.order_order_money, orderBean.getPrice()));

        htvOrderTime.setText(orderBean.getCreateTimeStr());
        htvOrderStatus.setText(orderBean.getStatusStr());

        // The status text is always set; its colour changes below only when the order carries a
        // usable value.
        htvCardStatus.setText(orderBean.getGoodsStateStr());
        // The "#" prefix check skips empty and color-name values. A "#" followed by bad hex leaves
        // the colour as it is.
        if (!TextUtils.isEmpty(orderBean.getGoodsStateColorStr())
                && orderBean.getGoodsStateColorStr().startsWith("#")) {
            try {
                htvCardStatus.setTextColor(Color.parseColor(orderBean.getGoodsStateColorStr()));
            } catch (IllegalArgumentException e) {
                // not a colour
            }
        }
        htvActivitiesMember.setText(orderBean.getUserName());
        htvCardNum.setText(orderBean.getCode());

        htvActivitiesTime.setText(orderBean.getUseTimeStr());
        htvOpenCardTime.setText(orderBean.getSellDateTimeStr());
        htvBindCardTime.setText(orderBean.getBindDateTimeStr());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @OnClick(R.id.tv_customer_mobile)
    public void onViewClick(View view) {
        // Only the mobile text is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.tv_customer_mobile:
                callPhone(customerPhone);
                break;
        }
    }
}
