/*
 * Bridges the HTTP result callback to a PageCallback. On success, the data string is parsed by the
 * model's parsePageResult. On error, only the message is passed on and the code is dropped.
 */
package com.elvevex.chewawapromote.base.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;

/**
 * 网络请求回调
 */
class ResultCallbackAdapter implements ResultCallback {

    final BaseRecycleViewModel model;
    final BaseRecycleViewModel.PageCallback callback;
    final Class clazz;

    ResultCallbackAdapter(BaseRecycleViewModel model, BaseRecycleViewModel.PageCallback callback, Class clazz) {
        this.model = model;
        this.callback = callback;
        this.clazz = clazz;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // A response that is neither a JSON object nor an array reaches the callback as null.
        callback.onSuccess(model.parsePageResult(result.getData(), clazz));
    }

    @Override
    public void onError(int code, String error) {
        callback.onError(error);
    }
}
