/*
 * Handles taps on push notifications that carry a custom action: it logs the message, then routes
 * the message's custom payload.
 */
package com.elvevex.chewawapromote;

import android.content.Context;

import com.elvevex.chewawapromote.ui.main.SplashActivity;
import com.elvevex.chewawapromote.ui.main.jsbridge.MessageCenterUrlRouter;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.LogUtils;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

/**
 * 推送通知点击处理类
 */
class NotificationClickHandler extends UmengNotificationClickHandler {
    final SysApplication application;

    NotificationClickHandler(SysApplication application) {
        this.application = application;
    }

    @Override
    public void dealWithCustomAction(Context context, UMessage msg) {
        LogUtils.error("walle", "dealWithCustomAction：-------->  " + msg);
        // If the app is already in the foreground, the payload goes straight to the message-center
        // router. Otherwise the splash screen is started with it, so the app opens through its
        // normal launch path.
        if (AppUtils.isAppInForeground(context)) {
            MessageCenterUrlRouter router = new MessageCenterUrlRouter(context);
            router.handleMessageCenterUrl(msg.custom);
        } else {
            SplashActivity.startWithPush(context, msg.custom);
        }
    }
}
