/*
 * Opens the Flyme security app's per-app permission page for this package and reports overlay
 * permission, passing the launching and the app-ops check to RomChecker.
 */
package com.elvevex.chewawapromote.util.rom;

import android.content.Context;
import android.content.Intent;

/**
 * Flyme 悬浮窗权限
 */
public class SelfManagedRomPermission {

    /**
     * 打开悬浮窗权限设置页
     */
    public static void applyPermission(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        // The component is named explicitly; if that app is absent, startSettings only logs.
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        intent.putExtra("packageName", context.getPackageName());
        RomChecker.startSettings(context, intent);
    }

    /**
     * 是否已允许悬浮窗
     */
    public static boolean checkPermission(Context context) {
        return RomChecker.checkOverlayOp(context);
    }
}
