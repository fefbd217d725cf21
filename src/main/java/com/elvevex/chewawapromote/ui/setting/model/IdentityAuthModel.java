/*
 * Sends the three identity-verification requests: fetching stored certificate info, checking one
 * side of an ID card, and saving the filled-in bean. Each call builds its parameters and runs the
 * request through ServiceFactory. A matching ResultCallback adapter converts the reply, and the
 * returned Disposable is added to the inherited requests collection.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.bean.setting.IdentityAuthBean;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.setting.contract.IdentityAuthContract;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * 身份认证
 */

public class IdentityAuthModel extends BaseModelImpl implements IdentityAuthContract.IdentityAuthDataSource {

    @Override
    public void getIdentityAuthData(IdentityAuthContract.IdentityDataCallback callback) {
        // The map stays empty, so the fetch sends no fields.
        Map<String, String> params = new HashMap<>();
        Disposable request = ServiceFactory.createResponse("SSTUser/UserCertificateInfo")
                .setParams(params)
                .execute(new IdentityAuthFetchCallback(this, callback));
        requests.add(request);
    }

    @Override
    public void verifyIdCard(boolean isFront, String base64Str, IdentityAuthContract.IdCardCallback callback) {
        JSONObject paramModel = new JSONObject();
        try {
            // URL-encoding turns base64's +, / and = into %2B, %2F and %3D, so "ab+/=" is sent as
            // "ab%2B%2F%3D".
            paramModel.put("Url", URLEncoder.encode(base64Str, "utf-8"));
            paramModel.put("Side", isFront ? "front" : "back");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        JSONObject params = new JSONObject();
        // The request body nests both fields under Model, as {"Model":{"Url":...,"Side":"front"}}.
        params.put("Model", paramModel);
        Disposable request = ServiceFactory.createResponse("https://api.example/api/baidu/IdCard3")
                .setParams(params)
                .execute(new IdCardVerifyCallback(this, callback));
        requests.add(request);
    }

    @Override
    public void saveIdentityAuth(IdentityAuthBean bean, IdentityAuthContract.IdentityInfoCallback callback) {
        // The bean itself is passed as the request parameters.
        Disposable request = ServiceFactory.createResponse("SSTUser/InfoCertificate")
                .setParams(bean)
                .execute(new IdentitySaveCallback(this, callback));
        requests.add(request);
    }

}
