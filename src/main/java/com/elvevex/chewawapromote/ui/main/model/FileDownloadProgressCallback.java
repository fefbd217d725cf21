package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.util.LogUtils;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.HttpLog;

class FileDownloadProgressCallback extends DownloadProgressCallBack<String> {

    final FileDownloadModel model;
    final FileDownloadModel.DownloadCallback callback;

    FileDownloadProgressCallback(FileDownloadModel model, FileDownloadModel.DownloadCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    // Download progress: bytes received so far against the total size
    @Override
    public void update(long progress, long total, boolean isUpdate) {
        // Multiplying before dividing keeps integer precision. For example, 512 of 2048 bytes
        // gives 51200 / 2048 = 25, and that same value is logged and passed on. An unknown or zero
        // total gives 0.
        int percent = total > 0 ? (int) (progress * 100 / total) : 0;
        HttpLog.e(percent + "% ");
        callback.onProgress(percent);
    }

    @Override
    public void onError(ApiException throwable) {
        callback.onFailure(throwable.getMessage());
    }

    @Override
    public void onComplete(String response) {
        LogUtils.info("file", response);
        callback.onSuccess(response);
    }

    @Override
    public void onStart() {
        callback.onComplete();
    }
}
