/*
 * Answers a JavaScript confirm from the TextAlertDialog buttons. Confirm makes the page's confirm
 * return true through result.confirm, and cancel makes it return false through result.cancel.
 */
package com.elvevex.chewawapromote.base;

import android.webkit.JsResult;

import com.elvevex.chewawapromote.view.TextAlertDialog;

class JsConfirmListener implements TextAlertDialog.TextAlertDialogListener {

    final BaseWebChromeClient outer;
    final JsResult result;

    JsConfirmListener(BaseWebChromeClient outer, JsResult result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void onConfirm() {
        result.confirm();
    }

    @Override
    public void onCancel() {
        result.cancel();
    }
}
