/*
 * Static helpers for the app's stored login state, server domain, device token and unread count,
 * plus small device queries for the clipboard, version name, status bar height and foreground
 * state. Every stored value goes through PreferenceUtils, and each read passes a default: empty
 * text, 0, or the default API address for the domain.
 */
package com.elvevex.chewawapromote.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.constants.AppConfig;

import java.util.List;
import java.util.regex.Pattern;

/**
 * 应用工具类：登录信息、域名、推送等本地存储，以及设备相关方法
 * <p>
 * 存储使用 PreferenceUtils，KEY 见 AppConfig.PrefKeys
 */
public class AppUtils {

    /**
     * 手机号码：1 开头的 11 位数字
     */
    private static final Pattern MOBILE_PATTERN = Pattern.compile("^1\\d{10}$");

    /**
     * 保存用户Token
     */
    public static void saveToken(String token) {
        PreferenceUtils.putPreference(AppConfig.PrefKeys.tokenKey, token);
    }

    /**
     * 获取用户Token，未登录时为空字符串
     */
    public static String getToken() {
        // isLoggedIn relies on this empty default when no token is stored.
        return (String) PreferenceUtils.getPreference(AppConfig.PrefKeys.tokenKey, "");
    }

    /**
     * 是否已登录（本地保存了Token）
     */
    public static boolean isLoggedIn() {
        // TextUtils.isEmpty treats null as logged out too. Any non-empty token counts, whether or
        // not the server still accepts it.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * 保存手机号
     */
    public static void saveMobile(String mobile) {
        PreferenceUtils.putPreference(AppConfig.PrefKeys.mobileKey, mobile);
    }

    /**
     * 获取手机号
     */
    public static String getMobile() {
        return (String) PreferenceUtils.getPreference(AppConfig.PrefKeys.mobileKey, "");
    }

    /**
     * 保存用户类型
     */
    public static void saveUserType(int userType) {
        PreferenceUtils.putPreference(AppConfig.PrefKeys.userTypeKey, userType);
    }

    /**
     * 获取用户类型
     */
    public static int getUserType() {
        // The stored value is cast to Integer, so it must have been saved as an int, as
        // saveUserType does. The default is 0.
        return (Integer) PreferenceUtils.getPreference(AppConfig.PrefKeys.userTypeKey, 0);
    }

    /**
     * 清除登录信息（Token、手机号、用户类型）
     */
    public static void clearLoginInfo() {
        // Only these three keys are removed. The device token, domain name and unread count
        // survive logout.
        PreferenceUtils.removePreference(AppConfig.PrefKeys.tokenKey);
        PreferenceUtils.removePreference(AppConfig.PrefKeys.mobileKey);
        PreferenceUtils.removePreference(AppConfig.PrefKeys.userTypeKey);
    }

    /**
     * 保存设备DeviceToken(通知推送)
     */
    public static void saveDeviceToken(String deviceToken) {
        PreferenceUtils.putPreference(AppConfig.PrefKeys.deviceTokenKey, deviceToken);
    }

    /**
     * 保存域名（不带结尾的 /）
     */
    public static void saveDomainName(String domainName) {
        PreferenceUtils.putPreference(AppConfig.PrefKeys.domainNameKey, domainName);
    }

    /**
     * 获取域名，未保存时为默认服务地址
     */
    public static String getDomainName() {
        // Once a domain is saved, it replaces AppConfig.apiBaseUrl for every later read until it
        // is overwritten.
        return (String) PreferenceUtils.getPreference(AppConfig.PrefKeys.domainNameKey, AppConfig.apiBaseUrl);
    }

    /**
     * 保存未读消息数
     */
    public static void saveUnreadMessageCount(int count) {
        PreferenceUtils.putPreference(AppConfig.PrefKeys.unreadCountKey, count);
    }

    /**
     * 获取未读消息数
     */
    public static int getUnreadMessageCount() {
        // Same Integer cast as getUserType, with 0 when nothing is stored.
        return (Integer) PreferenceUtils.getPreference(AppConfig.PrefKeys.unreadCountKey, 0);
    }

    /**
     * 是否为手机号码
     */
    public static boolean isMobileNumber(String mobile) {
        // The empty check runs first, so null never reaches the matcher. 12345678901 matches, but
        // a 10-digit number or one starting with 2 fails.
        return !TextUtils.isEmpty(mobile) && MOBILE_PATTERN.matcher(mobile).matches();
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) SysApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label and replaces whatever the clipboard held.
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * 获取应用版本名
     */
    public static String getVersionName() {
        Context context = SysApplication.getInstance();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception from looking up the app's own package gives an empty version
            // name.
            return "";
        }
    }

    /**
     * 获取状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimension, and then the height is 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 应用是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // The system may return null here, and that is treated as not in the foreground.
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process whose name equals the package name is checked. Processes with other
            // names are skipped.
            if (process.processName.equals(context.getPackageName())) {
                // Only IMPORTANCE_FOREGROUND counts. Any lower importance, including visible,
                // returns false.
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
