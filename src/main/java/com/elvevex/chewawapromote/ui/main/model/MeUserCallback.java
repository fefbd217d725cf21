/*
 * Handles the personal profile response. A non-empty body is parsed into a UserBean and passed to
 * onUserData. A failure sends only its message to onUserError, and the model reference is stored
 * but not read here.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.UserStatisticsContract;

/**
 * 个人资料数据回调类
 */
class MeUserCallback implements ResultCallback {
    final MeModel model;
    final UserStatisticsContract.UserDataCallback view;

    MeUserCallback(MeModel model, UserStatisticsContract.UserDataCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // If the body is not valid JSON for UserBean, parseObject throws here and neither view
            // method is called.
            UserBean userBean = JSON.parseObject(resultBean.getData(), UserBean.class);
            view.onUserData(userBean);
        } else {
            view.onUserData(null);
        }
    }

    /**
     * Only the message reaches the view; the code is discarded.
     */
    @Override
    public void onError(int code, String message) {
        view.onUserError(message);
    }
}
