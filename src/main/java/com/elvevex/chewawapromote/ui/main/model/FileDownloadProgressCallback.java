package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.util.LogUtils;

class FileDownloadProgressCallback extends com.zhouyou.http.d.d_2<String> {

    final FileDownloadModel model;
    final FileDownloadModel.DownloadCallback callback;

    FileDownloadProgressCallback(FileDownloadModel model, FileDownloadModel.DownloadCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    // Download progress: bytes received so far against the total size
    @Override
    public void a(long progress, long total, boolean isUpdate) {
        // Multiplying before dividing keeps integer precision. For example, 512 of 2048 bytes
        // gives 51200 / 2048 = 25, and that same value is logged and passed on.
        int percent = (int) (progress * 100 / total);
        com.zhouyou.http.m.a_2.b(percent + "% ");
        callback.onProgress(percent);
    }

    @Override
    public void a(com.zhouyou.http.f.a_2 throwable) {
        callback.onSuccess(throwable.getMessage());
    }

    @Override
    public void a(String response) {
        LogUtils.info("file", response);
        callback.onFailure(response);
    }

    @Override
    public void d() {
        callback.onComplete();
    }
}
