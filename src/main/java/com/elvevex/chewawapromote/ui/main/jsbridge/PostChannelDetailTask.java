/*
 * Runs on the UI thread. It wraps the channel-detail JSON string from the page in a PhoneHolder,
 * posts it on the default EventBus and then finishes the web activity; the post happens before
 * finish is called.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.model.PhoneHolder;

import org.greenrobot.eventbus.EventBus;

class PostChannelDetailTask implements Runnable {
    final WebJsInterface jsInterface;
    final String channelDetailData;

    PostChannelDetailTask(WebJsInterface jsInterface, String channelDetailData) {
        this.jsInterface = jsInterface;
        this.channelDetailData = channelDetailData;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new PhoneHolder(channelDetailData));
        jsInterface.activity.finish();
    }
}
