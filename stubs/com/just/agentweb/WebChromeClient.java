// Stand-in for AgentWeb (com.just.agentweb.WebChromeClient), which no Maven registry serves: the
// WebChromeClient an app passes to AgentWeb; by default it hands every callback on down the chain.
package com.just.agentweb;

public class WebChromeClient extends WebChromeClientDelegate {
    public WebChromeClient() {
        super(null);
    }
}
