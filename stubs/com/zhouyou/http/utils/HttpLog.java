// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.utils.HttpLog), which no Maven registry serves:
// the library's log, written to logcat under the tag RxEasyHttp.
package com.zhouyou.http.utils;

import android.util.Log;

public class HttpLog {
    public static final String TAG = "RxEasyHttp";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
