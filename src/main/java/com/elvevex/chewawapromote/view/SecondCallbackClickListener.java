package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SecondCallbackClickListener implements View.OnClickListener {
    /**
     * Built once by the static initializer and shared by all clicks.
     */
    private static JoinPoint.StaticPart staticPart;
    final HorizontalTextView.OnCopyClickListener callback;
    final HorizontalTextView horizontalView;

    SecondCallbackClickListener(HorizontalTextView view, HorizontalTextView.OnCopyClickListener callback) {
        this.horizontalView = view;
        this.callback = callback;
    }

    static final void onClickBody(SecondCallbackClickListener secondCallbackClickListener, View view, JoinPoint joinPoint) {
        // The callback is not null-checked, so the constructor must receive a non-null callback.
        secondCallbackClickListener.callback.onCopyClick(secondCallbackClickListener.horizontalView);
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            // The listener is passed as both this and target, and the clicked view as the
            // argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point has to be the last slot, because linking the closure reads it from
            // there.
            AspectDispatcher.aspectOf().aroundOnClick(new SecondCallbackClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("HorizontalTextView.java", SecondCallbackClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.HorizontalTextView$4", "android.view.View", "v", "", "void"), 286);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, so checked throwables escape onClick
        // unwrapped.
        throw (T) thrown;
    }
}
