/*
 * Passes the order tips request outcome to an OrderFilterListener without parsing: the data string
 * goes to onStartTime, and an error message goes to onEndTime with the error code dropped.
 */
package com.elvevex.chewawapromote.ui.function.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.function.contract.OrderFilterContract;

class OrderTipsApiCallback implements ResultCallback {
    final OrderModel model;
    final OrderFilterContract.OrderFilterListener view;

    OrderTipsApiCallback(OrderModel model, OrderFilterContract.OrderFilterListener view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        view.onStartTime(result.getData());
    }

    @Override
    public void onError(int code, String error) {
        view.onEndTime(error);
    }
}
