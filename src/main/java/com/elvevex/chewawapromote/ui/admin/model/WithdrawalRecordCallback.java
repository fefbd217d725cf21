/*
 * Parses the cash-out log menu reply into MenuFilterBean filters and hands them to the
 * WithdrawalFilterCallback; WithdrawalRecordPresenter is that callback and hides its loading
 * indicator on either outcome.
 */
package com.elvevex.chewawapromote.ui.admin.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.admin.contract.WithdrawalFilterContract;

import java.util.List;

class WithdrawalRecordCallback implements ResultCallback {

    final WithdrawalRecordModel model;
    final WithdrawalFilterContract.WithdrawalFilterCallback listener;

    WithdrawalRecordCallback(WithdrawalRecordModel model, WithdrawalFilterContract.WithdrawalFilterCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ResultBean bean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(bean.getData())) {
            // The same MenuFilterBean type as the team dynamic menu is used, so both screens share
            // one filter shape.
            List<MenuFilterBean> filters = JSON.parseArray(bean.getData(), MenuFilterBean.class);
            listener.onFiltersLoaded(filters);
        } else {
            listener.onFiltersLoaded(null);
        }
    }

    @Override
    public void onError(int code, String errorMessage) {
        // Errors carry only the message onward; the code stays here.
        listener.onError(errorMessage);
    }
}
