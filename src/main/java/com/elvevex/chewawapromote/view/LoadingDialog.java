package com.elvevex.chewawapromote.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.elvevex.chewawapromote.R;

public class LoadingDialog extends ProgressDialog {
    protected TextView textView;
    /**
     * Default text, used when no message is passed to the constructor.
     */
    protected String message = "加载中...";

    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    public LoadingDialog(Context context, String message) {
        super(context, R.style.CustomDialog);
        this.message = message;
    }

    public void updateMessage(String message) {
        this.message = message;
        // The message is always stored, but it reaches the screen only after onCreate has found
        // the view; an empty message leaves the shown text unchanged.
        if (this.textView != null && !TextUtils.isEmpty(message)) {
            textView.setText(message);
        }
    }

    protected TextView getTextView() {
        return this.textView;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.view_progress_lay);
        this.textView = (TextView) findViewById(R.id.progress_text);
        // Applies a message set before the dialog was first shown, which updateMessage could not
        // display yet.
        if (!(this.textView == null || TextUtils.isEmpty(this.message))) {
            this.textView.setText(this.message);
        }
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();
    }
}
