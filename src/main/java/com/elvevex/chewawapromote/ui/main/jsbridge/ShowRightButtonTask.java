/*
 * Parses the page's button JSON and applies it to the right toolbar button of WebViewActivity. The
 * cast holds because WebJsInterface posts this task only when its activity is a WebViewActivity.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;

class ShowRightButtonTask implements Runnable {
    final WebJsInterface jsInterface;
    final String buttonJson;

    ShowRightButtonTask(WebJsInterface jsInterface, String buttonJson) {
        this.jsInterface = jsInterface;
        this.buttonJson = buttonJson;
    }

    @Override
    public void run() {
        JSONObject button = JSON.parseObject(buttonJson, JSONObject.class);
        // Visible only when visibility is exactly 1. A missing key gives null, so
        // {"visibility":2}, {"visibility":0} and {} all hide the button.
        boolean isVisible = Integer.valueOf(1).equals(button.getInteger("visibility"));
        String title = button.getString("buttonText");
        String jumpUrl = button.getString("jumpUrl");
        ((WebViewActivity) jsInterface.activity).setRightButton(isVisible, title, jumpUrl);
    }
}
