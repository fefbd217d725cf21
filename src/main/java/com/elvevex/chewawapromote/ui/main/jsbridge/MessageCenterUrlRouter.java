/*
 * Routes a message-center request whose argument is a JSON string carrying a url field. Without a
 * login token the login screen opens. The message-center endpoint is handled in place. Other URLs
 * open in WebViewActivity unless the context already is one. Apart from parsing its input first,
 * it follows the same steps as CardActivateUrlRouter.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;

import java.util.regex.Pattern;

public class MessageCenterUrlRouter {
    String token;
    private Context context;

    public MessageCenterUrlRouter(Context context) {
        this.context = context;
        token = AppUtils.getToken();
    }

    public boolean handleMessageCenterUrl(String info) {
        if (TextUtils.isEmpty(token)) {
            LoginActivity.start(context);
            return false;
        }

        if (TextUtils.isEmpty(info)) {
            return false;
        }

        JSONObject data = JSON.parseObject(info);
        String url = data.getString("url");
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        data.getString("param");

        String token = AppUtils.getToken();

        if (Pattern.matches("^(http|https)://app.promote.example/api/message_center$", url)) {
            if (TextUtils.isEmpty(token)) {
                LoginActivity.start(context);
            }
        } else {
            if (context instanceof WebViewActivity) {
                return false;
            } else {
                WebViewActivity.start(context, url);
            }
        }
        return true;
    }
}
