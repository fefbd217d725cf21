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
        EventBus.c().c(new PhoneHolder(channelDetailData));
        jsInterface.activity.finish();
    }
}
