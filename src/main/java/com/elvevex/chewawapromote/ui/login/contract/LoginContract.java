/*
 * Declares the login screen's contracts. The presenter implements LoginActions and both result
 * listeners, and passes itself into each LoginRepository call. The repository answers through
 * CodeResultListener or LoginResultListener, and those answers then drive LoginView.
 */
package com.elvevex.chewawapromote.ui.login.contract;

import com.elvevex.chewawapromote.base.callback.ViewCallbacks;
import com.elvevex.chewawapromote.bean.login.UserBean;

public interface LoginContract {

    interface LoginView extends ViewCallbacks.BaseView {

        void setCodeButtonEnabled(boolean isEnabled);

        void resetCountdown();

        void openMainPage();

        void setSubmitEnabled(boolean isEnabled);

    }

    interface LoginActions {

        void requestCheckCode(String phone);

        /**
         * type selects password or SMS-code login through the presenter's LOGIN_BY_PASSWORD and
         * LOGIN_BY_SMS_CODE, and only the matching credential argument is read.
         */
        void login(int type,String phone,String password,String checkCode);

    }

    interface CodeResultListener {

        void onCodeError(String msg);

        void onCodeSuccess(String msg);

    }

    interface LoginResultListener {

        void onLoginSuccess(UserBean user);

        void onLoginFailure(String msg);

    }

    interface LoginRepository {

        void loginWithPassword(String phone,String password,LoginResultListener listener);

        void loginWithSmsCode(String phone,String checkCode,LoginResultListener listener);

        void fetchCheckCode(String phone,CodeResultListener listener);
    }

}
