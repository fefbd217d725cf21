/*
 * Maps short route names from the web layer to native screens: team, profits, bill and order each
 * open their own activity. Any other value is treated as a URL for WebViewActivity. The login
 * token is read fresh on each call, and if it is missing the user goes to the login screen before
 * any routing. Unlike the other routers, this one matches exact names rather than endpoint URLs.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.elvevex.chewawapromote.ui.function.BillActivity;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.ProfitsActivity;
import com.elvevex.chewawapromote.ui.main.TeamActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;

import java.util.regex.Pattern;

public class UrlRouter {
    String token;
    private FragmentActivity activity;

    public UrlRouter(FragmentActivity activity) {
        this.activity = activity;
        token = AppUtils.getToken();
    }

    /**
     * Returns false when login is needed, when the route is empty, or when an unknown route
     * arrives while already inside WebViewActivity; every other case starts a screen and returns
     * true. For example, "bill" opens BillActivity, while "Bill" or "bill/1" fails the anchored
     * pattern and opens in WebViewActivity as a URL.
     */
    public boolean handleUrl(String url) {
        String token = AppUtils.getToken();
        if (TextUtils.isEmpty(token)) {
            LoginActivity.start(activity);
            return false;
        }

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (Pattern.matches("^team$", url)) {
            if (TextUtils.isEmpty(token)) {
                LoginActivity.start(activity);
            } else {
                TeamActivity.start(activity);
            }
        } else if (Pattern.matches("^profits$", url)) {
            if (TextUtils.isEmpty(token)) {
                LoginActivity.start(activity);
            } else {
                ProfitsActivity.start(activity);
            }
        } else if (Pattern.matches("^bill$", url)) {
            if (TextUtils.isEmpty(token)) {
                LoginActivity.start(activity);
            } else {
                BillActivity.start(activity);
            }
        } else if (Pattern.matches("^order$", url)) {
            if (TextUtils.isEmpty(token)) {
                LoginActivity.start(activity);
            } else {
                OrderActivity.start(activity);
            }
        } else {
            if (activity instanceof WebViewActivity) {
                return false;
            } else {
                WebViewActivity.start(activity, url);
            }
        }

        return true;
    }
}
