/*
 * Offers two ways to open the security-center app's permission editor for this app, one for each
 * Android version range; the caller picks which one to use. The permission check is shared with
 * the other ROM permission classes through RomChecker.
 */
package com.elvevex.chewawapromote.util.rom;

import android.content.Context;
import android.content.Intent;

/**
 * MIUI 悬浮窗权限：6.0 以下与 6.0 及以上使用不同的权限编辑页
 */
public class DualModeRomPermission {

    private static final String ACTION_PERM_EDITOR = "miui.intent.action.APP_PERM_EDITOR";
    private static final String SECURITY_CENTER = "com.miui.securitycenter";

    /**
     * 6.0 以下：应用权限编辑页
     */
    public static void applyPermission(Context context) {
        Intent intent = new Intent(ACTION_PERM_EDITOR);
        intent.setClassName(SECURITY_CENTER, "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
        // This app's package name is sent as extra_pkgname so the editor shows this app.
        intent.putExtra("extra_pkgname", context.getPackageName());
        // The launch goes through RomChecker.startSettings, as in the other permission classes.
        RomChecker.startSettings(context, intent);
    }

    /**
     * 6.0 及以上：权限编辑页
     */
    public static void applyModernPermission(Context context) {
        Intent intent = new Intent(ACTION_PERM_EDITOR);
        // This uses the same action, package and extra as applyPermission; only the target editor
        // activity differs.
        intent.setClassName(SECURITY_CENTER, "com.miui.permcenter.permissions.PermissionsEditorActivity");
        intent.putExtra("extra_pkgname", context.getPackageName());
        RomChecker.startSettings(context, intent);
    }

    /**
     * 是否已允许悬浮窗
     */
    public static boolean checkPermission(Context context) {
        // This is the same overlay check that the other ROM permission classes use.
        return RomChecker.checkOverlayOp(context);
    }
}
