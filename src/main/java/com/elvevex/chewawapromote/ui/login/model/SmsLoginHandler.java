/*
 * Turns the SMS-code login response into a UserBean for LoginResultListener: a success parses the
 * data field with fastjson, and an error passes on only its message.
 */
package com.elvevex.chewawapromote.ui.login.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.login.contract.LoginContract;

class SmsLoginHandler implements ResultCallback {

    final LoginModel model;
    final LoginContract.LoginResultListener callback;

    SmsLoginHandler(LoginModel model, LoginContract.LoginResultListener callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean data) {
        // The parsed user is forwarded even if it is null; the listener decides what to do with a
        // null user.
        UserBean user = JSON.parseObject(data.getData(), UserBean.class);
        callback.onLoginSuccess(user);
    }

    @Override
    public void onError(int code, String msg) {
        callback.onLoginFailure(msg);
    }

}
