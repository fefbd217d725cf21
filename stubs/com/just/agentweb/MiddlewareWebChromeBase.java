// Stand-in for AgentWeb (com.just.agentweb.MiddlewareWebChromeBase), which no Maven registry serves:
// a WebChromeClient middleware placed in front of AgentWeb's own chrome client; what it does not
// override goes on to the next client.
package com.just.agentweb;

public class MiddlewareWebChromeBase extends WebChromeClientDelegate {
    public MiddlewareWebChromeBase() {
        super(null);
    }
}
