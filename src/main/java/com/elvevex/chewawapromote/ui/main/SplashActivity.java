/*
 * Launch screen. initBundle drops a repeated launcher entry when this activity is not the task
 * root, and initView reports app start to the push agent. initData asks the presenter to select a
 * domain and load data, then schedules navigation two seconds later. The optional pushCustom extra
 * set by startWithPush stays in this activity's intent until SplashNavigateRunnable reads it when
 * the delay ends.
 */
package com.elvevex.chewawapromote.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract;
import com.elvevex.chewawapromote.ui.main.presenter.SplashPresenter;
import com.umeng.message.PushAgent;

/**
 * Splash页
 *
 */
public class SplashActivity extends NBaseActivity implements DomainNameContract.DomainNameView {
    private static String TAG = "com.elvevex.chewawapromote.ui.main.SplashActivity";
    SplashPresenter presenter;

    /**
     * Posts SplashNavigateRunnable with a 2000 ms delay on a Handler bound to the calling thread's
     * looper. Nothing here waits for the presenter's loadData to finish.
     */
    private void openAppSettings() {
        /*
         延时2s后进入主页或登录页
         */
        new Handler().postDelayed(new SplashNavigateRunnable(this), 2000);
    }

    public static void startWithPush(Context context, String pushCustom) {
        Intent intent = new Intent(context, SplashActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen; the push payload
        // rides along under pushCustom.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("pushCustom", pushCustom);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        PushAgent.getInstance(this).onAppStart();
    }

    @Override
    protected void initData() {
        presenter = new SplashPresenter(this);
        presenter.selectDomain();
        presenter.loadData();
        openAppSettings();
    }

    @Override
    protected void initBundle(Bundle savedInstanceState) {
        super.initBundle(savedInstanceState);

        // Removes the title bar; Android requires this before any content view is attached.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (!isTaskRoot()) {// 如果当前Activity不在栈底, 那不需要再展示闪屏页
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                // Only a launcher MAIN intent is treated as a relaunch to be dropped; other
                // intents reaching a non-root splash still proceed.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                        && Intent.ACTION_MAIN.equals(action)) {
                    finish();// kill掉自己
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }
}
