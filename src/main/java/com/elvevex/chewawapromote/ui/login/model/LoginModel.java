/*
 * Sends the three login requests through ServiceFactory. Each method builds a parameter map, posts
 * it to an SSTUser endpoint and hands the response to a handler that calls back the given
 * listener. Every returned Disposable is added to the inherited requests collection, so the base
 * model keeps a reference to each request.
 */
package com.elvevex.chewawapromote.ui.login.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.login.contract.LoginContract;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class LoginModel extends BaseModelImpl implements LoginContract.LoginRepository {

    @Override
    public void loginWithPassword(String phone, String password, LoginContract.LoginResultListener callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // The key is camel-cased as passWord, and changing it changes the field name the endpoint
        // receives.
        map.put("passWord",password);
        Disposable request = ServiceFactory.createResponse("SSTUser/Login")
                .params(map)
                .execute(new PasswordLoginHandler(this, callback));
        // The Disposable is added to the inherited requests collection, the same as for the other
        // two request types.
        requests.add(request);
    }

    @Override
    public void loginWithSmsCode(String phone, String checkCode, LoginContract.LoginResultListener callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("checkCode", checkCode);
        Disposable request = ServiceFactory.createResponse("SSTUser/SMSLogin")
                .params(map)
                .execute(new SmsLoginHandler(this, callback));
        requests.add(request);
    }

    @Override
    public void fetchCheckCode(String phone, LoginContract.CodeResultListener callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        Disposable request = ServiceFactory.createResponse("SSTUser/LoginCheckCode")
                .params(map)
                .execute(new CheckCodeCallbackHandler(this, callback));
        requests.add(request);
    }

}
