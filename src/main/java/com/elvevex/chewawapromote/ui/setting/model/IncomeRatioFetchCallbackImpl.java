/*
 * Turns the user-details response into a UserBean for the income-ratio screen. It uses fastjson
 * when the data text is non-empty, and on failure it forwards only the message.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.IncomeRatioContract;

class IncomeRatioFetchCallbackImpl implements ResultCallback {
    final IncomeRatioModel model;
    final IncomeRatioContract.IncomeRatioFetchCallback callback;

    IncomeRatioFetchCallbackImpl(IncomeRatioModel model, IncomeRatioContract.IncomeRatioFetchCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // When the data is null or empty, onDataLoaded gets null, so the caller always gets a result.
        if (!TextUtils.isEmpty(result.getData())) {
            UserBean data = JSON.parseObject(result.getData(), UserBean.class);
            callback.onDataLoaded(data);
        } else {
            callback.onDataLoaded(null);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The code argument is dropped.
        callback.onDataError(msg);
    }
}
