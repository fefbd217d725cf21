/*
 * Empty AgentWeb middleware chrome client that only keeps a reference to its BaseWebViewActivity.
 */
package com.elvevex.chewawapromote.base;

import com.just.agentweb.MiddlewareWebChromeBase;

class AgentWebChromeClient extends MiddlewareWebChromeBase {

    final BaseWebViewActivity activity;

    AgentWebChromeClient(BaseWebViewActivity activity) {
        this.activity = activity;
    }
}
