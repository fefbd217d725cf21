/*
 * Turns the password-login response into a UserBean for LoginResultListener: a success parses the
 * data field with fastjson, and an error forwards only its message.
 */
package com.elvevex.chewawapromote.ui.login.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.login.contract.LoginContract;

class PasswordLoginHandler implements ResultCallback {

    final LoginModel model;
    final LoginContract.LoginResultListener callback;

    PasswordLoginHandler(LoginModel model, LoginContract.LoginResultListener callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean data) {
        // The parse result is passed on unchecked; LoginPresenter.onLoginSuccess handles a null
        // user by only hiding the loading state.
        UserBean user = JSON.parseObject(data.getData(), UserBean.class);
        callback.onLoginSuccess(user);
    }

    @Override
    public void onError(int code, String msg) {
        // The error code is dropped here.
        callback.onLoginFailure(msg);
    }

}
