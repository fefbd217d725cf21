/*
 * Detects the phone's system flavour and opens overlay-permission or app-details settings screens
 * for this app. Each ROM predicate stands alone: most test a lowercase substring of
 * Build.MANUFACTURER, one tests Build.DISPLAY, and one reads a system property through reflection.
 * startSettings and checkOverlayOp are package-level helpers that SelfManagedRomPermission also
 * calls. Failures to start an activity, and reflection failures in the property read and the
 * app-ops check, are logged or turned into null or false. applyCommonPermission is the exception:
 * it passes its reflection exceptions on to the caller.
 */
package com.elvevex.chewawapromote.util.rom;

import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 手机系统（ROM）判断，以及通用的悬浮窗权限设置页
 */
public class RomChecker {

    private static final String TAG = "RomChecker";

    /**
     * AppOpsManager.OP_SYSTEM_ALERT_WINDOW
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;

    /**
     * MIUI（6.0 以下与以上使用不同的权限页）
     */
    public static boolean isDualModeRom() {
        // getSystemProperty returns null on any reflection failure, and isEmpty treats null and ""
        // alike, so a failed read counts as no match.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /**
     * Flyme（各版本均自行管理悬浮窗权限）
     */
    public static boolean isSelfManagedRom() {
        String display = Build.DISPLAY;
        // The display string is lowercased before the search, so "Flyme" in any casing matches.
        return display != null && display.toLowerCase().contains("flyme");
    }

    /**
     * EMUI
     */
    public static boolean isLegacyManagedRom() {
        return manufacturerContains("huawei");
    }

    /**
     * 360
     */
    public static boolean isLegacyOnlyRom() {
        // Either of the two manufacturer substrings is enough.
        return manufacturerContains("qiku") || manufacturerContains("360");
    }

    /**
     * ColorOS
     */
    public static boolean isLegacyCustomRom() {
        return manufacturerContains("oppo");
    }

    /**
     * Funtouch OS
     */
    public static boolean isGenericSettingsRom() {
        return manufacturerContains("vivo");
    }

    /**
     * 三星
     */
    public static boolean isCommonSettingsRom() {
        return manufacturerContains("samsung");
    }

    /**
     * 系统的悬浮窗权限页（ACTION_MANAGE_OVERLAY_PERMISSION，6.0 以下不存在时抛出 NoSuchFieldException）
     */
    public static void applyCommonPermission(Context context) throws NoSuchFieldException, IllegalAccessException {
        // The constant is looked up by reflection, so where Settings lacks it this throws
        // NoSuchFieldException, which the caller must handle; get(null) reads the static field's
        // value.
        Field field = Settings.class.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION");
        Intent intent = new Intent(field.get(null).toString());
        // The "package:" URI scopes the settings page to this app.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        startSettings(context, intent);
    }

    /**
     * 本应用的系统设置页（权限在此设置）
     */
    public static void applyDefaultPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        startSettings(context, intent);
    }

    /**
     * 以新任务打开设置页，系统没有该页面时只记录日志
     */
    static void startSettings(Context context, Intent intent) {
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing settings screen is only logged, so the caller gets no signal that nothing
            // opened.
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 通过 AppOpsManager.checkOp 检查悬浮窗权限
     */
    static boolean checkOverlayOp(Context context) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Any exception here, whether a missing method, a failed invoke or a null manager,
            // falls to the catch, and the result is false.
            Method method = AppOpsManager.class.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            // The result is true only for MODE_ALLOWED; every other mode returns false.
            return AppOpsManager.MODE_ALLOWED == (int) method.invoke(manager, OP_SYSTEM_ALERT_WINDOW, Binder.getCallingUid(), context.getPackageName());
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return false;
    }

    private static boolean manufacturerContains(String name) {
        // The comparison lowercases only the manufacturer, so each name passed in must already be
        // lowercase.
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains(name);
    }

    /**
     * 读取系统属性（android.os.SystemProperties.get），读取失败时返回 null
     */
    private static String getSystemProperty(String name) {
        try {
            // SystemProperties is reached by reflection, and get is static, so it is invoked with
            // a null receiver.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
