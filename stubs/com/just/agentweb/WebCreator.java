// Stand-in for AgentWeb (com.just.agentweb.WebCreator), which no Maven registry serves: gives the
// WebView AgentWeb created.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
