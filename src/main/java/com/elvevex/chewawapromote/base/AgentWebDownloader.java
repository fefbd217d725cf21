package com.elvevex.chewawapromote.base;

import android.app.Activity;
import android.webkit.WebView;

import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.PermissionInterceptor;

/**
 * Download implementation that AgentWebSettings.setDownloader installs in place of the listener it
 * is given.
 */
class AgentWebDownloader extends DefaultDownloadImpl {

    final AgentWebSettings settings;

    AgentWebDownloader(final AgentWebSettings settings, Activity mActivity, WebView webView, PermissionInterceptor mPermissionInterceptor) {
        super(mActivity, webView, mPermissionInterceptor);
        this.settings = settings;
    }

    @Override
    protected com.download.library.v createResourceRequest(String url) {
        // The request takes the owning activity's application context, not the activity itself.
        return com.download.library.e_2.b().a(settings.activity.getApplicationContext())
                .c(url)
                .f()
                .a("", "")
                .a(true)
                .a().b(5)
                .a(100000L);
    }

    @Override
    protected void taskEnqueue(com.download.library.v task) {
        // The superclass enqueue is not called; the task only gets an AgentWebDownloadCallback
        // through task.a.
        task.a(new AgentWebDownloadCallback(this));
    }
}
