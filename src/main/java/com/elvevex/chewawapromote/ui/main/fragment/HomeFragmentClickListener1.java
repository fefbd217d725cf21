/*
 * Handles a debounced click by packing this listener, the View and a per-click JoinPoint into a
 * HomeClickInvoker closure and passing it to the AspectDispatcher singleton's dispatch.
 * Separately, invokeOnViewClicked hands a View straight to the fragment's onViewClicked. One
 * static join point, built when the class loads, describes doClick for every click.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HomeFragmentClickListener1 extends DebouncingOnClickListener {
    /**
     * This field is set once by the static initializer and shared by all instances. Factory.makeJP
     * pairs it with each click's this, target and View argument.
     */
    private static JoinPoint.StaticPart doClickStaticPart;
    final HomeFragment_ViewBinding binding;
    final HomeFragment fragment;

    static {
        // Class initialization finishes before any instance's doClick can run, so
        // doClickStaticPart is already set when doClick first reads it.
        initPointcut();
    }

    HomeFragmentClickListener1(HomeFragment_ViewBinding homeFragment_ViewBinding, HomeFragment homeFragment) {
        this.binding = homeFragment_ViewBinding;
        this.fragment = homeFragment;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener calls doClick from onClick only while its shared enabled flag
        // is set. Clicks that arrive before its posted re-enable are dropped before they reach
        // this method.
        try {
            // The array order is listener, view, then the Factory.makeJP result.
            AspectDispatcher.aspectOf().dispatch(new HomeClickInvoker(new Object[]{this, view, Factory.makeJP(doClickStaticPart, (Object) this, (Object) this, view)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from dispatch goes up unchanged. The leading throw tells Java that the
            // catch block always exits.
            throw rethrow(throwable);
        }
    }

    static final void invokeOnViewClicked(HomeFragmentClickListener1 homeFragmentClickListener1, View view, JoinPoint joinPoint) {
        // This method ignores joinPoint. The fragment's onViewClicked alone decides what the click
        // does.
        homeFragmentClickListener1.fragment.onViewClicked(view);
    }

    // Builds the static join point describing doClick.
    private static void initPointcut() {
        Factory joinPointFactory = new Factory("HomeFragment_ViewBinding.java", HomeFragmentClickListener1.class);
        // The static part records HomeFragment_ViewBinding$1.doClick(View) as a method-execution
        // join point and labels it with the given file name.
        doClickStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.HomeFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 48);
    }

    // Rethrows any throwable from the aspect without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables escape without
        // a throws clause. The declared return value is never produced.
        throw (T) thrown;
    }
}
