/*
 * Handles a domain-name response by parsing its data into a DomainNameBean and handing it to the
 * domain view. Nothing reaches the view when the body is empty or the request fails.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.DomainNameBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract;

class SplashDomainCallback implements ResultCallback {
    final SplashModel model;
    final DomainNameContract.DomainNameCallback view;

    SplashDomainCallback(SplashModel model, DomainNameContract.DomainNameCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // A null or empty body is skipped silently, with no view call.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            DomainNameBean domainNameBean = JSON.parseObject(resultBean.getData(), DomainNameBean.class);
            view.onDomainName(domainNameBean);
        }
    }

    /**
     * Failure is ignored entirely, so a caller waiting for onDomainName gets no signal.
     */
    @Override
    public void onError(int code, String msg) {

    }
}
