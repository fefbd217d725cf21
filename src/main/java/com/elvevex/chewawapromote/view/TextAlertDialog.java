/*
 * Shows an alert built from dialog_text_alert_lay, with a title, a message and two buttons whose
 * text, color, size and visibility the setters change. The constructor shows and at once cancels
 * the dialog. That runs onCreate, which binds the four view fields, so setters work right after
 * construction; callers then call show() to display it. Each button gets its own listener object
 * holding this dialog, and each click is routed through AspectDispatcher.
 */
package com.elvevex.chewawapromote.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;

public class TextAlertDialog extends AlertDialog {
    @BindView(R.id.tv_alert_title)
    TextView tvAlertTitle;
    @BindView(R.id.tv_alert_message)
    TextView tvAlertMessage;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_affirm)
    Button btnAffirm;
    /**
     * Set only by setOnTextAlertDialogListener and read at click time by the button listener
     * classes in this package, which skip the callback when it is null.
     */
    TextAlertDialogListener listener;

    public interface TextAlertDialogListener {
        void onConfirm();

        void onCancel();
    }

    public TextAlertDialog(@NonNull Context context) {
        this(context, 0);
    }

    public TextAlertDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // Must come after super: show() runs onCreate, which inflates the layout and binds the
        // fields the setters check. cancel() then hides the dialog again, so construction does not
        // leave it on screen.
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
        setContentView(R.layout.dialog_text_alert_lay);
        // Binds through the window's decor view via TextAlertDialog_ViewBinding, so it must follow
        // setContentView or the required views are missing and binding throws.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        // The back key still cancels the dialog, but that path does not call
        // TextAlertDialogListener.onCancel.
        setCancelable(true);

        // The listeners read this dialog's listener field on each click, so a listener set after
        // onCreate still takes effect.
        btnCancel.setOnClickListener(new TextAlertDialogCancelListener(this));
        btnAffirm.setOnClickListener(new TextAlertDialogConfirmListener(this));
    }

    public void setOnTextAlertDialogListener(TextAlertDialogListener listener){
        this.listener = listener;
    }

    /**
     * 设置标题和标题字体大小
     */
    public void setTitleAndSize(CharSequence text, float size) {
        // The field is null before onCreate has run or after unbind, and the call is then dropped
        // without error.
        if (tvAlertTitle == null) {
            return;
        }
        tvAlertTitle.setText(text);
        // setTextSize(float) is in scaled pixels, so 16f means 16 sp.
        tvAlertTitle.setTextSize(size);
    }
    public void setTitleVisibility(int visibility){
        if (tvAlertTitle == null) {
            return;
        }
        // Expects View.VISIBLE, INVISIBLE or GONE; GONE also frees the title's layout space.
        tvAlertTitle.setVisibility(visibility);
    }

    public void setTitleText(CharSequence text) {
        if (tvAlertTitle == null) {
            return;
        }
        tvAlertTitle.setText(text);
    }

    public void setAffirmText(CharSequence text) {
        if (btnAffirm == null) {
            return;
        }
        btnAffirm.setText(text);
    }

    public void setMessageText(CharSequence text) {
        if (tvAlertMessage == null) {
            return;
        }
        tvAlertMessage.setText(text);
    }

    public void setTitleTextAndColor(CharSequence text, @ColorInt int color) {
        if (tvAlertTitle == null) {
            return;
        }
        tvAlertTitle.setText(text);
        tvAlertTitle.setTextColor(color);
    }

    public void setCancelText(CharSequence text) {
        if (btnCancel == null) {
            return;
        }
        btnCancel.setText(text);
    }

    public void setAffirmTextAndColor(CharSequence text, @ColorInt int color) {
        if (btnAffirm == null) {
            return;
        }
        btnAffirm.setText(text);
        btnAffirm.setTextColor(color);
    }

    public void setMessageTextAndColor(CharSequence text, @ColorInt int color) {
        if (tvAlertMessage == null) {
            return;
        }
        tvAlertMessage.setText(text);
        tvAlertMessage.setTextColor(color);
    }

    public void setCancelTextAndColor(CharSequence text, @ColorInt int color) {
        if (btnCancel == null) {
            return;
        }
        btnCancel.setText(text);
        btnCancel.setTextColor(color);
    }

    public void setAffirmTextColor(@ColorInt int color) {
        if (btnAffirm == null) {
            return;
        }
        btnAffirm.setTextColor(color);
    }

    public void setCancelVisibility(int visibility) {
        if (btnCancel == null) {
            return;
        }
        btnCancel.setVisibility(visibility);
    }

    public void setMessageTextAndSize(CharSequence text, float size) {
        if (tvAlertMessage == null) {
            return;
        }
        tvAlertMessage.setText(text);
        tvAlertMessage.setTextSize(size);
    }

}
