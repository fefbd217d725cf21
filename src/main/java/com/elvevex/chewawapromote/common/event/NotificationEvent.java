package com.elvevex.chewawapromote.common.event;

/**
 * 收到推送消息（未读消息数已更新）的事件，不携带数据
 */
public class NotificationEvent {
}
