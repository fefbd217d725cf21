package com.elvevex.chewawapromote.update;

import com.elvevex.chewawapromote.util.LogUtils;

import java.io.File;

/**
 * 下载回调
 */
class DownloadCallback extends com.zhouyou.http.d.d_2<String> {

    final HttpDownloader downloader;

    DownloadCallback(HttpDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void d() {
    }


    @Override
    public void a( long filebytes, long file, boolean b) {
        com.zhouyou.http.m.a_2.b((int)(filebytes*100/file)+"% ");
        downloader.a(filebytes,file);
    }

    @Override
    public void a(com.zhouyou.http.f.a_2 e) {
        LogUtils.info("file",e.getMessage());
        downloader.a(e);
    }

    @Override
    public void a(String path) {
        LogUtils.info("file",path);
        downloader.a(new File(path));
    }
}
