package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import butterknife.internal.DebouncingOnClickListener;

class SecondBindingClickListener extends DebouncingOnClickListener {
    /**
     * Initialized once in the static block and reused for every click.
     */
    private static JoinPoint.StaticPart staticPart;
    final DateFilerView_ViewBinding binding;
    final DateFilerView filerView;

    SecondBindingClickListener(DateFilerView_ViewBinding binding, DateFilerView view) {
        this.binding = binding;
        this.filerView = view;
    }

    static final void doClickBody(SecondBindingClickListener secondBindingClickListener, View view, JoinPoint joinPoint) {
        // Forwarding the clicked view lets onViewClicked decide which bound view was pressed.
        secondBindingClickListener.filerView.onViewClicked(view);
    }

    // The click runs through the aspect's around advice, which calls doClickBody.
    @Override
    public void doClick(View p0) {
        try {
            // The listener is both this and target, and the view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, p0);
            // The join point goes last because the closure is linked through the final slot.
            AspectDispatcher.aspectOf().aroundDoClick(new SecondBindingClickInvocation(new Object[]{this, p0, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("DateFilerView_ViewBinding.java", SecondBindingClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.view.DateFilerView_ViewBinding$2", "android.view.View", "p0", "", "void"), 52);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast unchecked, so any throwable, checked or not, rethrows unchanged.
        throw (T) thrown;
    }
}
