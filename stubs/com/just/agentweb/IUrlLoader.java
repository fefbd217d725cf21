// Stand-in for AgentWeb (com.just.agentweb.IUrlLoader), which no Maven registry serves: loads pages
// in AgentWeb's WebView.
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);

    void reload();

    void stopLoading();
}
