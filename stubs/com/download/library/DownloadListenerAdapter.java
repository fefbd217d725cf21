// Stand-in for AgentWeb's Downloader (com.download.library.DownloadListenerAdapter), which no Maven
// registry serves: start, progress and result of a download with empty defaults; onResult false
// lets the task open the file.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter implements DownloadingListener {

    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
    }

    @Override
    @MainThread
    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    /** Return true when the result is handled here; false lets the task open the file itself. */
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
