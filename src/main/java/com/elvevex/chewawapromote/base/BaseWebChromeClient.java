/*
 * Sends a page's geolocation prompts, JavaScript alerts and confirms to TextAlertDialog instances
 * on the hosting BaseWebViewActivity, and reports load progress and page titles back to that
 * activity. Each dialog answers the WebView through the callback or JsResult it was given. The
 * page's request is completed by whichever button the user picks.
 */
package com.elvevex.chewawapromote.base;

import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.just.agentweb.WebChromeClient;

class BaseWebChromeClient extends WebChromeClient {

    final BaseWebViewActivity activity;

    BaseWebChromeClient(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        TextAlertDialog mTextAlertDialog = new TextAlertDialog(activity);
        // The message is the requesting origin followed by the location request text, shown at
        // size 16.
        mTextAlertDialog.setMessageTextAndSize(origin + " 请求获取您的位置信息", 16.0F);
        mTextAlertDialog.setCancelText(activity.getString(R.string.affirm_alert_cancel));
        mTextAlertDialog.setOnTextAlertDialogListener(new TextAlertDialog.TextAlertDialogListener() {
            @Override
            public void onConfirm() {
                // Passes false as the retain flag, so the grant is not remembered, and then also
                // runs the superclass prompt handling with the same callback.
                callback.invoke(origin, true, false);// true->允许获取定位
                BaseWebChromeClient.super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onCancel() {
                callback.invoke(origin, false, false);
            }
        });
        mTextAlertDialog.show();
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        final TextAlertDialog mTextAlertDialog = new TextAlertDialog(activity);
        mTextAlertDialog.setMessageTextAndSize(message, 16.0F);
        // With the cancel button hidden, only confirm remains, which matches a plain JavaScript
        // alert.
        mTextAlertDialog.setCancelVisibility(View.GONE);
        mTextAlertDialog.setOnTextAlertDialogListener(new JsAlertListener(this, result));
        mTextAlertDialog.show();

        // Returning true tells the WebView that the alert is handled here, so the page waits for
        // the dialog to settle the JsResult.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        TextAlertDialog mTextAlertDialog = new TextAlertDialog(activity);
        mTextAlertDialog.setMessageTextAndSize(message, 16);
        mTextAlertDialog.setCancelText(activity.getString(R.string.affirm_alert_cancel));
        mTextAlertDialog.setOnTextAlertDialogListener(new JsConfirmListener(this, result));

        mTextAlertDialog.show();
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // This runs on every progress report above 80, so onFirst can be called several times in
        // one load, for example at 85, 95 and 100.
        if (newProgress > 80) {
            activity.onFirst();
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        String mTitle;
        // A non-empty title that does not start with http is shortened: a 14-character title
        // becomes its first 10 characters plus three dots. Otherwise the app name is used, which
        // also happens when titleBar is null.
        if (activity.titleBar != null && !TextUtils.isEmpty(title) && !title.startsWith("http") && !title.startsWith("https")) {
            mTitle = title.length() > 10 ? title.substring(0, 10) + "..." : title;
        } else {
            mTitle = activity.getString(R.string.app_name);
        }
        activity.currentUrl = mTitle;
        if (activity.titleBar != null) {
            activity.titleBar.setTitle(mTitle);
        }
    }
}
