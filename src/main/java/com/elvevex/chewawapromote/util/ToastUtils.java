/*
 * Shows short toasts through a single shared Toast built with the application context, reusing it
 * so a new message replaces the text on screen rather than queuing another toast.
 */
package com.elvevex.chewawapromote.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.elvevex.chewawapromote.SysApplication;

/**
 * @ This class Toast工具类
 */

public class ToastUtils {

    public static Toast toast;

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(SysApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        } else {
            if (!TextUtils.isEmpty(msg)) {
                toast.setText(msg);
            }
        }
        toast.show();
    }

    public static void showToastResId(int resId) {
        // 0 is never a valid resource id, so it is ignored like an empty message.
        if (resId == 0) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(SysApplication.getInstance(), resId, Toast.LENGTH_SHORT);
        } else {
            toast.setText(resId);
        }
        toast.show();
    }


    public static void cancelToast() {
        if (toast != null) {
            // The field keeps the cancelled toast, and later calls reuse it.
            toast.cancel();
        }
    }
}
