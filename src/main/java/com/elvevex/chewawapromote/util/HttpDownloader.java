package com.elvevex.chewawapromote.util;

import androidx.annotation.NonNull;

import i.L;
import i.O;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * One shared instance. The cancelled flag is read and cleared by the running DownloadCallback.
 */
public class HttpDownloader {
    private final L httpClient;
    private static HttpDownloader instance;
    boolean cancelled = false;

    private HttpDownloader() {
        L.a_2 builder = new L().q();
        builder.a(new TrustAllHostnameVerifier(this));
        //http超时设置
        httpClient = builder.a(100000L, TimeUnit.SECONDS).d(100000L, TimeUnit.SECONDS).c(100000L, TimeUnit.SECONDS).a();
    }

    /**
     * If mkdirs returns false, for instance because the directory already exists, createNewFile is
     * tried. createNewFile leaves an existing path alone.
     */
    final String ensureDirectory(String directory) throws IOException {
        File file = new File(directory);
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    public static HttpDownloader getInstance() {
        if (instance == null) {
            instance = new HttpDownloader();
        }
        return instance;
    }

    public void download(String url, String directory, DownloadListener listener) {
        O request = new O.a_2().b(url).a();
        // The full URL is passed as the file name, and DownloadCallback reduces it to the last
        // path segment.
        httpClient.a(request).a(new DownloadCallback(this, listener, directory, url));
    }

    @NonNull
    final String fileNameFromUrl(String url) {
        // "a/b/c.apk" gives "c.apk". A string without a slash is returned whole, and any query
        // text after the last slash is kept.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    public interface DownloadListener {
        void onFailure();

        void onProgress(long current, long total);

        void onComplete(File file);
    }
}
