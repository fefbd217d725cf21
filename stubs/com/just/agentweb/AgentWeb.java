// Stand-in for AgentWeb 4.x (com.just.agentweb.AgentWeb), which no Maven registry serves. It keeps
// the builder the app calls (with -> setAgentWebParent -> useDefaultIndicator -> settings, clients,
// middlewares, error view, security type, other-page ways -> createAgentWeb -> ready -> go) and
// builds a real android.webkit.WebView in the given parent, with a progress line on top, the
// settings applied, the client chain middleware -> DefaultWebClient -> app client (and the same for
// the chrome client), JavaScript objects added, and the error view shown on a main-frame failure.
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * Builds a WebView inside a WebParentLayout, which is added to the caller's ViewGroup as soon as
 * createAgentWeb runs, and wires the client chains. A middleware, when given, forwards to
 * DefaultWebClient, which forwards to the app's client, and a progress-reporting chrome delegate
 * sits in front of the app's chrome client the same way. ready() binds the settings object,
 * applies the settings, then installs the downloader, chrome client and web client. PreAgentWeb
 * runs it once before go(url), which loads a non-empty URL and resets the progress line to zero.
 */
public final class AgentWeb {

    public enum SecurityType {
        STRICT_CHECK
    }

    private final Activity mActivity;
    private final WebParentLayout mParentLayout;
    private final WebView mWebView;
    private final AbsAgentWebSettings mAgentWebSettings;
    private final android.webkit.WebViewClient mWebViewClient;
    private final android.webkit.WebChromeClient mWebChromeClient;

    private final IUrlLoader mUrlLoader = new IUrlLoader() {
        @Override
        public void loadUrl(String url) {
            if (!TextUtils.isEmpty(url)) {
                mWebView.loadUrl(url);
            }
        }

        @Override
        public void reload() {
            mWebView.reload();
        }

        @Override
        public void stopLoading() {
            mWebView.stopLoading();
        }
    };

    private final WebCreator mWebCreator = new WebCreator() {
        @Override
        public WebView getWebView() {
            return mWebView;
        }
    };

