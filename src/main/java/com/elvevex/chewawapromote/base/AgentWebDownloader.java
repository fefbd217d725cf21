/*
 * Replaces AgentWeb's default download handling for one WebView. Each download URL becomes a
 * request built on the application context, and each task is enqueued with an
 * AgentWebDownloadCallback rather than through the superclass path.
 */
package com.elvevex.chewawapromote.base;

import android.app.Activity;
import android.webkit.WebView;

import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.PermissionInterceptor;
import com.download.library.DownloadImpl;
import com.download.library.ResourceRequest;

class AgentWebDownloader extends DefaultDownloadImpl {

    final AgentWebSettings settings;

    AgentWebDownloader(final AgentWebSettings settings, Activity mActivity, WebView webView, PermissionInterceptor mPermissionInterceptor) {
        super(mActivity, webView, mPermissionInterceptor);
        this.settings = settings;
    }

    @Override
    protected ResourceRequest createResourceRequest(String url) {
        // The context is the application context of the settings' activity. The request gets quick
        // progress updates, a visible download indicator, auto-open of the finished file without
        // an MD5 check, and up to five retries.
        return DownloadImpl.getInstance().with(settings.activity.getApplicationContext())
                .url(url)
                .quickProgress()
                .addHeader("", "")
                .setEnableIndicator(true)
                .autoOpenIgnoreMD5().setRetry(5)
                .setBlockMaxTime(100000L);
    }

    @Override
    protected void taskEnqueue(ResourceRequest task) {
        // The superclass enqueue is not called; the task only gets an AgentWebDownloadCallback
        // through task.enqueue.
        task.enqueue(new AgentWebDownloadCallback(this));
    }
}
