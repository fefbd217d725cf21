package com.elvevex.chewawapromote.base;

import com.just.agentweb.WebViewClient;

/**
 * Default web view client for BaseWebViewActivity; it keeps all base behaviour.
 */
class AgentWebViewClient extends WebViewClient {

    AgentWebViewClient(BaseWebViewActivity activity) {
    }
}
