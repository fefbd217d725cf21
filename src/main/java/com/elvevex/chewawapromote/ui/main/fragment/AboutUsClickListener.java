/*
 * Click listener for the about-us row that wraps each debounced click in an AspectJ join point and
 * passes an AboutUsClickAction closure to AspectDispatcher's around advice, so the fragment is not
 * called directly. The closure later calls doClickBody, which forwards the view to
 * MeFragment.onViewClicked. The static join-point description is built once when the class loads
 * and is shared by all instances.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AboutUsClickListener extends DebouncingOnClickListener {
    /**
     * Set once by the static initializer, before any instance exists, so doClick always has it.
     */
    private static JoinPoint.StaticPart staticPart;
    final MeFragment_ViewBinding binding;
    final MeFragment target;

    static {
        initSignature();
    }

    AboutUsClickListener(MeFragment_ViewBinding binding, MeFragment fragment) {
        this.binding = binding;
        this.target = fragment;
    }

    /**
     * Called from AboutUsClickAction.run with the values packed in doClick; it delegates to the
     * fragment's shared switch in onViewClicked.
     */
    static final void doClickBody(AboutUsClickListener listener, View view, JoinPoint joinPoint) {
        listener.target.onViewClicked(view);
    }

    private static void initSignature() {
        Factory factory = new Factory("MeFragment_ViewBinding.java", AboutUsClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.MeFragment_ViewBinding$6", "android.view.View", "p0", "", "void"), 110);
    }

    /**
     * Routes the click through the aspect, which then calls {@link #doClickBody}.
     */
    @Override
    public void doClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // Order matters: AboutUsClickAction.run casts state[0], state[1] and state[2] back to
            // listener, view and join point.
            Object[] args = {this, view, joinPoint};
            dispatcher.aroundJoinPoint(new AboutUsClickAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked throwables from the aspect without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged; the declared return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
