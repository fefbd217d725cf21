package com.elvevex.chewawapromote.ui.setting.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.IncomeRatioContract;

/**
 * Adapts the user details response to IncomeRatioFetchCallback.
 */
class IncomeRatioFetchCallbackImpl implements ResultCallback {
    final IncomeRatioModel model;
    final IncomeRatioContract.IncomeRatioFetchCallback callback;

    IncomeRatioFetchCallbackImpl(IncomeRatioModel model, IncomeRatioContract.IncomeRatioFetchCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // When the data is null or empty, neither onDataLoaded nor onDataError is called, so the
        // caller gets no result at all.
        if (!TextUtils.isEmpty(result.getData())) {
            UserBean data = JSON.parseObject(result.getData(), UserBean.class);
            callback.onDataLoaded(data);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Forwards only the message.
        callback.onDataError(msg);
    }
}
