/*
 * Collects the order screen's contracts. OrderPresenter2 loads orders for a status code into an
 * OrderListCallback that receives an OrderBean or an error message, OrderView shows an order, and
 * OrderStatusCallback reports a chosen status.
 */
package com.elvevex.chewawapromote.ui.function.contract;

import com.elvevex.chewawapromote.base.callback.ViewCallbacks;
import com.elvevex.chewawapromote.bean.OrderBean;

public interface OrderContract {
  interface OrderPresenter2 {
    void loadOrders(int status, OrderListCallback callback);
  }

  interface OrderStatusCallback {
    void onStatusSelected(int status);
  }

  interface OrderListCallback {
    void onOrderLoaded(OrderBean orderInfo);

    void onRequestError(String msg);
  }

  interface OrderView extends ViewCallbacks.BaseView {
    void showOrder(OrderBean orderBean);
  }
}
