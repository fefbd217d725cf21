/*
 * Passes the income summary response straight to the summary view as a raw string. Errors forward
 * only the message.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.IncomeContract;

/**
 * 获取收益汇总数据回调
 */
class ProfitsCallback implements ResultCallback {
    final ProfitsModel model;
    final IncomeContract.IncomeSummaryCallback view;

    ProfitsCallback(ProfitsModel model, IncomeContract.IncomeSummaryCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // No parsing or empty check here: null or empty data reaches onSummary unchanged.
        view.onSummary(resultBean.getData());
    }

    @Override
    public void onError(int code, String message) {
        view.onSummaryError(message);
    }
}
