/*
 * Second step of PushManager.clearTags. It logs the fetched tag list and, when the list has
 * entries, deletes exactly those tags through the shared agent, with TagClearCallback reporting
 * the result.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.umeng.message.tag.TagManager;

import java.util.List;

import com.elvevex.chewawapromote.util.LogUtils;

class TagClearListCallback implements TagManager.TagListCallBack {
    final PushManager pushManager;

    TagClearListCallback(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onMessage(boolean isSuccess, List<String> result) {
        LogUtils.info("walle", "标签获取：isSuccess：-------->  " + isSuccess + "----message------>" + result);
        // A null or empty list stops here, so an account with no tags sends no delete request.
        if (result != null && !result.isEmpty()) {
            pushManager.pushAgent.getTagManager().deleteTags(new TagClearCallback(this), result.toArray(new String[0]));
        }
    }
}
