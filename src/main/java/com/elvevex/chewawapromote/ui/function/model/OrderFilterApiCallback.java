/*
 * Handles the result of the order filter menu request. Non-empty data is parsed as a JSON array of
 * MenuFilterBean and passed to showFilterList, while an error message is passed to
 * showOrderAmount. The error code is not forwarded.
 */
package com.elvevex.chewawapromote.ui.function.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.function.contract.OrderFilterContract;

import java.util.List;

class OrderFilterApiCallback implements ResultCallback {
    final OrderModel model;
    final OrderFilterContract.OrderFilterDataView view;

    OrderFilterApiCallback(OrderModel model, OrderFilterContract.OrderFilterDataView view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(result.getData())) {
            // Each array element becomes one MenuFilterBean, kept in the order the response lists
            // them.
            List<MenuFilterBean> list = JSON.parseArray(result.getData(), MenuFilterBean.class);
            view.showFilterList(list);
        } else {
            view.showFilterList(null);
        }
    }

    @Override
    public void onError(int code, String error) {
        // OrderPresenter handles showOrderAmount by calling onFirst and showing the text as a
        // toast.
        view.showOrderAmount(error);
    }
}
