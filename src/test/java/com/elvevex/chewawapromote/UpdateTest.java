package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.util.AppUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final AppRun app = new AppRun();


    /**
     * The update check is configured at process start with the saved domain; the splash lookup saves the stand-in's
     * address on the first start, so the check reaches it from the next start on: this configures it as that start does.
     */
    private void loginOnNextStart(int serverVersion) {
        JSONObject version = app.backend.data().getJSONObject("settings").getJSONObject("version");
        version.put("VersionNum", serverVersion);
        version.put("VersionName", "1.0." + serverVersion);
        app.toLogin();
        ((SysApplication) RuntimeEnvironment.getApplication()).checkAppUpdate(AppUtils.getDomainName());
        app.type(R.id.et_mobile, "13800000001");
        app.type(R.id.et_password, "123456");
        app.click(R.id.btn_submit);
        app.settle();
        app.follow();
        app.settle();
    }

    /** The update dialog, if one is shown. */
    private static AlertDialog updateDialog() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing() && shadowOf((AlertDialog) d).getTitle() != null
                    && "你有新版本需要更新".equals(shadowOf((AlertDialog) d).getTitle().toString())) return (AlertDialog) d;
        }
        return null;
    }

    private boolean checked() {
        return app.backend.requests().stream().anyMatch(r -> r.contains("AppGlobalSetting/GetSstVersionInfoes"));
    }

    @Test
    public void noUpdateWhenTheServersVersionIsNotNewer() {
        loginOnNextStart(4);
        assertTrue(app.waitFor(this::checked));
        app.advance(500);
        assertNull(updateDialog());
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndCheckedBeforeInstall() {
        loginOnNextStart(5);
        org.robolectric.shadows.ShadowLog.stream = System.out;
        boolean shown = app.waitFor(() -> updateDialog() != null);
        assertTrue(app.backend.requests().toString(), shown);
        AlertDialog dialog = updateDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertTrue(shadow.getMessage().toString(), shadow.getMessage().toString().contains("1.0.5"));
        assertTrue(shadow.getMessage().toString().contains("修复已知问题"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(app.waitFor(() -> app.backend.requests().stream().anyMatch(r -> r.contains("/files/app-update.apk"))));
        app.settle();
        app.advance(500);
        // the package manager finds no package with a signer in the served archive (and the installed app has none
        // under Robolectric), so ApkVerifier refuses it: the file is deleted and no installer is started
        File apk = new File(new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "update"), "update_normal_1.0.5.apk");
        assertFalse(apk.exists());
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse(Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }
}
