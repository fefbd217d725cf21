/*
 * Runs for each incoming push just before its notification is built. It raises the stored unread
 * count by one, shows that count on the launcher badge and posts a NotificationEvent on the
 * default EventBus, then lets the superclass build the notification. A stored 4 becomes 5 in both
 * places.
 */
package com.elvevex.chewawapromote;

import android.app.Notification;
import android.content.Context;

import com.elvevex.chewawapromote.common.event.NotificationEvent;
import com.elvevex.chewawapromote.util.AppUtils;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;

/**
 * 推送消息自定义处理类
 */
class PushMessageHandler extends UmengMessageHandler {
    final SysApplication application;

    PushMessageHandler(SysApplication application) {
        this.application = application;
    }

    @Override
    public Notification getNotification(Context context, UMessage uMessage) {
        int count = AppUtils.getUnreadMessageCount() + 1;
        ShortcutBadger.applyCount(context, count);
        AppUtils.saveUnreadMessageCount(count);
        EventBus.getDefault().post(new NotificationEvent());
        return super.getNotification(context, uMessage);
    }
}
