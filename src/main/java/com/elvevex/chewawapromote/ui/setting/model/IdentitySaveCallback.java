/*
 * Reports the outcome of saving identity info to the caller, passing the message text on success
 * and the error message on failure.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.IdentityAuthContract;

class IdentitySaveCallback implements ResultCallback {
    final IdentityAuthModel model;
    final IdentityAuthContract.IdentityInfoCallback callback;

    IdentitySaveCallback(IdentityAuthModel model,IdentityAuthContract.IdentityInfoCallback callback){
        this.model=model;
        this.callback=callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        callback.onSaveSuccess(result.getMsg());
    }

    @Override
    public void onError(int code, String msg) {
        // The error code is not passed on, because onSaveError takes only text.
        callback.onSaveError(msg);
    }
}
