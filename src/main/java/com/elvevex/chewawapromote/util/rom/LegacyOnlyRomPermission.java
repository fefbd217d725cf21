/*
 * Opens the overlay settings screen inside the system Settings package, not a vendor app, and
 * checks the permission through RomChecker.
 */
package com.elvevex.chewawapromote.util.rom;

import android.content.Context;
import android.content.Intent;

/**
 * 360 悬浮窗权限（6.0 以下）
 */
public class LegacyOnlyRomPermission {

    /**
     * 打开悬浮窗权限设置页
     */
    public static void applyPermission(Context context) {
        Intent intent = new Intent();
        // Settings$OverlaySettingsActivity is the binary name of a nested class, which is the form
        // setClassName takes.
        intent.setClassName("com.android.settings", "com.android.settings.Settings$OverlaySettingsActivity");
        RomChecker.startSettings(context, intent);
    }

    /**
     * 是否已允许悬浮窗
     */
    public static boolean checkPermission(Context context) {
        return RomChecker.checkOverlayOp(context);
    }
}
