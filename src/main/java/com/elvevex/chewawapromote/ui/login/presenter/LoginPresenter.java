/*
 * Validates the login form and drives the login screen. Each request checks the phone number,
 * shows loading and calls LoginModel with this presenter as the listener. Each model callback
 * hides loading, then shows a toast and resets the countdown, or saves the token and opens the
 * main page. A validation failure shows a string-resource toast and returns without touching
 * loading.
 */
package com.elvevex.chewawapromote.ui.login.presenter;

import android.text.TextUtils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.ui.login.contract.LoginContract;
import com.elvevex.chewawapromote.ui.login.model.LoginModel;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.ToastUtils;

public class LoginPresenter extends BasePresenterImpl<LoginContract.LoginView, LoginModel>
        implements LoginContract.LoginActions,LoginContract.CodeResultListener,
        LoginContract.LoginResultListener {

    /**
     * 密码登录
     */
    public static final int LOGIN_BY_PASSWORD = 1001;

    /**
     * 短信验证码登录
     */
    public static final int LOGIN_BY_SMS_CODE = 1002;

    public LoginPresenter(LoginContract.LoginView views) {
        super(views);
    }

    @Override
    public LoginModel createModel() {
        return new LoginModel();
    }

    @Override
    public void requestCheckCode(String phone) {
        // Emptiness is checked before format, so an empty field gets login_mobile_hint rather than
        // the format hint.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToastResId(R.string.login_mobile_hint);
            return;
        }else if (!AppUtils.isMobileNumber(phone)){
            ToastUtils.showToastResId(R.string.login_mobile_verify_hint);
            return;
        }
        view.showLoading();
        model.fetchCheckCode(phone,this);
    }

    @Override
    public void onCodeError(String msg) {
        view.hideLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void login(int type, String phone, String password, String checkCode) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToastResId(R.string.login_mobile_hint);
            return;
        }else if (!AppUtils.isMobileNumber(phone)){
            ToastUtils.showToastResId(R.string.login_mobile_verify_hint);
            return;
        }
        // Only the credential for the chosen type is checked. A type other than the two constants
        // passes phone validation and then does nothing, with no loading shown.
        if(type == LOGIN_BY_PASSWORD){
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showToastResId(R.string.login_password_hint);
                return;
            }
            view.showLoading();
            model.loginWithPassword(phone,password,this);
        }else if(type == LOGIN_BY_SMS_CODE){
            if (TextUtils.isEmpty(checkCode)) {
                ToastUtils.showToastResId(R.string.login_auth_code_hint);
                return;
            }
            view.showLoading();
            model.loginWithSmsCode(phone,checkCode,this);
        }

    }

    @Override
    public void onLoginSuccess(UserBean user) {
        view.hideLoading();
        // A null user still clears loading, but no token is saved and the screen stays open.
        if(user == null){
            return;
        }
        AppUtils.saveToken(user.getToken());
        view.openMainPage();
    }

    @Override
    public void onLoginFailure(String msg) {
        view.hideLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onCodeSuccess(String msg) {
        view.hideLoading();
        ToastUtils.showToast(msg);
        // The countdown resets only through this success path; onCodeError leaves it untouched.
        view.resetCountdown();
    }

}
