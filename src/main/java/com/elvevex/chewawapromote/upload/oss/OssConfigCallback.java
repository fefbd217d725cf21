/*
 * Receives the encrypted storage configuration from the server. On success it RSA-decodes the
 * reply data with the key given at construction and stores the parsed OSSBean on the shared
 * holder.
 */
package com.elvevex.chewawapromote.upload.oss;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.ClientException;
import com.baileren.rsalibrary.RsaUtils;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.oss.bean.OSSBean;

class OssConfigCallback implements ResultCallback {
    final OssConfigHolder holder;
    final String key;

    OssConfigCallback(OssConfigHolder holder, String key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        String decode = RsaUtils.decode(resultBean.getData(), key);
        holder.ossBean = JSON.parseObject(decode, OSSBean.class);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are wrapped in a ClientException only so its stack trace is
        // printed, and holder.ossBean is left as it was.
        try {
            throw new ClientException("ErrorCode: " + code + "| ErrorMessage: " + msg);
        } catch (ClientException e) {
            e.printStackTrace();
        }
    }
}
