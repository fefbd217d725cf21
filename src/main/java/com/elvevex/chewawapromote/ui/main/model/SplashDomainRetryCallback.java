/*
 * Parses a non-empty domain-name response into a DomainNameBean and passes it to the domain view.
 * An empty body or any error ends without calling the view.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.DomainNameBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract;

class SplashDomainRetryCallback implements ResultCallback {
    final SplashModel model;
    final DomainNameContract.DomainNameCallback view;

    SplashDomainRetryCallback(SplashModel model, DomainNameContract.DomainNameCallback view) {
        this.model = model;
        this.view = view;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // Null or empty data is skipped, and the view receives no call for it.
        if (!TextUtils.isEmpty(resultBean.getData())) {
            DomainNameBean domainNameBean = JSON.parseObject(resultBean.getData(), DomainNameBean.class);
            view.onDomainName(domainNameBean);
        }
    }

    /**
     * Errors are swallowed: neither code nor message is reported, so the view cannot react to a
     * failed request.
     */
    @Override
    public void onError(int code, String msg) {

    }
}
