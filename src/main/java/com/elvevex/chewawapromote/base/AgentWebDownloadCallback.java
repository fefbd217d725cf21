package com.elvevex.chewawapromote.base;

import android.net.Uri;

/**
 * Callback attached to each queued download task. Every override passes straight to the
 * superclass, so its default result, progress and start handling is kept.
 */
class AgentWebDownloadCallback extends com.download.library.g_2 {

    final AgentWebDownloader agentWebLoader;

    AgentWebDownloadCallback(AgentWebDownloader agentWebLoader) {
        this.agentWebLoader = agentWebLoader;
    }

    @Override
    public boolean onResult(Throwable throwable, Uri path, String url, com.download.library.s forWhat) {
        return super.onResult(throwable, path, url, forWhat);
    }

    @Override
    @com.download.library.o.a_2
    public void onProgress(String url, long loaded, long length, long usedTime) {
        super.onProgress(url, loaded, length, usedTime);
    }

    @Override
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, com.download.library.s extra) {
        super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra);
    }
}
