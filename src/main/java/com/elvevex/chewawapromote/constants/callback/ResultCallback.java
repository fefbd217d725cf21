package com.elvevex.chewawapromote.constants.callback;

import com.elvevex.chewawapromote.networkutils.bean.ResultBean;

/**
 * 网络请求结果回调
 */
public interface ResultCallback {

    /**
     * 请求成功（State == 1）
     */
    void onSuccess(ResultBean result);

    /**
     * 请求失败：服务端返回的 State 与 Msg，或网络错误
     */
    void onError(int code, String msg);
}
