// Stand-in for AgentWeb (com.just.agentweb.WebViewClient), which no Maven registry serves: the
// WebViewClient an app passes to AgentWeb; by default it hands every callback on down the chain.
package com.just.agentweb;

public class WebViewClient extends WebViewClientDelegate {
    public WebViewClient() {
        super(null);
    }
}
