// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.callback.CallBack), which no Maven registry
// serves: what a request reports.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);
}
