// Stand-in for AgentWeb (com.just.agentweb.DefaultWebClient), which no Maven registry serves:
// AgentWeb's own WebViewClient. It loads http/https/file pages in the WebView, hands other schemes
// to other apps as OpenOtherPageWays allows (or swallows them when unknown URLs are intercepted),
// and shows the main-frame error view when the page fails.
package com.just.agentweb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Loads http, https, file, about, javascript and data URLs in the WebView and, unless DISALLOW,
 * starts a resolving activity for other schemes, else interceptUnknownUrl decides whether the load
 * is swallowed. A main-frame error between onPageStarted and onPageFinished shows the error view,
 * and a clean load hides it.
 */
public class DefaultWebClient extends WebViewClientDelegate {

    public enum OpenOtherPageWays {
        ASK, DISALLOW
    }

    private final Activity mActivity;
    private final OpenOtherPageWays mOpenOtherPageWays;
    private final boolean mInterceptUnknownUrl;
    private final AgentWeb.WebParentLayout mParentLayout;
    private boolean mMainFrameError;

    DefaultWebClient(Activity activity, android.webkit.WebViewClient client, OpenOtherPageWays ways,
                     boolean interceptUnknownUrl, AgentWeb.WebParentLayout parentLayout) {
        super(client);
        this.mActivity = activity;
        this.mOpenOtherPageWays = ways == null ? OpenOtherPageWays.ASK : ways;
        this.mInterceptUnknownUrl = interceptUnknownUrl;
        this.mParentLayout = parentLayout;
    }

    private static boolean isWebScheme(String url) {
        return url.startsWith("http:") || url.startsWith("https:") || url.startsWith("file:")
                || url.startsWith("about:") || url.startsWith("javascript:") || url.startsWith("data:");
    }

    private boolean handleUrl(String url) {
        if (url == null || isWebScheme(url)) {
            return false;
        }
        // ASK starts the matching activity at once in this stub, without the prompt AgentWeb shows
        // before leaving for another app.
        if (mOpenOtherPageWays != OpenOtherPageWays.DISALLOW) {
            try {
                Intent intent = url.startsWith("intent:") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                    mActivity.startActivity(intent);
                    return true;
                }
            } catch (Exception ignored) {
                // falls through to the unknown-URL handling
            }
        }
        return mInterceptUnknownUrl;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url) || super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleUrl(request.getUrl().toString()) || super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mMainFrameError = false;
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (mParentLayout != null) {
            if (mMainFrameError) {
                mParentLayout.showErrorView();
            } else {
                mParentLayout.hideErrorView();
            }
        }
        super.onPageFinished(view, url);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (failingUrl != null && failingUrl.equals(view.getUrl())) {
            mMainFrameError = true;
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request.isForMainFrame()) {
            mMainFrameError = true;
        }
        super.onReceivedError(view, request, error);
    }
}