    private final JsInterfaceHolder mJsInterfaceHolder = new JsInterfaceHolder() {
        @Override
        @android.annotation.SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            mWebView.addJavascriptInterface(object, name);
            return this;
        }
    };

    private AgentWeb(AgentBuilder builder) {
        this.mActivity = builder.mActivity;
        this.mWebView = new WebView(mActivity);
        this.mParentLayout = new WebParentLayout(mActivity, mWebView, builder.mIndicatorEnabled,
                builder.mIndicatorColor, builder.mErrorLayout, builder.mReloadId);
        builder.mViewGroup.addView(mParentLayout, builder.mLayoutParams);
        this.mAgentWebSettings = builder.mAgentWebSettings != null
                ? (AbsAgentWebSettings) builder.mAgentWebSettings : AbsAgentWebSettings.getInstance();

        DefaultWebClient defaultClient = new DefaultWebClient(mActivity, builder.mWebViewClient,
                builder.mOpenOtherPageWays, builder.mInterceptUnknownUrl, mParentLayout);
        if (builder.mMiddlewareWebClient != null) {
            builder.mMiddlewareWebClient.setDelegate(defaultClient);
            mWebViewClient = builder.mMiddlewareWebClient;
        } else {
            mWebViewClient = defaultClient;
        }
        WebChromeClientDelegate defaultChrome = new WebChromeClientDelegate(builder.mWebChromeClient) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mParentLayout.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        };
        if (builder.mMiddlewareWebChrome != null) {
            builder.mMiddlewareWebChrome.setDelegate(defaultChrome);
            mWebChromeClient = builder.mMiddlewareWebChrome;
        } else {
            mWebChromeClient = defaultChrome;
        }
        mParentLayout.setReloadAction(new Runnable() {
            @Override
            public void run() {
                mWebView.reload();
            }
        });
    }

    public static AgentBuilder with(@NonNull Activity activity) {
        return new AgentBuilder(activity);
    }

    AgentWeb ready() {
        mAgentWebSettings.bindAgentWeb(this);
        mAgentWebSettings.toSetting(mWebView);
        mAgentWebSettings.setDownloader(mWebView, null);
        mAgentWebSettings.setWebChromeClient(mWebView, mWebChromeClient);
        mAgentWebSettings.setWebViewClient(mWebView, mWebViewClient);
        return this;
    }

    AgentWeb go(String url) {
        mUrlLoader.loadUrl(url);
        if (!TextUtils.isEmpty(url)) {
            mParentLayout.setProgress(0);
        }
        return this;
    }

    public IUrlLoader getUrlLoader() {
        return mUrlLoader;
    }

    public WebCreator getWebCreator() {
        return mWebCreator;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mJsInterfaceHolder;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return mAgentWebSettings;
    }

    /** The builder here takes no PermissionInterceptor, so there is none. */
    public PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public AgentWeb clearWebCache() {
        mWebView.clearCache(true);
        AgentWebConfig.clearDiskCache(mActivity);
        return this;
    }

    // ---- builders ----

    public static final class AgentBuilder {
        final Activity mActivity;
        ViewGroup mViewGroup;
        ViewGroup.LayoutParams mLayoutParams;
        boolean mIndicatorEnabled;
        int mIndicatorColor = Color.parseColor("#1aad19");
        IAgentWebSettings mAgentWebSettings;
        android.webkit.WebViewClient mWebViewClient;
        android.webkit.WebChromeClient mWebChromeClient;
        MiddlewareWebClientBase mMiddlewareWebClient;
        MiddlewareWebChromeBase mMiddlewareWebChrome;
        int mErrorLayout = -1;
        int mReloadId = -1;
        DefaultWebClient.OpenOtherPageWays mOpenOtherPageWays;
        boolean mInterceptUnknownUrl;

        AgentBuilder(Activity activity) {
            this.mActivity = activity;
        }

        public IndicatorBuilder setAgentWebParent(@NonNull ViewGroup v, @NonNull ViewGroup.LayoutParams lp) {
            this.mViewGroup = v;
            this.mLayoutParams = lp;
            return new IndicatorBuilder(this);
        }
    }

    public static final class IndicatorBuilder {
        private final AgentBuilder mBuilder;

        IndicatorBuilder(AgentBuilder builder) {
            this.mBuilder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            mBuilder.mIndicatorEnabled = true;
            return new CommonBuilder(mBuilder);
        }

        public CommonBuilder useDefaultIndicator(@ColorInt int color) {
            mBuilder.mIndicatorEnabled = true;
            mBuilder.mIndicatorColor = color;
            return new CommonBuilder(mBuilder);
        }
    }

    public static final class CommonBuilder {
        private final AgentBuilder mBuilder;

        CommonBuilder(AgentBuilder builder) {
            this.mBuilder = builder;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings agentWebSettings) {
            mBuilder.mAgentWebSettings = agentWebSettings;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            mBuilder.mWebChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            mBuilder.mWebViewClient = webViewClient;
            return this;
        }

        public CommonBuilder useMiddlewareWebClient(@NonNull MiddlewareWebClientBase middleware) {
            mBuilder.mMiddlewareWebClient = middleware;
            return this;
        }

        public CommonBuilder useMiddlewareWebChrome(@NonNull MiddlewareWebChromeBase middleware) {
            mBuilder.mMiddlewareWebChrome = middleware;
            return this;
        }

        /** The layout shown when the main page fails; a click on reloadId (-1: anywhere) reloads. */
        public CommonBuilder setMainFrameErrorView(@LayoutRes int errorLayout, @IdRes int reloadId) {
            mBuilder.mErrorLayout = errorLayout;
            mBuilder.mReloadId = reloadId;
            return this;
        }

        /**
         * The security type is ignored in this stub, whereas AgentWeb stores it on the builder.
         */
        public CommonBuilder setSecurityType(@NonNull SecurityType type) {
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            mBuilder.mOpenOtherPageWays = openOtherPageWays;
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            mBuilder.mInterceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (mBuilder.mViewGroup == null) {
                throw new NullPointerException("ViewGroup is null,Please check your parameters .");
            }
            return new PreAgentWeb(new AgentWeb(mBuilder));
        }
    }

    // ---- the view around the WebView ----

    static final class WebParentLayout extends FrameLayout {
        private final View mIndicator;
        private final int mErrorLayout;
        private final int mReloadId;
        private View mErrorView;
        private Runnable mReloadAction;

        WebParentLayout(Context context, WebView webView, boolean indicator, int indicatorColor,
                        int errorLayout, int reloadId) {
            super(context);
            this.mErrorLayout = errorLayout;
            this.mReloadId = reloadId;
            addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (indicator) {
                mIndicator = new View(context);
                mIndicator.setBackgroundColor(indicatorColor);
                mIndicator.setPivotX(0);
                mIndicator.setScaleX(0);
                int height = (int) (3 * context.getResources().getDisplayMetrics().density);
                addView(mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.TOP));
                mIndicator.setVisibility(GONE);
            } else {
                mIndicator = null;
            }
        }

        void setReloadAction(Runnable reloadAction) {
            this.mReloadAction = reloadAction;
        }

        void setProgress(int progress) {
            if (mIndicator == null) {
                return;
            }
            mIndicator.setVisibility(progress >= 100 ? GONE : VISIBLE);
            mIndicator.setScaleX(Math.max(0, Math.min(100, progress)) / 100f);
        }

        void showErrorView() {
            if (mErrorLayout == -1) {
                return;
            }
            if (mErrorView == null) {
                mErrorView = LayoutInflater.from(getContext()).inflate(mErrorLayout, this, false);
                View clickView = mReloadId == -1 ? mErrorView : mErrorView.findViewById(mReloadId);
                if (clickView == null) {
                    clickView = mErrorView;
                }
                clickView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideErrorView();
                        if (mReloadAction != null) {
                            mReloadAction.run();
                        }
                    }
                });
                addView(mErrorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            mErrorView.setVisibility(VISIBLE);
            mErrorView.bringToFront();
        }

        void hideErrorView() {
            if (mErrorView != null) {
                mErrorView.setVisibility(GONE);
            }
        }
    }
}
