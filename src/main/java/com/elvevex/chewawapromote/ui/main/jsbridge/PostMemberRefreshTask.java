/*
 * Wraps the member JSON string from the page in a NameHolder and posts it on the default EventBus.
 * The string is passed through unparsed, and the web activity stays open.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.model.NameHolder;

import org.greenrobot.eventbus.EventBus;

class PostMemberRefreshTask implements Runnable {
    final WebJsInterface jsInterface;
    final String memberData;

    PostMemberRefreshTask(WebJsInterface jsInterface, String memberData) {
        this.jsInterface = jsInterface;
        this.memberData = memberData;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new NameHolder(memberData));
    }
}
