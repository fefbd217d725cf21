/*
 * Debounced click listener for one MeFragment view, built with the binding and the fragment.
 * doClick builds a join point and packs this listener, the view and the join point into a
 * ClickDispatcher closure for AspectDispatcher. The static dispatchClick$$dispatch holds the
 * actual click body, which forwards the view to the fragment's onViewClicked. The join point's
 * static part is described as doClick on MeFragment_ViewBinding$2 and is created once when the
 * class loads.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MeFragmentSecondClickListener extends DebouncingOnClickListener {
    /**
     * Set by the static initializer before any instance can receive a click.
     */
    private static JoinPoint.StaticPart signature;
    static {
        initSignature();
    }
    final MeFragment fragment;
    final MeFragment_ViewBinding binding;

    MeFragmentSecondClickListener(MeFragment_ViewBinding binding, MeFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    private static void initSignature() {
        Factory factory = new Factory("MeFragment_ViewBinding.java", MeFragmentSecondClickListener.class);
        // Public void doClick taking one View named p0, attributed to MeFragment_ViewBinding$2.
        signature = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.MeFragment_ViewBinding$2",
                        "android.view.View", "p0", "", "void"), 70);
    }

    // The click is routed through the aspect, which then calls dispatchClick$$dispatch
    @Override
    public void doClick(View p0) {
        try {
            JoinPoint joinPoint = Factory.makeJP(signature, this, this, p0);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // Packed as listener, view, join point, the same order as dispatchClick$$dispatch's
            // parameters.
            Object[] args = {this, p0, joinPoint};
            dispatcher.dispatch(new ClickDispatcher(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow always throws the original throwable; the throw here only satisfies Java's
            // flow checks.
            throw rethrow(throwable);
        }
    }

    static final void dispatchClick$$dispatch(com.elvevex.chewawapromote.ui.main.fragment.MeFragmentSecondClickListener o, View p0, JoinPoint joinPoint) {
        // The click ends as the fragment's onViewClicked with the tapped view.
        o.fragment.onViewClicked(p0);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
