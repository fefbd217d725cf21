/*
 * Checks a downloaded update APK before download and before install, through the update library's
 * FileChecker hooks. The check uses the inherited update entity and file. If the entity carries an
 * MD5, the file's MD5 must match it. Otherwise the archive must parse, its version code must equal
 * the entity's, and its signatures must equal the installed app's.
 */
package com.elvevex.chewawapromote.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;

import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.util.ActivityManager;

/**
 * apk校验器
 */
public class ApkVerifier extends FileChecker {

    /**
     * Reads the file in 8192-byte chunks into an MD5 digest. Any failure while opening or reading
     * is printed and leaves the result empty, which verifyMd5 then reports as a mismatch.
     */
    private String computeMd5(File file) throws IOException {
        String result = "";

        FileInputStream fis = null;

        try {

            MessageDigest mDigest = MessageDigest.getInstance("MD5");

            fis = new FileInputStream(file);

            byte[] buffer = new byte[8192];
            int length;

            while ((length = fis.read(buffer)) != -1) {
                mDigest.update(buffer, 0, length);
            }

            result = toHex(mDigest.digest());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (null != fis) {
                // Closing happens on every path, and an IOException from close is thrown to the
                // caller.
                fis.close();
            }
        }

        return result;
    }

    /**
     * Turns each signed byte into two hex digits and uppercases the result. For example, bytes -1
     * and 10 become 255 and 10, then "ff" and "0a", then "FF0A". A 16-byte MD5 gives 32
     * characters.
     */
    private String toHex(byte[] md5Byte) {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < md5Byte.length; i++) {
            int v = md5Byte[i];
            if (v < 0) {
                v += 256;
            }
            if (v < 16) {
                str.append("0");
            }
            str.append(Integer.toHexString(v));
        }
        return str.toString().toUpperCase();
    }


    /**
     * 开始校验更新文件
     *
     * @throws Exception 如果更新文件校验失败或者非法，会抛出异常。
     */
    private void verifyApk() throws Exception {
        // An empty or missing MD5 in the update entity moves the check to version code and
        // signature.
        if (!TextUtils.isEmpty(update.getMd5())) {
            verifyMd5();
        } else {
            verifyVersionCode();
        }
    }

    private void verifyMd5() throws Exception {
        String result = computeMd5(file);
        // The match ignores case, so an expected value in lowercase hex still matches toHex's
        // uppercase output.
        if (!update.getMd5().equalsIgnoreCase(result)) {
            throw new RuntimeException(String.format("The md5 not matched between apk and update entity." +
                    " apk is %s but update is %s", result, update.getMd5()));
        }
    }

    private void verifyVersionCode() throws Exception {
        Context context = ActivityManager.get().getApplicationContext();
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(file.getAbsolutePath(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES);

        // getPackageArchiveInfo returns null for a file that is not a readable APK, such as a
        // partial download.
        if (packageInfo == null) {
            throw new IllegalStateException("The apk could not be parsed.");
        }

        if (packageInfo.versionCode != update.getVersionCode()) {
            throw new IllegalStateException(String.format("The version code not matched between apk and update entity." +
                    " apk is %s but update is %s", packageInfo.versionCode, update.getVersionCode()));
        }

        PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        // The archive must have at least one signature, and the arrays must be equal element by
        // element, in order, to the installed app's signatures.
        if (packageInfo.signatures == null || packageInfo.signatures.length == 0
                || !Arrays.equals(packageInfo.signatures, installed.signatures)) {
            throw new IllegalStateException("The signature not matched between apk and installed app.");
        }
    }

    /**
     * 是否合法
     *
     * @return 合法返回true，否则false
     */
    @Override
    public boolean onCheckBeforeDownload() {
        // Any failure in verifyApk is turned into false instead of being thrown.
        try {
            verifyApk();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 如果不合法，删除文件
     */
    @Override
    public void onCheckBeforeInstall() throws Exception {
        try {
            verifyApk();
        } catch (Exception e) {
            // An invalid file is deleted so it is not installed later, and the original exception
            // is then thrown again to the caller.
            file.delete();
            throw e;
        }
    }
}
