/*
 * Decides where a card-activation link goes. With no stored login token it opens the login screen.
 * A URL matching the card-activate endpoint is handled in place. Any other URL opens in
 * WebViewActivity, unless the caller already is one. The token is read once at construction and
 * again on each call.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;

import java.util.regex.Pattern;

public class CardActivateUrlRouter {

    private FragmentActivity activity;

    String token;

    public CardActivateUrlRouter(FragmentActivity activity) {
        this.activity = activity;
        token = AppUtils.getToken();
    }

    /**
     * Returns false when login is needed, when the URL is empty, or when a foreign URL arrives
     * inside WebViewActivity, so that page keeps handling it. Every other path returns true.
     */
    public boolean handleCardActivateUrl(String url, String param) {
        if (TextUtils.isEmpty(token)) {
            LoginActivity.start(activity);
            return false;
        }

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String token = AppUtils.getToken();

        // The pattern is anchored at both ends, so only the exact endpoint over http or https
        // matches; the same path with a query such as ?id=1 falls to the else branch.
        if (Pattern.matches("^(http|https)://app.promote.example/api/card_activate$", url)) {
            if (TextUtils.isEmpty(token)) {
                LoginActivity.start(activity);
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
