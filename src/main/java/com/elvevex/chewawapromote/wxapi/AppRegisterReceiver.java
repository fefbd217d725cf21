/*
 * Broadcast receiver that a WeChatShareHelper registers for the WeChat app-refresh action. On each
 * broadcast it registers the stored app id again through the owner's api.
 */
package com.elvevex.chewawapromote.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class AppRegisterReceiver extends BroadcastReceiver {

  final WeChatShareHelper owner;

  final String appId;

  AppRegisterReceiver(WeChatShareHelper owner, String appId) {
    this.owner = owner;
    this.appId = appId;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // 收到微信刷新广播时重新注册APP_ID
    owner.api.registerApp(appId);
  }
}
