/*
 * Bridges the network callback to the bill summary callback: a successful result's data string is
 * parsed by fastjson into a BillInfoBean for onBillInfoLoaded, and an error's message goes to
 * onLoadFailed.
 */
package com.elvevex.chewawapromote.ui.function.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.function.BillInfoBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.function.contract.BillContract;

class BillInfoApiCallback implements ResultCallback {
    final BillModel model;
    final BillContract.BillInfoCallback view;

    BillInfoApiCallback(BillModel model, BillContract.BillInfoCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean result) {
        BillInfoBean bean = JSON.parseObject(result.getData(), BillInfoBean.class);
        view.onBillInfoLoaded(bean);
    }

    @Override
    public void onError(int code, String error) {
        // The numeric error code is not passed on; only the message reaches the view.
        view.onLoadFailed(error);
    }
}
