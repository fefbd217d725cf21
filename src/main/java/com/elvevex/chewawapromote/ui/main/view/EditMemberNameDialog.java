/*
 * A dialog with one text field and a confirm button for entering a member name. The constructor
 * shows the dialog and cancels it at once, so onCreate binds the views through ButterKnife. After
 * that, setHint works and each later show clears the text. A confirm tap goes through
 * ConfirmClickListener, which passes the text to the registered OnAlertDialogListener.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;

public class EditMemberNameDialog extends AlertDialog {

    public Context context;

    /**
     * Read by ConfirmClickListener; while it is null, confirm taps do nothing.
     */
    OnAlertDialogListener listener;

    @BindView(R.id.et_edit_text)
    EditText etEditText;

    @BindView(R.id.btn_affirm)
    Button btnAffirm;

    public EditMemberNameDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initDialog();
    }

    /**
     * The first show runs onCreate, which binds etEditText and btnAffirm. Cancel then hides the
     * dialog again, so callers get a bound but hidden dialog.
     */
    protected void initDialog() {
        show();
        cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_member_name);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        //transparent background, allow the soft keyboard
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        //set window size
        WindowManager.LayoutParams params = window.getAttributes();
        // context must be an Activity, or this cast throws ClassCastException.
        WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The width is three quarters of the display width; for example, 1080 px gives 810.
        params.width = (int) (size.x * 0.75);
        window.setAttributes(params);
        //confirm
        btnAffirm.setOnClickListener(new ConfirmClickListener(this));
    }

    public void setOnAlertDialogListener(OnAlertDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Null only while the views are unbound, for example after unbind; the text is then left
        // as it is.
        if (etEditText == null) return;
        etEditText.setText(null);
    }

    public void setHint(CharSequence hint) {
        if (etEditText == null) return;
        etEditText.setHint(hint);
    }

    public interface OnAlertDialogListener {
        void onConfirm(String content);
    }

}
