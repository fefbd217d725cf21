/*
 * Handles the income page's filter menu response. A non-empty body is parsed as a JSON array into
 * a list of MenuFilterBean for the filter view. Failures forward only the message to
 * onFilterError.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.main.MenuFilterBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract;

import java.util.List;

/**
 * 获取收益页筛选菜单数据
 */
class ProfitsMenuCallback implements ResultCallback {
    final ProfitsModel model;
    final IncomeContract.IncomeFilterCallback view;

    ProfitsMenuCallback(ProfitsModel model, IncomeContract.IncomeFilterCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is passed on as null, so the receiver still ends its loading.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            // parseArray expects a JSON array. Malformed text throws here, and the exception is
            // not caught in this method.
            List<MenuFilterBean> list = JSON.parseArray(resultBean.getData(), MenuFilterBean.class);
            view.onFilterData(list);
        } else {
            view.onFilterData(null);
        }
    }

    /**
     * The error code is not passed on; the view gets the message alone.
     */
    @Override
    public void onError(int code, String message) {
        view.onFilterError(message);
    }
}
