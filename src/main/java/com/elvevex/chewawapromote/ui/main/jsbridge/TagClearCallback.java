/*
 * Last step of PushManager.clearTags. It receives the result of deleting the fetched tags and only
 * logs the success flag with the result's errors field; it keeps the list callback that created
 * it.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;

import com.elvevex.chewawapromote.util.LogUtils;

class TagClearCallback implements TagManager.TCallBack {
    final TagClearListCallback tagListCallback;

    TagClearCallback(TagClearListCallback tagListCallback) {
        this.tagListCallback = tagListCallback;
    }

    @Override
    public void onMessage(boolean isSuccess, ITagManager.Result result) {
        LogUtils.info("walle", "标签删除：isSuccess：-------->  " + isSuccess + "----message------>" + result.errors);
    }
}
