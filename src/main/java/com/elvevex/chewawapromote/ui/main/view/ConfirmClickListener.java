/*
 * Handles taps on EditMemberNameDialog's confirm button. Each click is wrapped in an AspectJ join
 * point and a ClickHandlerInvocation closure, and the closure is handed to AspectDispatcher's
 * around advice. When that advice proceeds, handleClick runs. The static join point part is built
 * once, when the class loads.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ConfirmClickListener implements View.OnClickListener {

    final EditMemberNameDialog dialog;

    ConfirmClickListener(EditMemberNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            // Pairs the static part from initJoinPoints with this listener and the clicked view,
            // giving a fresh join point for each click.
            JoinPoint jop = Factory.makeJP(joinPoint, this, this, v);
            // the click is run through the aspect, which calls handleClick
            AspectDispatcher.aspectOf().aroundJoinPoint(new ClickHandlerInvocation(new Object[]{this, v, jop}).linkClosureAndJoinPoint(69648));
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * With no listener set, the click does nothing and the dialog stays open. Otherwise the
     * listener gets the text first, and only then does cancel close the dialog.
     */
    static final void handleClick(ConfirmClickListener confirmClickListener, View v, JoinPoint jop) {
        if (confirmClickListener.dialog.listener != null) {
            String content = confirmClickListener.dialog.etEditText.getText().toString();
            confirmClickListener.dialog.listener.onConfirm(content);
            confirmClickListener.dialog.cancel();
        }
    }

    private static JoinPoint.StaticPart joinPoint;
    private static void initJoinPoints() {
        Factory jpf = new Factory("EditMemberNameDialog.java", ConfirmClickListener.class);
        joinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.ui.main.view.EditMemberNameDialog$1", "android.view.View", "v", "", "void"), 70);
    }

    static {
        initJoinPoints();
    }

    /**
     * The generic cast is unchecked, so any Throwable, checked or not, escapes unwrapped. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
