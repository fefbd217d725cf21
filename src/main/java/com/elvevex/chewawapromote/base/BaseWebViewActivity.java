/*
 * Base screen that shows a web page through AgentWeb inside ll_parent_lay. initView sets up the
 * title bar with an empty title and then builds the AgentWeb with shared web and chrome clients,
 * middleware from overridable factories, an error page, strict security, no hand-off to other
 * apps, and the address from getUrl. Subclasses supply the address, hook onWebViewReady, or
 * override the settings and middleware factories. Back presses go through exit, which steps back
 * through web history before finishing, and onDestroy tears down the WebView and its caches.
 */
package com.elvevex.chewawapromote.base;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

@SuppressLint("SetJavaScriptEnabled")
public abstract class BaseWebViewActivity extends NBaseActivity {
    protected AgentWeb agentWeb;

    private Uri uri;

    @BindView(R.id.ll_parent_lay)
    LinearLayout llParentLay;

    private String pendingUrl = "";
    String currentUrl = "";

    /**
     * Both clients are created along with the activity and handed to AgentWeb in initAgentWeb.
     */
    private WebViewClient DEFAULT_CLIENT = new AgentWebViewClient(this);
    private WebChromeClient chromeClient = new BaseWebChromeClient(this);

    private void initAgentWeb() {
        // Layout params of -1, -1 are MATCH_PARENT, so the web view fills ll_parent_lay, which
        // must already be bound.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(llParentLay, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.transparent))
                .setAgentWebWebSettings(createWebSettings())//设置 IAgentWebSettings。
                .setWebChromeClient(chromeClient)
                .setWebViewClient(DEFAULT_CLIENT)
                .useMiddlewareWebClient(createMiddlewareWebClient())
                .useMiddlewareWebChrome(createMiddlewareWebChrome())
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)//参数1是错误显示的布局，参数2点击刷新控件ID -1表示点击屏幕刷新
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) // 严格模式
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)//不允许打开其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(getUrl());
        // The hook runs once the AgentWeb and its WebView exist and the first page request has
        // been made.
        onWebViewReady();

        agentWeb.getUrlLoader().loadUrl(getUrl());//load url

        agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);//横向水平滚动
        agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);//纵向滚动

    }

    @NonNull
    protected MiddlewareWebClientBase createMiddlewareWebClient() {
        return new AgentWebClient(this);
    }

    @NonNull
    protected MiddlewareWebChromeBase createMiddlewareWebChrome() {
        return new AgentWebChromeClient(this);
    }

    public void onWebViewReady() {
    }

    public IAgentWebSettings createWebSettings() {
        return new AgentWebSettings(this);
    }

    /**
     * Null by default; subclasses return the page to open.
     */
    public String getUrl() {
        return null;
    }

    /**
     * initTitleBar must come before the title change, which uses the base class's titleBar.
     */
    @Override
    protected void initView() {
        initTitleBar();
        super.titleBar.setTitle("");
        initAgentWeb();
    }

    /**
     * agentWeb 销毁步骤
     */
    @Override
    protected void onDestroy() { //（1）
        // Assumes initView has run, since agentWeb is used here without a null check.
        agentWeb.getUrlLoader().stopLoading();//（2）
        agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(false);//（3）
        agentWeb.clearWebCache();//（4）

        //（5）
        WebStorage.getInstance().deleteAllData();

        //（6）
        AgentWebConfig.clearDiskCache(this);

        //（7）
        WebView mWebView = agentWeb.getWebCreator().getWebView();
        // Loads a blank page, clears history, then detaches the view from its parent and destroys
        // it; super.onDestroy comes last.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
        }
        //（8）
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void exit() {
        if (!agentWeb.back()) {
            finish();
        }
    }

    /**
     * The layout must contain ll_parent_lay for the binding and for initAgentWeb.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }
}
