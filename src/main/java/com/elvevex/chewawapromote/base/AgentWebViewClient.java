package com.elvevex.chewawapromote.base;

import com.just.agentweb.WebViewClient;

/**
 * Default web view client for BaseWebViewActivity; it only holds its activity and keeps all base
 * behaviour.
 */
class AgentWebViewClient extends WebViewClient {

    final BaseWebViewActivity activity;

    AgentWebViewClient(BaseWebViewActivity activity) {
        this.activity = activity;
    }
}
