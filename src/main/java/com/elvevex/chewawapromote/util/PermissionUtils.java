/*
 * Checks and opens the overlay (draw over other apps) permission by choosing a ROM-specific helper
 * from RomChecker based on the Android version. It also checks runtime permissions through both
 * app-ops and the normal permission check. openPermissionSettings and checkOverlayPermission test
 * ROM families in a fixed order where the first match wins, then fall back to canDrawOverlays or
 * RomChecker's generic screens.
 */
package com.elvevex.chewawapromote.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

import com.elvevex.chewawapromote.util.rom.DualModeRomPermission;
import com.elvevex.chewawapromote.util.rom.LegacyCustomRomPermission;
import com.elvevex.chewawapromote.util.rom.LegacyManagedRomPermission;
import com.elvevex.chewawapromote.util.rom.LegacyOnlyRomPermission;
import com.elvevex.chewawapromote.util.rom.RomChecker;
import com.elvevex.chewawapromote.util.rom.SelfManagedRomPermission;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public static final String TAG = "PermissionUtils";

    public static void openPermissionSettings(Context ctx) throws NoSuchFieldException, IllegalAccessException {
        // Below API 23 each known ROM family opens its own screen, and the order of the checks
        // decides which helper runs for a device that matches more than one.
        if (Build.VERSION.SDK_INT < 23) {
            if (RomChecker.isDualModeRom()) {
                DualModeRomPermission.applyPermission(ctx);
            } else if (RomChecker.isSelfManagedRom()) {
                SelfManagedRomPermission.applyPermission(ctx);
            } else if (RomChecker.isLegacyManagedRom()) {
                LegacyManagedRomPermission.applyPermission(ctx);
            } else if (RomChecker.isLegacyOnlyRom()) {
                LegacyOnlyRomPermission.applyPermission(ctx);
            } else if (RomChecker.isLegacyCustomRom()) {
                LegacyCustomRomPermission.applyPermission(ctx);
            } else {
                RomChecker.applyCommonPermission(ctx);
            }
        } else {
            // From API 23 the self-managed ROM keeps its own screen, a group of families shares
            // the common screen, and dual-mode uses its modern path.
            if (RomChecker.isSelfManagedRom()) {
                SelfManagedRomPermission.applyPermission(ctx);
            } else if (RomChecker.isLegacyCustomRom() || RomChecker.isGenericSettingsRom()
                    || RomChecker.isLegacyManagedRom() || RomChecker.isCommonSettingsRom()) {
                RomChecker.applyCommonPermission(ctx);
            } else if (RomChecker.isDualModeRom()) {
                DualModeRomPermission.applyModernPermission(ctx);
            } else {
                RomChecker.applyDefaultPermission(ctx);
            }
        }
    }

    private static boolean canDrawOverlays(Context context) {
        if (RomChecker.isSelfManagedRom()) {
            return SelfManagedRomPermission.checkPermission(context);
        }
        // Starts true, so overlays are reported as allowed below API 23 or when the reflective
        // call fails.
        Boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class clazz = Settings.class;
                Method canDrawOverlays = clazz.getDeclaredMethod("canDrawOverlays", Context.class);
                result = (Boolean) canDrawOverlays.invoke(null, context);
            } catch (Exception e) {
                Log.e("PermissionUtils", Log.getStackTraceString(e));
            }
        }
        return result;
    }

    public boolean checkOverlayPermission(Context context) {
        // Below API 23 a matching ROM family answers with its own check; any other ROM falls
        // through to canDrawOverlays, which then returns true.
        if (Build.VERSION.SDK_INT < 23) {
            if (RomChecker.isDualModeRom()) {
                return DualModeRomPermission.checkPermission(context);
            } else if (RomChecker.isSelfManagedRom()) {
                return SelfManagedRomPermission.checkPermission(context);
            } else if (RomChecker.isLegacyManagedRom()) {
                return LegacyManagedRomPermission.checkPermission(context);
            } else if (RomChecker.isLegacyOnlyRom()) {
                return LegacyOnlyRomPermission.checkPermission(context);
            } else if (RomChecker.isLegacyCustomRom()) {
                return LegacyCustomRomPermission.checkPermission(context);
            }
        }
        return canDrawOverlays(context);
    }

    public static boolean hasPermission(@NonNull Context context,
                                        @NonNull String permission) {
        List<String> permissionList = new ArrayList<>();
        permissionList.add(permission);
        return hasPermissions(context, permissionList);
    }

    public static boolean hasPermissions(@NonNull Context context,
                                         @NonNull List<String> permissionList) {
        // Before API 23 permissions are granted at install time, so every request counts as held.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }

        for (String permission : permissionList) {
            try {
                String op = AppOpsManagerCompat.permissionToOp(permission);
                // A permission with no app-op is skipped entirely, including the
                // checkSelfPermission step below, so it counts as held.
                if (TextUtils.isEmpty(op)) {
                    continue;
                }
                // noteOp checks the op for this process's uid and records the access; MODE_IGNORED
                // means the op is denied.
                int mode = AppOpsManagerCompat.noteOp(context, op, android.os.Process.myUid(),
                        context.getPackageName());
                if (mode == AppOpsManagerCompat.MODE_IGNORED) {
                    return false;
                }
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                        Context.APP_OPS_SERVICE);
                // A second app-op check through checkOp, which does not record; either check
                // returning MODE_IGNORED fails the whole call.
                int mode2 = appOpsManager.checkOp(AppOpsManager.permissionToOp(permission),
                        Binder.getCallingUid(), context.getPackageName());
                if (mode2 == AppOpsManagerCompat.MODE_IGNORED) {
                    return false;
                }
                // The ordinary runtime grant is checked only after both app-op checks pass.
                if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                // An exception is only logged and the loop moves on, so a permission whose check
                // throws is treated as held. An empty list returns true.
                Log.e(TAG, "[hasPermission] error ", e);
            }
        }
        return true;
    }
}
