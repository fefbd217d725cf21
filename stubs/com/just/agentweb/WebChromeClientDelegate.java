// Stand-in for AgentWeb (com.just.agentweb.WebChromeClientDelegate), which no Maven registry serves:
// a WebChromeClient that hands each callback on to the next client in the chain.
package com.just.agentweb;

import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebView;

/**
 * Forwards progress, title, JavaScript alert and confirm, and geolocation prompts to the delegate
 * when one is set, else to the platform defaults; every other callback gets only the platform
 * default in this stub.
 */
public class WebChromeClientDelegate extends android.webkit.WebChromeClient {

    private android.webkit.WebChromeClient mDelegate;

    WebChromeClientDelegate(android.webkit.WebChromeClient chromeClient) {
        this.mDelegate = chromeClient;
    }

    void setDelegate(android.webkit.WebChromeClient delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mDelegate != null) {
            mDelegate.onProgressChanged(view, newProgress);
        } else {
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (mDelegate != null) {
            mDelegate.onReceivedTitle(view, title);
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return mDelegate != null ? mDelegate.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return mDelegate != null ? mDelegate.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (mDelegate != null) {
            mDelegate.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }
}
