/*
 * Receives the result of push registration. On success the device token is logged and saved
 * through AppUtils; on failure the two error strings from the push SDK are only logged.
 */
package com.elvevex.chewawapromote;

import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.LogUtils;
import com.umeng.message.IUmengRegisterCallback;

/**
 * 推送服务注册回调
 */
class PushRegisterCallback implements IUmengRegisterCallback {
    final SysApplication application;

    PushRegisterCallback(SysApplication application) {
        this.application = application;
    }

    @Override
    public void onSuccess(String deviceToken) {
        LogUtils.info("walle", "注册成功：deviceToken：-------->  " + deviceToken);
        AppUtils.saveDeviceToken(deviceToken);
    }

    @Override
    public void onFailure(String s, String s1) {
        LogUtils.error("walle", "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
    }
}
