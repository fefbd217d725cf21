/*
 * Receives the push SDK's result of binding a user alias, started by PushManager.addAlias, and
 * only logs the success flag with the SDK message; a failure is not retried.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.umeng.message.UTrack;

import com.elvevex.chewawapromote.util.LogUtils;

class AliasSetCallback implements UTrack.ICallBack {
    final PushManager pushManager;

    AliasSetCallback(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onMessage(boolean isSuccess, String message) {
        LogUtils.info("walle", "别名设置：isSuccess：-------->  " + isSuccess + "----message------>" + message);
    }
}
