/*
 * Posts a new OrderEntity built with no arguments on the default EventBus to signal a home-data
 * refresh. Unlike the channel tasks, it leaves the web activity open.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.model.OrderEntity;

import org.greenrobot.eventbus.EventBus;

class PostHomeRefreshTask implements Runnable {
    final WebJsInterface jsInterface;

    PostHomeRefreshTask(WebJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new OrderEntity());
    }
}
