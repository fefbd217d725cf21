/*
 * Receives the push SDK's result of deleting a user alias and only logs the success flag with the
 * SDK message; a failure is not retried or stored.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.umeng.message.UTrack;

import com.elvevex.chewawapromote.util.LogUtils;

class AliasDeleteCallback implements UTrack.ICallBack {
    final PushManager pushManager;

    AliasDeleteCallback(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onMessage(boolean isSuccess, String message) {
        LogUtils.info("walle", "别名删除：isSuccess：-------->  " + isSuccess + "----message------>" + message);
    }
}
