/*
 * Adapts the check-code network callback to CodeResultListener: a response forwards the server
 * message as success, and an error forwards its message as failure.
 */
package com.elvevex.chewawapromote.ui.login.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.login.contract.LoginContract;

class CheckCodeCallbackHandler implements ResultCallback {

    final LoginModel model;
    final LoginContract.CodeResultListener callback;

    CheckCodeCallbackHandler(LoginModel model, LoginContract.CodeResultListener callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean data) {
        // Both branches end in onCodeSuccess with the server message, so a state of 6 and any
        // other state reach the listener alike.
        if (data.getState() == 6) {
            callback.onCodeSuccess(data.getMsg());
        } else {
            callback.onCodeSuccess(data.getMsg());
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The numeric code is dropped; only the message reaches the listener.
        callback.onCodeError(msg);
    }

}
