package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import k.a.b.c_2;
import k.a.c.b.e_2;

/**
 * Debounced click listener that hands each click to AspectDispatcher; the fragment's onViewClicked
 * runs only through invokeOnViewClicked.
 */
class HomeFragmentClickListener2 extends DebouncingOnClickListener {
    private static c_2.b_2 doClickStaticPart;
    final HomeFragment_ViewBinding binding;
    final HomeFragment fragment;

    static {
        // Runs at class load, so doClickStaticPart is ready before the first click.
        initPointcut();
    }

    HomeFragmentClickListener2(HomeFragment_ViewBinding homeFragment_ViewBinding, HomeFragment homeFragment) {
        this.binding = homeFragment_ViewBinding;
        this.fragment = homeFragment;
    }

    @Override
    public void doClick(View view) {
        try {
            // HomeFragmentClickJoinpoint1 reads this array by position: 0 listener, 1 View, 2 the
            // e_2.a result.
            AspectDispatcher.aspectOf().dispatch(new HomeFragmentClickJoinpoint1(new Object[]{this, view, e_2.a(doClickStaticPart, (Object) this, (Object) this, view)}).a(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static so the closure can call it with the listener it holds.
     */
    static final void invokeOnViewClicked(HomeFragmentClickListener2 homeFragmentClickListener2, View view, c_2 joinPoint) {
        homeFragmentClickListener2.fragment.onViewClicked(view);
    }

    // Builds the static join point describing doClick.
    private static void initPointcut() {
        e_2 joinPointFactory = new e_2("HomeFragment_ViewBinding.java", HomeFragmentClickListener2.class);
        doClickStaticPart = joinPointFactory.b("method-execution", joinPointFactory.b("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.HomeFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 62);
    }

    // Rethrows any throwable from the aspect without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
