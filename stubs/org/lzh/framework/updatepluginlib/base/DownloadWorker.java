// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.base.DownloadWorker), which no Maven
// registry serves: downloads the update's APK to the target file (subclasses do the transfer in
// download() and report through the send* methods, which reach the flow on the main thread).
package org.lzh.framework.updatepluginlib.base;

import android.os.Handler;
import android.os.Looper;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

public abstract class DownloadWorker implements Runnable {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected Update update;
    protected File target;
    private DownloadCallback callback;

    public final void attach(Update update, File target, DownloadCallback callback) {
        this.update = update;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            sendDownloadStart();
            download(update.getUpdateUrl(), target);
        } catch (Throwable t) {
            sendDownloadError(t);
        }
    }

    protected abstract void download(String url, File target) throws Exception;

    protected final void sendDownloadStart() {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadStart();
            }
        });
    }

    protected final void sendDownloadProgress(final long current, final long total) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadProgress(current, total);
            }
        });
    }

    protected final void sendDownloadComplete(final File file) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadComplete(file);
            }
        });
    }

    protected final void sendDownloadError(final Throwable t) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onDownloadError(t);
            }
        });
    }
}
