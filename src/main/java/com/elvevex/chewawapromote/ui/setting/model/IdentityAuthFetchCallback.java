/*
 * Converts the certificate-info response into an IdentityAuthBean and hands it to the identity
 * data callback; on failure only the message is forwarded.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.setting.IdentityAuthBean;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.IdentityAuthContract;

class IdentityAuthFetchCallback implements ResultCallback {
    final IdentityAuthModel model;
    final IdentityAuthContract.IdentityDataCallback callback;

    IdentityAuthFetchCallback(IdentityAuthModel model, IdentityAuthContract.IdentityDataCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // fastjson maps the JSON text in the result's data onto the IdentityAuthBean fields by
        // name.
        IdentityAuthBean bean = JSON.parseObject(result.getData(), IdentityAuthBean.class);
        callback.onDataLoaded(bean);
    }

    @Override
    public void onError(int code, String msg) {
        // The numeric code is dropped here.
        callback.onDataError(msg);
    }
}
