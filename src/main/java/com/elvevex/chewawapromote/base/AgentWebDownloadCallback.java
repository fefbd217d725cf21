/*
 * Receives download events for tasks that AgentWebDownloader enqueues. Each override passes its
 * arguments straight to DownloadListenerAdapter, so behaviour matches the adapter while result,
 * progress and start handling keep a place here.
 */
package com.elvevex.chewawapromote.base;

import android.net.Uri;
import com.download.library.DownloadListenerAdapter;
import com.download.library.DownloadingListener;
import com.download.library.Extra;

class AgentWebDownloadCallback extends DownloadListenerAdapter {

    final AgentWebDownloader agentWebLoader;

    AgentWebDownloadCallback(AgentWebDownloader agentWebLoader) {
        this.agentWebLoader = agentWebLoader;
    }

    @Override
    public boolean onResult(Throwable throwable, Uri path, String url, Extra forWhat) {
        return super.onResult(throwable, path, url, forWhat);
    }

    /**
     * Marked for the main thread, so progress handling added here may touch views directly.
     */
    @Override
    @DownloadingListener.MainThread
    public void onProgress(String url, long loaded, long length, long usedTime) {
        super.onProgress(url, loaded, length, usedTime);
    }

    @Override
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
        super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra);
    }
}
