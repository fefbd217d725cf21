package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DismissDialogClickListener implements View.OnClickListener {
    /**
     * Prepared once in the static initializer; every click builds its join point from it.
     */
    private static JoinPoint.StaticPart staticPart;
    final WebViewAlertDialog dialog;

    DismissDialogClickListener(WebViewAlertDialog dialog) {
        this.dialog = dialog;
    }

    static final void onClickBody(DismissDialogClickListener dismissDialogClickListener, View view, JoinPoint joinPoint) {
        WebViewAlertDialog.WebViewAlertDialogListener webViewAlertDialogListener = dismissDialogClickListener.dialog.listener;
        // With no listener the click still cancels the dialog; it only skips the callback.
        if (webViewAlertDialogListener != null) {
            webViewAlertDialogListener.onConfirm();
        }
        dismissDialogClickListener.dialog.cancel();
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            // The listener is passed as both this and target, and the view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point is placed in the last slot, where linking the closure expects to find
            // it.
            AspectDispatcher.aspectOf().aroundOnClick(new WebViewAlertDialogConfirmInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("WebViewAlertDialog.java", DismissDialogClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.WebViewAlertDialog$2", "android.view.View", "v", "", "void"), 87);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased type parameter turns this into an unchecked rethrow, so checked throwables
        // propagate without wrapping.
        throw (T) thrown;
    }
}
