/*
 * The object exposed to page JavaScript. Each annotated method is callable from script and runs on
 * a WebView background thread. Work that touches the UI is wrapped in a small Runnable and posted
 * through runOnUiThread on the held activity, which those tasks read through the package-visible
 * activity field. Several tasks turn page calls into EventBus events for other screens. A static
 * helper builds the user-agent string that tags requests with channel, app name, version and
 * network type.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;
import com.just.agentweb.AgentWeb;

import device.info.core.base.DeviceInfo;
import device.info.core.base.NetworkTypeInfo;

public class WebJsInterface {

    private AgentWeb agentWeb;
    Activity activity;

    public WebJsInterface(AgentWeb agentWeb, Activity activity) {
        this.agentWeb = agentWeb;
        this.activity = activity;
    }

    public WebJsInterface(Activity activity) {
        this.activity = activity;
    }

    /**
     * @JavascriptInterface仍然必不可少
     */
    @JavascriptInterface
    public void finishActivity() {
        activity.runOnUiThread(new FinishActivityTask(this));
    }

    @JavascriptInterface
    public void refreshHomeData() {
        activity.runOnUiThread(new PostHomeRefreshTask(this));
    }

    @JavascriptInterface
    public String getAppVersion() {
        // Answers directly on the bridge thread, since it only reads the version name; the string
        // is returned to the calling script.
        return AppUtils.getVersionName();
    }

    @JavascriptInterface
    public void showRightButton(String json) {
        // Ignored unless the host is a WebViewActivity, the type ShowRightButtonTask casts to.
        if (activity instanceof WebViewActivity) {
            activity.runOnUiThread(new ShowRightButtonTask(this, json));
        }
    }

    @JavascriptInterface
    public void refreshMemberData(String json) {
        activity.runOnUiThread(new PostMemberRefreshTask(this, json));
    }

    @JavascriptInterface
    public void refreshChannelDetailData(String json) {
        // Unlike refreshMemberData, this path also closes the web page after posting.
        activity.runOnUiThread(new PostChannelDetailTask(this, json));
    }

    @JavascriptInterface
    public void refreshChannelData() {
        activity.runOnUiThread(new PostChannelRefreshTask(this));
    }

    @JavascriptInterface
    public void startIDAuth() {
        activity.runOnUiThread(new StartIdAuthTask(this));
    }

    @JavascriptInterface
    public void startHomeActivity(int index) {
        activity.runOnUiThread(new StartHomeTask(this, index));
    }

    @JavascriptInterface
    public void addWorkmate(String json) {

    }

    /**
     * @param prefixAgent 浏览器标识
     * @return 拼接后浏览器标识
     */
    public static String buildUserAgent(String prefixAgent) {
        // Uses the application context, since this static method has no activity.
        DeviceInfo deviceInfo = new DeviceInfo(SysApplication.getInstance());
        NetworkTypeInfo netTypeInfo = new NetworkTypeInfo(SysApplication.getInstance());
        //网络类型
        int netType = netTypeInfo.getNetworkType();
        String netText;
        // Codes 1 and 3 to 6 map to the labels below; any other value, 2 included, becomes
        // Unknown.
        switch (netType) {
            case 1:
                netText = "WIFI";
                break;
            case 3:
                netText = "2G";
                break;
            case 4:
                netText = "3G";
                break;
            case 5:
                netText = "4G";
                break;
            case 6:
                netText = "Unidentified Generation";
                break;
            default:
                netText = "Unknown";
        }
        String channelId;
        try {
            ApplicationInfo appInfo = SysApplication.getInstance().getPackageManager()
                    .getApplicationInfo(SysApplication.getInstance().getPackageName(),
                            PackageManager.GET_META_DATA);
            channelId = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // The official fallback applies only when the package lookup throws.
            channelId = "official";
        }
        // Example: prefix UA, channel official, English app name App, version V and network code 1
        // give "UA Channel/official App/V NetType/WIFI".
        return String.format("%1$s Channel/%2$s %3$s/%4$s NetType/%5$s", prefixAgent, channelId,
                SysApplication.getInstance().getString(R.string.app_english_name),
                deviceInfo.getVersionName(), netText);
    }
}
