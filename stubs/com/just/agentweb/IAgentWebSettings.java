// Stand-in for AgentWeb (com.just.agentweb.IAgentWebSettings), which no Maven registry serves:
// applies the settings to a WebView and gives its WebSettings.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {
    IAgentWebSettings toSetting(WebView webView);

    T getWebSettings();
}
