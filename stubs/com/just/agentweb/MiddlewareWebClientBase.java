// Stand-in for AgentWeb (com.just.agentweb.MiddlewareWebClientBase), which no Maven registry serves:
// a WebViewClient middleware placed in front of AgentWeb's own client; what it does not override
// goes on to the next client.
package com.just.agentweb;

public class MiddlewareWebClientBase extends WebViewClientDelegate {
    public MiddlewareWebClientBase() {
        super(null);
    }
}
