package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShowDialogClickListener implements View.OnClickListener {
    /**
     * Set once in the static initializer and used by every click.
     */
    private static JoinPoint.StaticPart staticPart;
    final HorizontalTextView horizontalView;

    ShowDialogClickListener(HorizontalTextView view) {
        this.horizontalView = view;
    }

    static final void onClickBody(ShowDialogClickListener showDialogClickListener, View view, JoinPoint joinPoint) {
        // When no dialog is attached, the click does nothing.
        if (showDialogClickListener.horizontalView.dialog != null) {
            showDialogClickListener.horizontalView.dialog.show();
        }
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            // The listener is both this and target, and the view is the argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point sits in the last slot, where linking the closure looks for it.
            AspectDispatcher.aspectOf().aroundOnClick(new ShowDialogClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("HorizontalTextView.java", ShowDialogClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.HorizontalTextView$2", "android.view.View", "v", "", "void"), 240);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T rethrows checked throwables without wrapping them.
        throw (T) thrown;
    }
}
