// Stand-in for Umeng share (com.umeng.socialize.UMShareAPI), which no Maven registry serves. Sharing
// here goes through the WeChat SDK directly, so no Umeng share platform is ever started and there
// is no activity result to hand on: onActivityResult has nothing to do.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static UMShareAPI singleton;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (singleton == null) {
            singleton = new UMShareAPI();
        }
        return singleton;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
