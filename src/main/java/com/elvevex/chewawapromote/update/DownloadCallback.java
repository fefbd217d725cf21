/*
 * Relays EasyHttp download events to the HttpDownloader that started the download. It logs
 * progress as a percentage and forwards progress, errors and the finished file path through the
 * downloader's send methods.
 */
package com.elvevex.chewawapromote.update;

import com.elvevex.chewawapromote.util.LogUtils;

import java.io.File;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.HttpLog;

/**
 * 下载回调
 */
class DownloadCallback extends DownloadProgressCallBack<String> {

    final HttpDownloader downloader;

    DownloadCallback(HttpDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onStart() {
    }


    @Override
    public void update( long filebytes, long file, boolean b) {
        // Logs the integer percentage from bytes done and total bytes. For example, 512 of 2048
        // bytes gives 512*100/2048 = 25.
        HttpLog.e((int)(filebytes*100/file)+"% ");
        downloader.sendProgress(filebytes,file);
    }

    @Override
    public void onError(ApiException e) {
        LogUtils.info("file",e.getMessage());
        downloader.sendError(e);
    }

    @Override
    public void onComplete(String path) {
        LogUtils.info("file",path);
        // The finished path is wrapped in a File before it is passed on.
        downloader.sendComplete(new File(path));
    }
}
