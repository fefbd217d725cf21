// Stand-in for AgentWeb (com.just.agentweb.DefaultDownloadImpl), which no Maven registry serves:
// the WebView DownloadListener that turns a page download into a Downloader task
// (com.download.library) and queues it.
package com.just.agentweb;

import android.app.Activity;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.ResourceRequest;

public class DefaultDownloadImpl implements DownloadListener {

    protected final Activity mActivity;

    /** AgentWeb has no PermissionInterceptor to give (it is always null), so none is asked. */
    public DefaultDownloadImpl(Activity activity, WebView webView, PermissionInterceptor permissionInterceptor) {
        this.mActivity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        ResourceRequest request = createResourceRequest(url);
        request.setDownloadInfo(userAgent, contentDisposition, mimetype, contentLength);
        taskEnqueue(request);
    }

    protected ResourceRequest createResourceRequest(String url) {
        return DownloadImpl.getInstance().with(mActivity.getApplicationContext())
                .url(url)
                .setEnableIndicator(true)
                .autoOpenIgnoreMD5();
    }

    protected void taskEnqueue(ResourceRequest resourceRequest) {
        resourceRequest.enqueue(new DownloadListenerAdapter());
    }
}
