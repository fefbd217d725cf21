// Stand-in for AgentWeb's Downloader (com.download.library.ResourceRequest), which no Maven
// registry serves: one download, configured by chained calls and run by enqueue() on a background
// thread with OkHttp. The file goes to the app's external Download folder (internal files dir as
// fallback); start, progress and result are reported on the main thread. The notification
// indicator of the original is not shown.
package com.download.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResourceRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private final Extra mExtra = new Extra();

    ResourceRequest(Context context) {
        this.mContext = context;
    }

    public ResourceRequest url(String url) {
        mExtra.mUrl = url;
        return this;
    }

    /** Reports every chunk instead of about once a second. */
    public ResourceRequest quickProgress() {
        mExtra.mQuickProgress = true;
        return this;
    }

    public ResourceRequest addHeader(String key, String value) {
        mExtra.mHeaders.put(key, value);
        return this;
    }

    /**
     * The flag is ignored in this stub, while AgentWeb's downloader shows a download notification
     * with progress when it is on.
     */
    public ResourceRequest setEnableIndicator(boolean enableIndicator) {
        return this;
    }

    /** Opens the finished file unless the listener handled the result. */
    public ResourceRequest autoOpenIgnoreMD5() {
        mExtra.mAutoOpen = true;
        return this;
    }

    public ResourceRequest setRetry(int retry) {
        mExtra.mRetry = Math.max(0, retry);
        return this;
    }

    /** Longest time the download may block without data, in milliseconds. */
    public ResourceRequest setBlockMaxTime(long blockMaxTime) {
        mExtra.mBlockMaxTime = blockMaxTime;
        return this;
    }

    /** Set by the WebView download hook from what the page reported. */
    public ResourceRequest setDownloadInfo(String userAgent, String contentDisposition, String mimetype, long contentLength) {
        mExtra.mUserAgent = userAgent == null ? "" : userAgent;
        mExtra.mContentDisposition = contentDisposition == null ? "" : contentDisposition;
        mExtra.mMimetype = mimetype == null ? "" : mimetype;
        return this;
    }

    public void enqueue(final DownloadListenerAdapter listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Throwable error = null;
                OkHttpClient client = null;
                for (int attempt = 0; attempt <= mExtra.mRetry; attempt++) {
                    try {
                        if (client == null) {
                            // Built once and shared by the retries; a bad timeout fails as a result.
                            client = new OkHttpClient.Builder()
                                    .readTimeout(mExtra.mBlockMaxTime, TimeUnit.MILLISECONDS)
                                    .build();
                        }
                        download(client, listener);
                        error = null;
                        break;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                final Throwable result = error;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        Uri uri = result == null && mExtra.mFile != null ? Uri.fromFile(mExtra.mFile) : null;
                        boolean handled = listener.onResult(result, uri, mExtra.mUrl, mExtra);
                        if (!handled && result == null && mExtra.mAutoOpen) {
                            open(uri);
                        }
                    }
                });
            }
        }, "download-" + mExtra.mUrl).start();
    }

    private void download(OkHttpClient client, final DownloadListenerAdapter listener) throws IOException {
        Request.Builder builder = new Request.Builder().url(mExtra.mUrl);
        for (Map.Entry<String, String> header : mExtra.mHeaders.entrySet()) {
            if (!TextUtils.isEmpty(header.getKey())) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (!TextUtils.isEmpty(mExtra.mUserAgent)) {
            builder.header("User-Agent", mExtra.mUserAgent);
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + mExtra.mUrl);
            }
            ResponseBody body = response.body();
            final long length = body.contentLength();
            String disposition = response.header("Content-Disposition", mExtra.mContentDisposition);
            String mime = body.contentType() != null ? body.contentType().toString() : mExtra.mMimetype;
            mExtra.mMimetype = mime;
            File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = new File(mContext.getFilesDir(), "download");
            }
            dir.mkdirs();
            mExtra.mFile = new File(dir, URLUtil.guessFileName(mExtra.mUrl, disposition, mime));
            final String contentDisposition = disposition;
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStart(mExtra.mUrl, mExtra.mUserAgent, contentDisposition, mExtra.mMimetype, length, mExtra);
                }
            });
            long start = SystemClock.elapsedRealtime();
            long lastReport = 0;
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(mExtra.mFile)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    long now = SystemClock.elapsedRealtime();
                    if (mExtra.mQuickProgress || now - lastReport >= 1000) {
                        lastReport = now;
                        postProgress(listener, done, length, now - start);
                    }
                }
            }
            postProgress(listener, done, length, SystemClock.elapsedRealtime() - start);
        }
    }

    private void postProgress(final DownloadListenerAdapter listener, final long done, final long length, final long used) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(mExtra.mUrl, done, length, used);
            }
        });
    }

    private void open(Uri uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mExtra.mMimetype);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(intent);
            }
        } catch (RuntimeException ignored) {
            // No app can open the file (or file URIs are refused); the file stays where it is.
        }
    }
}
