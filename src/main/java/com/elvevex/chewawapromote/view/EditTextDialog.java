/*
 * A dialog with a title, one edit field, and cancel and confirm buttons, built from
 * dialog_edit_text. The constructor shows and cancels it at once so that onCreate runs and binds
 * the children, which lets the setters work before the first real show. Each later show clears the
 * edit field. Button presses go to DialogCancelClickListener and DialogConfirmClickListener, both
 * given this dialog. The OnEditTextListener set through setOnAlertDialogListener is kept in
 * editTextListener.
 */
package com.elvevex.chewawapromote.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;

public class EditTextDialog extends AlertDialog {

  public Context context;
  @BindView(R.id.tv_alert_title)
  TextView tvAlertTitle;
  @BindView(R.id.et_edit_text)
  EditText etEditText;

  @BindView(R.id.btn_cancel)
  Button btnCancel;
  @BindView(R.id.btn_affirm)
  Button btnAffirm;

  public EditTextDialog(@NonNull Context context) {
    super(context);
    this.context = context;
    showThenCancel();
  }

  // 先显示再取消，使 onCreate 执行并完成控件绑定
  protected void showThenCancel() {
    show();
    cancel();
  }

  public void setTitleText(CharSequence title) {
    // This null check, like those in the other setters, guards calls made before onCreate has
    // bound the views.
    if (tvAlertTitle == null){
      return;
    }
    tvAlertTitle.setText(title);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_edit_text);
    ButterKnife.bind(this);
    // A back press still cancels the dialog, but a touch outside it does not.
    setCanceledOnTouchOutside(false);
    setCancelable(true);
    Window window = getWindow();
    // A color of 0 gives a transparent window background, so only the layout's own drawing shows.
    window.setBackgroundDrawable(new ColorDrawable(0));
    // AlertDialog may set this flag when its content seems to need no keyboard. Clearing it lets
    // the soft keyboard appear for the edit field.
    window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

    // 取消
    btnCancel.setOnClickListener(new DialogCancelClickListener(this));
    // 确认
    btnAffirm.setOnClickListener(new DialogConfirmClickListener(this));
  }

  public interface OnEditTextListener {
    void onCancel();

    void onConfirm(String etStr);
  }

  OnEditTextListener editTextListener;

  public void setOnAlertDialogListener(OnEditTextListener listener) {
    this.editTextListener = listener;
  }


  @Override
  public void show() {
    // The superclass runs first because the first show is what creates and binds the edit field.
    super.show();

    if (etEditText == null){
      return;
    }
    // Clearing the text here means each show starts with an empty field.
    etEditText.setText(null);
  }

  public void setTitleWithColor(CharSequence titleText, @ColorInt int color) {
    if (tvAlertTitle == null){
      return;
    }

    tvAlertTitle.setText(titleText);
    tvAlertTitle.setTextColor(color);
  }

  public void setTitleWithSize(CharSequence titleText, float textSizeSp) {

    if (tvAlertTitle == null){
      return;
    }

    tvAlertTitle.setText(titleText);
    tvAlertTitle.setTextSize(textSizeSp);
  }

  public void setHint(CharSequence hintText) {
    if (etEditText == null){
      return;
    }
    etEditText.setHint(hintText);
  }
}
