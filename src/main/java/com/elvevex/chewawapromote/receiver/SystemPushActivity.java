/*
 * Receives a tapped push notification through the Umeng click activity, logs its "body" extra, and
 * forwards the same intent, extras included, to SplashActivity before closing itself. It shows its
 * own layout only for the short time it is open.
 */
package com.elvevex.chewawapromote.receiver;

import android.content.Intent;
import android.os.Bundle;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.ui.main.SplashActivity;
import com.elvevex.chewawapromote.util.LogUtils;
import com.umeng.message.UmengNotifyClickActivity;

/**
 * 系统消息
 */
public class SystemPushActivity extends UmengNotifyClickActivity {

    private static String TAG = SystemPushActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_push);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        LogUtils.info(TAG, body);
        // The received intent is reused, so the splash screen gets every extra the notification
        // carried.
        intent.setClass(this, SplashActivity.class);
        startActivity(intent);
        finish();
    }
}
