/*
 * Opens MainActivity from the web activity at the tab index the page asked for; the index is
 * passed through with no range check here.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.ui.main.MainActivity;

class StartHomeTask implements Runnable {
    final WebJsInterface jsInterface;
    final int tabIndex;

    StartHomeTask(WebJsInterface jsInterface, int tabIndex) {
        this.jsInterface = jsInterface;
        this.tabIndex = tabIndex;
    }

    @Override
    public void run() {
        MainActivity.startWithTab(jsInterface.activity, tabIndex);
    }
}
