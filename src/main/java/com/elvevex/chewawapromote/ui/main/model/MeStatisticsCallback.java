/*
 * Handles the personal statistics panel response. A non-empty body is parsed with fastjson into a
 * UserStatisticsBean for the statistics view. An error passes only its message to the view's
 * onError.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.UserStatisticsBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract;

/**
 * 个人统计面板数据回调类
 */
class MeStatisticsCallback implements ResultCallback {
    final MeModel model;
    final UserStatisticsContract.UserStatisticsCallback view;

    MeStatisticsCallback(MeModel model, UserStatisticsContract.UserStatisticsCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // Invalid JSON makes parseObject throw inside onSuccess. The exception is not caught
            // here, so the view receives neither onStatistics nor onError.
            UserStatisticsBean userStatisticsBean = JSON.parseObject(resultBean.getData(), UserStatisticsBean.class);
            view.onStatistics(userStatisticsBean);
        } else {
            view.onStatistics(null);
        }
    }

    /**
     * The numeric error code is dropped; the view receives only the message text.
     */
    @Override
    public void onError(int code, String message) {
        view.onError(message);
    }
}
