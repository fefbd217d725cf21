/*
 * Configures AgentWeb for a BaseWebViewActivity and installs AgentWebDownloader as its download
 * listener. bindAgentWebSupport must run before setDownloader, because the downloader takes its
 * permission interceptor from the bound AgentWeb.
 */
package com.elvevex.chewawapromote.base;

import android.app.Activity;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebListenerManager;

/**
 * AgentWeb 设置类
 */
class AgentWebSettings extends AbsAgentWebSettings {

    final BaseWebViewActivity activity;
    private AgentWeb mAgentWeb;

    AgentWebSettings(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * 绑定AgentWeb
     */
    @Override
    protected void bindAgentWebSupport(AgentWeb agentWeb) {
        this.mAgentWeb = agentWeb;
    }


    /**
     * 自定义下载
     */
    @Override
    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
        // The passed downloadListener is not used. The WebView's context must be an Activity for
        // the cast to succeed.
        super.setDownloader(webView,
                new AgentWebDownloader(this,
                        (Activity) webView.getContext(),
                        webView,
                        mAgentWeb.getPermissionInterceptor()));
        return this;
    }
}
