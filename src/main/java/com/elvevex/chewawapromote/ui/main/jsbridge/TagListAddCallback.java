/*
 * Second step of PushManager.syncTags. It holds the requested tags, logs the fetched list and
 * compares the two. On a difference it deletes the fetched tags, and TagDeleteCallback then adds
 * the requested ones.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.umeng.message.tag.TagManager;

import java.util.Arrays;
import java.util.List;

import com.elvevex.chewawapromote.util.LogUtils;

class TagListAddCallback implements TagManager.TagListCallBack {
    final PushManager pushManager;
    final String[] tags;

    TagListAddCallback(PushManager pushManager, String[] tags) {
        this.pushManager = pushManager;
        this.tags = tags;
    }

    @Override
    public void onMessage(boolean isSuccess, List<String> result) {
        LogUtils.info("walle", "标签获取：isSuccess：-------->  " + isSuccess + "----message------>" + result.toString());
        // Arrays.equals compares in order, so fetched [a, b] against requested [b, a] counts as
        // different and triggers a full replace; an exact match makes no further call.
        if (!Arrays.equals(result.toArray(new String[0]), tags)) {
            pushManager.pushAgent.getTagManager().deleteTags(new TagDeleteCallback(this), result.toArray(new String[0]));
        }
    }
}
