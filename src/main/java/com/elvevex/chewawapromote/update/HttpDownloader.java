package com.elvevex.chewawapromote.update;

import com.elvevex.chewawapromote.util.CameraFileUtils;
import com.zhouyou.http.f_2;

import java.io.File;

import k.d.a.a.a.m;

public class HttpDownloader extends m {
    @Override
    protected void a(String url, File file) throws Exception {
        f_2.c(url)
                .g(CameraFileUtils.getFolderPath(file.getAbsolutePath()))
                .f(CameraFileUtils.getFileName(file.getAbsolutePath()))
                .a(new DownloadCallback(this));

    }
}
