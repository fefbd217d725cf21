package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ResetFirstFilterClickListener implements View.OnClickListener {
    /**
     * Created once in the static initializer and shared by every click.
     */
    private static JoinPoint.StaticPart staticPart;
    final DateFilerView filerView;

    ResetFirstFilterClickListener(DateFilerView view) {
        this.filerView = view;
    }

    /**
     * Clears every selection when a date adapter exists, then always calls show() on the start
     * picker.
     */
    static final void onClickBody(ResetFirstFilterClickListener resetFirstFilterClickListener, View view, JoinPoint joinPoint) {
        if (resetFirstFilterClickListener.filerView.dateAdapter != null) {
            // Passing false clears the check state of the adapter's items rather than setting it.
            resetFirstFilterClickListener.filerView.dateAdapter.checkAll(false);
        }
        // startTimePicker is used without a null check, so it must exist before this listener
        // receives a click.
        resetFirstFilterClickListener.filerView.startTimePicker.show();
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View view) {
        try {
            // The listener serves as both this and target, and the view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
            // The join point stays in the last slot, because linking the closure reads it from
            // there; run reads the listener and view by position.
            AspectDispatcher.aspectOf().aroundOnClick(new ResetFirstFilterClickInvocation(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("DateFilerView.java", ResetFirstFilterClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.DateFilerView$3", "android.view.View", "view", "", "void"), 130);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, so a checked throwable from the advice
        // leaves onClick unchanged.
        throw (T) thrown;
    }
}
