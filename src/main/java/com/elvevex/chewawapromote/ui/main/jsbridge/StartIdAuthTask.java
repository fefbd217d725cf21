/*
 * Launches IdentityAuthActivity from the web activity with its boolean argument set to false;
 * WebJsInterface.startIDAuth posts it to the UI thread.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.ui.setting.IdentityAuthActivity;

class StartIdAuthTask implements Runnable {
    final WebJsInterface jsInterface;

    StartIdAuthTask(WebJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        IdentityAuthActivity.start(jsInterface.activity, false);
    }
}
