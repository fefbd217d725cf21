/*
 * Receives a domain-name response and, when the body is non-empty, parses it into a DomainNameBean
 * for the domain view. Empty bodies and errors are dropped without telling the view.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.DomainNameBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract;

class SplashDomainFallbackCallback implements ResultCallback {
    final SplashModel model;
    final DomainNameContract.DomainNameCallback view;

    SplashDomainFallbackCallback(SplashModel model, DomainNameContract.DomainNameCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // No view call happens for empty or null data; the view only hears about a successful
        // non-empty body.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            DomainNameBean domainNameBean = JSON.parseObject(resultBean.getData(), DomainNameBean.class);
            view.onDomainName(domainNameBean);
        }
    }

    /**
     * Both code and message are discarded here, so a failure leaves the view without any callback.
     */
    @Override
    public void onError(int code, String msg) {

    }
}
