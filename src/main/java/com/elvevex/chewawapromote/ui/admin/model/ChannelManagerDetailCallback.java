/*
 * Parses the reply of the company home request into a single ChannelDataBean and hands it to the
 * ChannelDataCallback, which ChannelManagerDetailPresenter provides.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.admin.contract.ChannelDataContract;

class ChannelManagerDetailCallback implements ResultCallback {

    final ChannelManagerDetailModel model;
    final ChannelDataContract.ChannelDataCallback listener;

    ChannelManagerDetailCallback(ChannelManagerDetailModel model, ChannelDataContract.ChannelDataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResultBean bean) {
        // Null or empty data makes no listener call; the presenter shows nothing for it and has no
        // loading state to end.
        if (!TextUtils.isEmpty(bean.getData())) {
            ChannelDataBean channelDataBean = JSON.parseObject(bean.getData(), ChannelDataBean.class);
            listener.onChannelDataLoaded(channelDataBean);
        }
    }

    @Override
    public void onError(int code, String errorMessage) {
        // Only the message is forwarded; the numeric code is dropped.
        listener.onError(errorMessage);
    }
}
