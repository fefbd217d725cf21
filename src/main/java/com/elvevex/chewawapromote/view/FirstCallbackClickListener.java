package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FirstCallbackClickListener implements View.OnClickListener {
    /**
     * Set once in the static initializer and reused for every click.
     */
    private static JoinPoint.StaticPart staticPart;
    final HorizontalTextView.OnTextPickedListener callback;
    final HorizontalTextView horizontalView;

    FirstCallbackClickListener(HorizontalTextView view, HorizontalTextView.OnTextPickedListener callback) {
        this.horizontalView = view;
        this.callback = callback;
    }

    static final void onClickBody(FirstCallbackClickListener firstCallbackClickListener, View view, JoinPoint joinPoint) {
        // The callback is called without a null check, so the constructor must receive a non-null
        // callback.
        firstCallbackClickListener.callback.onTextPicked(firstCallbackClickListener.horizontalView);
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            // The listener is used as both this and target; the clicked view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point has to be the last slot because the closure is linked through it.
            AspectDispatcher.aspectOf().aroundOnClick(new FirstCallbackClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("HorizontalTextView.java", FirstCallbackClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.HorizontalTextView$3", "android.view.View", "v", "", "void"), 278);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable rethrows unchanged.
        throw (T) thrown;
    }
}
