/*
 * Handles a debounced click by wrapping this listener, the View and a per-click JoinPoint in
 * HomeFragmentClickJoinpoint2 and giving that closure to the AspectDispatcher singleton's
 * dispatch. If the closure is run, it comes back through invokeOnViewClicked, which calls the
 * fragment's onViewClicked. A static join point, built when the class loads, describes doClick for
 * every click.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HomeFragmentClickListener3 extends DebouncingOnClickListener {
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

    HomeFragmentClickListener3(HomeFragment_ViewBinding homeFragment_ViewBinding, HomeFragment homeFragment) {
        this.binding = homeFragment_ViewBinding;
        this.fragment = homeFragment;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener calls doClick from onClick only while its shared enabled flag
        // is set. Clicks that arrive before its posted re-enable are dropped before they reach
        // this method.
        try {
            // HomeFragmentClickJoinpoint2 reads this array by position: 0 listener, 1 View, 2 the
            // Factory.makeJP result.
            AspectDispatcher.aspectOf().dispatch(new HomeFragmentClickJoinpoint2(new Object[]{this, view, Factory.makeJP(doClickStaticPart, (Object) this, (Object) this, view)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from dispatch or from the closure goes up unchanged. The leading throw
            // tells Java that the catch block always exits.
            throw rethrow(throwable);
        }
    }

    static final void invokeOnViewClicked(HomeFragmentClickListener3 homeFragmentClickListener3, View view, JoinPoint joinPoint) {
        // HomeFragmentClickJoinpoint2.run calls this static method, which is why it needs package
        // access. It ignores joinPoint.
        homeFragmentClickListener3.fragment.onViewClicked(view);
    }

    // Builds the static join point describing doClick.
    private static void initPointcut() {
        Factory joinPointFactory = new Factory("HomeFragment_ViewBinding.java", HomeFragmentClickListener3.class);
        // The static part records HomeFragment_ViewBinding$3.doClick(View) as a method-execution
        // join point and labels it with the given file name.
        doClickStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.HomeFragment_ViewBinding$3", "android.view.View", "p0", "", "void"), 71);
    }

    // Rethrows any throwable from the aspect without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables escape without
        // a throws clause. The declared return value is never produced.
        throw (T) thrown;
    }
}
