/*
 * Turns the raw result of the order detail request into calls on an OrderListCallback. Non-empty
 * data is parsed by fastjson into one OrderBean for onOrderLoaded, and a failure sends its message
 * to onRequestError.
 */
package com.elvevex.chewawapromote.ui.function.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.OrderBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.function.contract.OrderContract;

class OrderDetailApiCallback implements ResultCallback {
    final OrderDetailModel model;
    final OrderContract.OrderListCallback view;

    OrderDetailApiCallback(OrderDetailModel model, OrderContract.OrderListCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(result.getData())) {
            // parseObject reads the data as a single JSON object, not an array.
            OrderBean bean = JSON.parseObject(result.getData(), OrderBean.class);
            view.onOrderLoaded(bean);
        } else {
            view.onOrderLoaded(null);
        }
    }

    @Override
    public void onError(int code, String error) {
        // Only the message is forwarded; the code is dropped.
        view.onRequestError(error);
    }
}
