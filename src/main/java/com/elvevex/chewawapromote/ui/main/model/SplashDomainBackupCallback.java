/*
 * Parses a domain-name response into a DomainNameBean for the domain view. Only a non-empty body
 * produces a call. Errors and empty bodies leave the view without any notification.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.DomainNameBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract;

class SplashDomainBackupCallback implements ResultCallback {
    final SplashModel model;
    final DomainNameContract.DomainNameCallback view;

    SplashDomainBackupCallback(SplashModel model, DomainNameContract.DomainNameCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Empty or null data causes no view call at all, so the view cannot tell it apart from a
        // pending request.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            DomainNameBean domainNameBean = JSON.parseObject(resultBean.getData(), DomainNameBean.class);
            view.onDomainName(domainNameBean);
        }
    }

    /**
     * Errors are swallowed, code and message alike; nothing reaches onDomainName or any other view
     * method.
     */
    @Override
    public void onError(int code, String msg) {

    }
}
