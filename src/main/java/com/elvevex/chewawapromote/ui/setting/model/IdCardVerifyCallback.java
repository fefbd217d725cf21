/*
 * Turns the card-check response into an IdCardBean for the caller, or passes the error code and
 * message straight through.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.setting.IdCardBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.IdentityAuthContract;

class IdCardVerifyCallback implements ResultCallback {
    final IdentityAuthModel model;
    final IdentityAuthContract.IdCardCallback callback;

    IdCardVerifyCallback(IdentityAuthModel model,IdentityAuthContract.IdCardCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // The result's data string is read as JSON, and fastjson maps it onto the fields of
        // IdCardBean.
        IdCardBean bean = JSON.parseObject(result.getData(), IdCardBean.class);
        callback.onVerifySuccess(bean);
    }

    @Override
    public void onError(int code, String msg) {
        // Both code and msg are forwarded, matching the two arguments of onVerifyError.
        callback.onVerifyError(code, msg);
    }
}
