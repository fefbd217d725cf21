/*
 * Empty AgentWeb middleware web client that only keeps a reference to its BaseWebViewActivity.
 */
package com.elvevex.chewawapromote.base;

import com.just.agentweb.MiddlewareWebClientBase;

class AgentWebClient extends MiddlewareWebClientBase {

    final BaseWebViewActivity activity;

    AgentWebClient(BaseWebViewActivity activity) {
        this.activity = activity;
    }
}
