// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.callback.DownloadProgressCallBack), which no Maven
// registry serves: a download's progress and the saved file's path.
package com.zhouyou.http.callback;

public abstract class DownloadProgressCallBack<T> extends CallBack<T> {

    public abstract void update(long bytesRead, long contentLength, boolean done);

    public abstract void onComplete(String path);

    @Override
    public void onCompleted() {
    }
}
