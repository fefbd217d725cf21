package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DialogConfirmClickListener implements View.OnClickListener {
    /**
     * Created once in the static initializer and reused for every confirm click.
     */
    private static JoinPoint.StaticPart staticPart;
    final EditTextDialog dialog;

    DialogConfirmClickListener(EditTextDialog dialog) {
        this.dialog = dialog;
    }

    static final void onClickBody(DialogConfirmClickListener dialogConfirmClickListener, View view, JoinPoint joinPoint) {
        // Both the callback and the cancel sit inside this check, so with no listener set a
        // confirm click neither reports the text nor closes the dialog.
        if (dialogConfirmClickListener.dialog.editTextListener != null) {
            // The text is read at click time, and toString turns the Editable into a plain String
            // before the listener gets it.
            dialogConfirmClickListener.dialog.editTextListener.onConfirm(dialogConfirmClickListener.dialog.etEditText.getText().toString());
            dialogConfirmClickListener.dialog.cancel();
        }
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point goes last because linking the closure reads it from the final slot.
            AspectDispatcher.aspectOf().aroundOnClick(new DialogConfirmClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("EditTextDialog.java", DialogConfirmClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.EditTextDialog$2", "android.view.View", "v", "", "void"), 74);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass out of onClick unwrapped.
        throw (T) thrown;
    }
}
