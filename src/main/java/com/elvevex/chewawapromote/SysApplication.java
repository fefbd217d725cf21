/*
 * Application entry point that sets up app-wide services and tracks activities through its own
 * lifecycle callbacks. onCreate publishes the instance, reads the server domain for analytics and
 * the update check, and configures the update checker. It then starts activity tracking, registers
 * WeChat sharing and initializes push, and finally installs the RxJava error handler. The static
 * fields instance and currentActivity are the state shared with the rest of the app.
 */
package com.elvevex.chewawapromote;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.elvevex.chewawapromote.constants.AnalyticsManager;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.update.ApkVerifier;
import com.elvevex.chewawapromote.update.HttpDownloader;
import com.elvevex.chewawapromote.update.UpdateFileStorage;
import com.elvevex.chewawapromote.wxapi.WeChatShareHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import io.reactivex.plugins.RxJavaPlugins;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.model.CheckEntity;

/**
 * 程序入口
 */
public class SysApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Set at the start of onCreate, so getInstance() returns null before that.
     */
    public static SysApplication instance;
    private IWXAPI wxApi;
    private List<Activity> activities;
    /**
     * Updated on every resume and never reset in this class, so it holds the activity that was
     * resumed most recently.
     */
    public static Activity currentActivity;

    /**
     * 获取程序实例句柄
     */
    public static SysApplication getInstance() {
        return instance;
    }

    /*获取当前显示的Activity*/
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    private void initErrorHandler() {
        RxJavaPlugins.setErrorHandler(new ErrorLogConsumer(this));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files are
        // available to onCreate.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String domainName = AppUtils.getDomainName();
        AnalyticsManager.getInstance().init(this, domainName);

        // 检查升级
        checkAppUpdate(domainName);

        //保存Activity
        activities = new LinkedList<>();
        // The list is created just before this registration because onActivityCreated adds to it.
        registerActivityLifecycleCallbacks(this);
        WeChatShareHelper.getInstance(this).register("YOUR_WECHAT_APP_ID");
        initPushServices();

        initErrorHandler();
    }

    /**
     * Only stores settings on UpdateConfig; no request is sent here. The same token goes under
     * both token and tokenStr, and the URL becomes
     * <domain>/api/AppGlobalSetting/GetSstVersionInfoes because File.separator is "/" on Android.
     */
    public void checkAppUpdate(String domainName){
        //检查更新
        Map<String, String> params = new HashMap<>();
        params.put("token", AppUtils.getToken());
        params.put("tokenStr", AppUtils.getToken());
        String url = domainName + File.separator + "api" + File.separator + "AppGlobalSetting/GetSstVersionInfoes";
        UpdateConfig.getConfig()
                .setCheckEntity(new CheckEntity().setMethod("POST").setUrl(url).setParams(params))
                .setUpdateParser(new UpdateResponseParser(this)) //用于解析服务端返回的数据
                .setDownloadWorker(HttpDownloader.class)
                .setFileChecker(new ApkVerifier())
                .setFileCreator(new UpdateFileStorage())
                .setUpdateStrategy(new UpdateRequestListener(this));
    }

    public void initPushServices() {
        // UMConfigure.init comes first and the vendor channels register next. Only then does the
        // PushAgent register with its callback and receive its message and click handlers. Logging
        // is enabled regardless of BuildConfig.DEBUG.
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        HuaWeiRegister.register(this);
        MiPushRegistar.register(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
        OppoRegister.register(this, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        VivoRegister.register(this);

        PushAgent agent = PushAgent.getInstance(this);

        //注册推送服务
        agent.register(new PushRegisterCallback(this));

        agent.setMessageHandler(new PushMessageHandler(this));
        agent.setNotificationClickHandler(new NotificationClickHandler(this));
    }

    public int getActivityCount() {
        // Returns 0 before onCreate has created the list.
        return activities == null ? 0 : activities.size();
    }

    /**
     * 退出所有Activity
     */
    public void finishAllActivities() {
        // finish() does not remove entries during this loop; each entry is dropped later by
        // onActivityDestroyed.
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Together with onActivityDestroyed, this keeps the list to activities that have been
        // created and not yet destroyed, in creation order.
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }
}
