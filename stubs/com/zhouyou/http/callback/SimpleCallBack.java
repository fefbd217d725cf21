// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.callback.SimpleCallBack), which no Maven registry
// serves: a CallBack with no start/completed handling.
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
