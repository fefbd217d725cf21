package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DialogCancelClickListener implements View.OnClickListener {
    /**
     * Built once when the class loads and shared by every click on every instance.
     */
    private static JoinPoint.StaticPart staticPart;
    final EditTextDialog dialog;

    DialogCancelClickListener(EditTextDialog dialog) {
        this.dialog = dialog;
    }

    static final void onClickBody(DialogCancelClickListener dialogCancelClickListener, View view, JoinPoint joinPoint) {
        EditTextDialog.OnEditTextListener onEditTextListener = dialogCancelClickListener.dialog.editTextListener;
        // The listener is optional; the dialog is cancelled whether or not one is set.
        if (onEditTextListener != null) {
            onEditTextListener.onCancel();
        }
        dialogCancelClickListener.dialog.cancel();
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            // The listener serves as both this and target, and the clicked view is the single
            // argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point must stay last in the state array, because linking the closure reads
            // it from that slot; run casts the first two slots by position.
            AspectDispatcher.aspectOf().aroundOnClick(new DialogCancelClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("EditTextDialog.java", DialogCancelClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.EditTextDialog$1", "android.view.View", "v", "", "void"), 65);
    }

    /**
     * T is erased, so this unchecked cast lets any throwable from the advice, checked or not,
     * leave onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
