/*
 * A dialog that hosts an AgentWeb web view inside ll_parent_lay, with a title and two buttons;
 * pages load later through loadUrl2. The constructor shows and at once cancels the dialog so
 * onCreate runs, which binds the views and creates agentWeb before any setter or loadUrl2 call.
 * Back key and outside touches cannot close it; only the buttons act, the cancel one through
 * WebViewAlertDialogCancelListener and the affirm one through DismissDialogClickListener.
 */
package com.elvevex.chewawapromote.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;
import com.just.agentweb.AgentWeb;
import com.luck.picture.lib.tools.ScreenUtils;

public class WebViewAlertDialog extends AlertDialog {
    protected Context context;
    @BindView(R.id.tv_alert_title)
    TextView tvAlertTitle;
    @BindView(R.id.ll_parent_lay)
    LinearLayout llParentLay;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_affirm)
    Button btnAffirm;
    protected AgentWeb agentWeb;
    WebViewAlertDialogListener listener;

    public interface WebViewAlertDialogListener {
        void onConfirm();
        void onCancel();
    }

    public WebViewAlertDialog(@NonNull Context context) {
        this(context, 0);
    }

    public WebViewAlertDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // Must be set before showAndCancel, because show() runs onCreate, which reads context for
        // the screen height and the Activity cast.
        this.context = context;
        showAndCancel();
    }

    protected void showAndCancel() {
        show();
        cancel();
    }

    /**
     * 初始化布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_webview);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // 70% of screen height in integer math: a 1920 px screen gives 1920 * 7 / 10 = 1344 px.
        layoutParams.height = ScreenUtils.getScreenHeight(context) * 7 / 10;
        // The cast needs the dialog built with an Activity context; any other Context throws
        // ClassCastException here.
        agentWeb = AgentWeb.with((Activity) context)
                .setAgentWebParent(llParentLay, layoutParams)
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(null);

        btnCancel.setOnClickListener(new WebViewAlertDialogCancelListener(this));
        btnAffirm.setOnClickListener(new DismissDialogClickListener(this));
    }

    public void setOnWebViewAlertDialogListener(WebViewAlertDialogListener listener){
        this.listener = listener;
    }
    public void setTitleText(CharSequence text) {
        if (tvAlertTitle == null) {
            return;
        }
        tvAlertTitle.setText(text);
    }
    public void setTitleTextAndColor(CharSequence text, @ColorInt int color) {
        if (tvAlertTitle == null) {
            return;
        }
        tvAlertTitle.setText(text);
        tvAlertTitle.setTextColor(color);
    }

    public void loadUrl2(String url) {
        // A null url, or an agentWeb not yet created, makes the call a no-op.
        if (url == null) {
            return;
        }
        if (agentWeb != null) {
            agentWeb.getUrlLoader().loadUrl(url);
        }
    }

}
