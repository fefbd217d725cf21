/*
 * Closes the activity held by the bridge, and is posted through runOnUiThread because JavaScript
 * bridge calls arrive off the UI thread.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

class FinishActivityTask implements Runnable {
    final WebJsInterface jsInterface;

    FinishActivityTask(WebJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        jsInterface.activity.finish();
    }
}
