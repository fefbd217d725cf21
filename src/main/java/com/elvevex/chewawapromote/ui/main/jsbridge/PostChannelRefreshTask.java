/*
 * Posts an AddressEntity built with no arguments on the default EventBus as a channel refresh
 * signal, then finishes the web activity; listeners react to the event's type, not to any data.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.model.AddressEntity;

import org.greenrobot.eventbus.EventBus;

class PostChannelRefreshTask implements Runnable {
    final WebJsInterface jsInterface;

    PostChannelRefreshTask(WebJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new AddressEntity());
        jsInterface.activity.finish();
    }
}
