/*
 * Relays the result of saving the ratio: the server's message on success, or the error message on
 * failure, with the code left out.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.IncomeRatioContract;

class IncomeRatioSaveCallbackImpl implements ResultCallback {
    final IncomeRatioModel model;
    final IncomeRatioContract.IncomeRatioSaveCallback callback;

    IncomeRatioSaveCallbackImpl(IncomeRatioModel model, IncomeRatioContract.IncomeRatioSaveCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // getMsg is used on success too, so the caller receives whatever text the server returns.
        callback.onSaveSuccess(result.getMsg());
    }

    @Override
    public void onError(int code, String msg) {
        callback.onSaveError(msg);
    }
}
