/*
 * Turns the reply of the daily data menu request into a list of ChannelDataBean.ItemsBean and
 * forwards it to the TabListCallback, which ChannelDataPresenter supplies as itself.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.admin.contract.TabListContract;

import java.util.List;

class ChannelDataCallback implements ResultCallback {

    final ChannelDataModel model;
    final TabListContract.TabListCallback listener;

    ChannelDataCallback(ChannelDataModel model, TabListContract.TabListCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResultBean bean) {
        // Unlike the other callbacks in this package, null or empty data leads to no listener call
        // at all, so the receiver hears nothing for that reply.
        if (!TextUtils.isEmpty(bean.getData())) {
            List<ChannelDataBean.ItemsBean> items =
                    JSON.parseArray(bean.getData(), ChannelDataBean.ItemsBean.class);
            listener.onTabsLoaded(items);
        }
    }

    @Override
    public void onError(int code, String errorMessage) {
        listener.onError(errorMessage);
    }
}
