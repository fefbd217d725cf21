/*
 * Sets up the app's networking at startup: init configures EasyHttp with a base URL built from the
 * given domain plus the API prefix, and creates the OkHttpClient with 30-second connect, read and
 * write timeouts. API requests later obtain that client through getHttpClient. The single instance
 * is created lazily on the first getInstance call.
 */
package com.elvevex.chewawapromote.constants;

import android.app.Application;

import com.zhouyou.http.EasyHttp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 网络层初始化：程序入口以保存的域名调用 init
 */
public class AnalyticsManager {

    private static AnalyticsManager instance;

    private OkHttpClient httpClient;

    public static AnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AnalyticsManager();
        }
        return instance;
    }

    /**
     * 初始化 EasyHttp（下载等）与接口请求使用的 OkHttpClient，服务地址为 域名 + /api/
     */
    public void init(Application application, String domainName) {
        EasyHttp.init(application);
        EasyHttp.getInstance().setBaseUrl(domainName + ApiConstants.apiPrefix);

        httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Returns null until init has run.
     */
    public OkHttpClient getHttpClient() {
        return httpClient;
    }
}
