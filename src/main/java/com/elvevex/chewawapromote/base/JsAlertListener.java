/*
 * Connects a TextAlertDialog to a JavaScript alert's JsResult: confirm calls result.confirm and
 * cancel calls result.cancel, which releases the page either way. The outer client is only stored.
 */
package com.elvevex.chewawapromote.base;

import android.webkit.JsResult;

import com.elvevex.chewawapromote.view.TextAlertDialog;

class JsAlertListener implements TextAlertDialog.TextAlertDialogListener {

    final BaseWebChromeClient outer;
    final JsResult result;

    JsAlertListener(BaseWebChromeClient outer, JsResult result) {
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
