package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ResetSecondFilterClickListener implements View.OnClickListener {
    /**
     * Built once when the class loads; each click creates its join point from it.
     */
    private static JoinPoint.StaticPart staticPart;
    final DateFilerView filerView;

    ResetSecondFilterClickListener(DateFilerView view) {
        this.filerView = view;
    }

    /**
     * Clears every selection when a date adapter exists, then always calls show() on the end picker.
     */
    static final void onClickBody(ResetSecondFilterClickListener resetSecondFilterClickListener, View view, JoinPoint joinPoint) {
        if (resetSecondFilterClickListener.filerView.dateAdapter != null) {
            // False clears the items' check state rather than setting it.
            resetSecondFilterClickListener.filerView.dateAdapter.checkAll(false);
        }
        // endTimePicker is not null-checked, so it must be built before any click reaches this
        // listener.
        resetSecondFilterClickListener.filerView.endTimePicker.show();
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View view) {
        try {
            // The listener is passed as both this and target, and the view as the single argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
            // The join point must be the last element, because the closure is linked to the join
            // point found there.
            AspectDispatcher.aspectOf().aroundOnClick(new ResetSecondFilterClickInvocation(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("DateFilerView.java", ResetSecondFilterClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.DateFilerView$4", "android.view.View", "view", "", "void"), 139);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased type lets checked throwables out of onClick without
        // wrapping.
        throw (T) thrown;
    }
}
