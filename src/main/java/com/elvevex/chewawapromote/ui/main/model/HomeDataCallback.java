/*
 * Handles the home-data request result for the home view. A successful body is parsed with
 * fastjson into a HomeDataBean and passed on. An error passes only its message to the view.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.setting.HomeDataBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;

class HomeDataCallback implements ResultCallback {
    final HomeModel model;
    final HomeContract.HomeDataCallback view;

    HomeDataCallback(HomeModel model, HomeContract.HomeDataCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // Text that is not valid JSON for HomeDataBean makes parseObject throw here, and
            // nothing in this method catches it.
            HomeDataBean homeDataBean = JSON.parseObject(resultBean.getData(), HomeDataBean.class);
            view.onHomeData(homeDataBean);
        } else {
            view.onHomeData(null);
        }
    }

    /**
     * The error code is dropped; the view receives only the message.
     */
    @Override
    public void onError(int code, String message) {
        view.onHomeError(message);
    }
}
