/*
 * Final step of PushManager.syncTags. It receives the result of adding the requested tags and only
 * logs the success flag with the result's errors field; nothing runs after it.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;

import com.elvevex.chewawapromote.util.LogUtils;

class TagSetCallback implements TagManager.TCallBack {
    final TagDeleteCallback deleteCallback;

    TagSetCallback(TagDeleteCallback deleteCallback) {
        this.deleteCallback = deleteCallback;
    }

    @Override
    public void onMessage(boolean isSuccess, ITagManager.Result result) {
        LogUtils.info("walle", "标签设置：isSuccess：-------->  " + isSuccess + "----message------>" + result.errors);
    }
}
