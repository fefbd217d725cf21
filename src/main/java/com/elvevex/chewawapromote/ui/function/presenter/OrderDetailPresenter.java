/*
 * Drives an order detail screen. onStatusSelected asks OrderDetailModel for the order and passes
 * itself as the callback. The result comes back to onOrderLoaded or onRequestError, and both call
 * view.onFirst before anything else.
 */
package com.elvevex.chewawapromote.ui.function.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.OrderBean;
import com.elvevex.chewawapromote.ui.function.contract.OrderContract;
import com.elvevex.chewawapromote.ui.function.model.OrderDetailModel;
import com.elvevex.chewawapromote.util.ToastUtils;

/**
 * 订单详情
 */
public class OrderDetailPresenter extends BasePresenterImpl<OrderContract.OrderView, OrderDetailModel> implements OrderContract.OrderStatusCallback, OrderContract.OrderListCallback {

    public OrderDetailPresenter(OrderContract.OrderView view) {
        super(view);
    }

    @Override
    public void onRequestError(String error) {
        // onFirst runs before the toast, matching onOrderLoaded, so the view gets onFirst on
        // success and failure alike.
        view.onFirst();
        ToastUtils.showToast(error);
    }

    @Override
    public void onStatusSelected(int orderId) {
        model.loadOrders(orderId, this);
    }

    @Override
    public void onOrderLoaded(OrderBean bean) {
        view.onFirst();
        // A null bean comes from an empty response; it stops after onFirst without calling
        // showOrder.
        if (bean == null) return;
        view.showOrder(bean);
    }

    @Override
    public OrderDetailModel createModel() {
        return new OrderDetailModel();
    }
}
