/*
 * Holds one lazily created OkHttpClient for downloads, with 100-second connect, read and write
 * timeouts and the platform default hostname verifier. download enqueues an asynchronous GET whose
 * DownloadCallback runs on OkHttp's background thread and uses ensureDirectory, fileNameFromUrl
 * and the shared cancelled flag.
 */
package com.elvevex.chewawapromote.util;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

public class HttpDownloader {
    private final OkHttpClient httpClient;
    private static HttpDownloader instance;
    /**
     * Checked by DownloadCallback after each chunk, which stops the copy and resets it to false.
     */
    boolean cancelled = false;

    private HttpDownloader() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        //http超时设置
        httpClient = builder.connectTimeout(100000L, TimeUnit.MILLISECONDS).writeTimeout(100000L, TimeUnit.MILLISECONDS).readTimeout(100000L, TimeUnit.MILLISECONDS).build();
    }

    final String ensureDirectory(String directory) throws IOException {
        File file = new File(directory);
        // mkdirs returns false when the directory already exists, and createNewFile then returns
        // false without touching the existing path.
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
        Request request = new Request.Builder().url(url).build();
        httpClient.newCall(request).enqueue(new DownloadCallback(this, listener, directory, url));
    }

    @NonNull
    final String fileNameFromUrl(String url) {
        // Takes everything after the last '/', so a URL ending in /files/report.pdf gives
        // report.pdf; a query string stays part of the name.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    public interface DownloadListener {
        void onFailure();

        void onProgress(long current, long total);

        void onComplete(File file);
    }
}
