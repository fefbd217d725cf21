/*
 * Click listener for the web dialog's cancel button, run as an AspectJ around join point. The
 * static description is built once at class load. Each click makes a JoinPoint and a
 * WebViewAlertDialogCancelInvocation holding this listener, the view and that join point, and
 * gives them to AspectDispatcher.aroundClick; when the advice proceeds, the closure calls
 * onCancelClicked.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WebViewAlertDialogCancelListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart;
    final WebViewAlertDialog dialog;

    static {
        initStaticParts();
    }

    WebViewAlertDialogCancelListener(WebViewAlertDialog dialog) {
        this.dialog = dialog;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("WebViewAlertDialog.java", WebViewAlertDialogCancelListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.WebViewAlertDialog$1",
                        "android.view.View", "v", "", "void"), 78);
    }

    // The click is routed through AspectDispatcher, which decides whether onCancelClicked runs.
    @Override
    public void onClick(View view) {
        try {
            // This listener is both the executing object and the target; the clicked view is the
            // only argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            // The element order must match the casts in WebViewAlertDialogCancelInvocation.run.
            Object[] args = {this, view, joinPoint};
            aspect.aroundClick(new WebViewAlertDialogCancelInvocation(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs only if AspectDispatcher proceeds. The listener hears onCancel before the dialog closes, and
     * with no listener the dialog still closes.
     */
    static final void onCancelClicked(WebViewAlertDialogCancelListener clickListener, View view, JoinPoint joinPoint) {
        WebViewAlertDialog.WebViewAlertDialogListener listener;
        if ((listener = clickListener.dialog.listener) != null) listener.onCancel();
        // cancel() fires any OnCancelListener before dismissing; the dialog's own
        // setCancelable(false) does not block this call.
        clickListener.dialog.cancel();
    }

    /**
     * Rethrows any throwable unwrapped, checked ones included, through an unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
