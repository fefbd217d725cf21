/*
 * Click listener for the identity-auth row that wraps each debounced click in an AspectJ join
 * point and passes a MeFragmentFifthClickAdvice closure, built from the listener, view and join
 * point, to AspectDispatcher's around advice. doClickBody forwards the view to
 * MeFragment.onViewClicked, which opens identity authentication once user data has loaded. The
 * static join-point part is created once at class load and shared by all instances.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class IdentityAuthClickListener extends DebouncingOnClickListener {
    /**
     * Assigned once by the static initializer before any instance can call doClick.
     */
    private static JoinPoint.StaticPart staticPart;
    final MeFragment_ViewBinding binding;
    final MeFragment target;

    static {
        initSignature();
    }

    IdentityAuthClickListener(MeFragment_ViewBinding binding, MeFragment fragment) {
        this.binding = binding;
        this.target = fragment;
    }

    /**
     * Delegates to the fragment's shared onViewClicked switch, which picks the action by view id.
     */
    static final void doClickBody(IdentityAuthClickListener listener, View view, JoinPoint joinPoint) {
        listener.target.onViewClicked(view);
    }

    private static void initSignature() {
        Factory factory = new Factory("MeFragment_ViewBinding.java", IdentityAuthClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.MeFragment_ViewBinding$5", "android.view.View", "p0", "", "void"), 101);
    }

    /**
     * Routes the click through the aspect, which then calls {@link #doClickBody}.
     */
    @Override
    public void doClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // Packed in the same order the about-us path uses, where the closure casts state[0],
            // state[1] and state[2] back to listener, view and join point.
            Object[] args = {this, view, joinPoint};
            dispatcher.aroundJoinPoint(new MeFragmentFifthClickAdvice(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked throwables from the aspect without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable is rethrown as is; the return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
