/*
 * AlertDialog that runs an optional listener at the start of every dismiss call, while the dialog
 * is still showing, and only then dismisses it.
 */
package com.elvevex.chewawapromote.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class BeforeDismissDialog extends AlertDialog {
    private OnBeforeDismissListener dismissListener;

    public BeforeDismissDialog(Context context) {
        super(context);
    }

    public BeforeDismissDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public BeforeDismissDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        // With no listener set, dismiss does only what AlertDialog's does; the listener runs on
        // every call, including repeated dismisses.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        super.dismiss();
    }

    public void setOnBeforeDismissListener(OnBeforeDismissListener onBeforeDismissListener) {
        dismissListener = onBeforeDismissListener;
    }

    public interface OnBeforeDismissListener {
        void onDismiss();
    }
}
