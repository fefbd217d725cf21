// Stand-in for AgentWeb's Downloader (com.download.library.DownloadListener), which no Maven
// registry serves: start and result of a download.
package com.download.library;

import android.net.Uri;

public interface DownloadListener {
    void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra);

    /** Return true when the result is handled here; false lets the task open the file itself. */
    boolean onResult(Throwable throwable, Uri path, String url, Extra extra);
}
