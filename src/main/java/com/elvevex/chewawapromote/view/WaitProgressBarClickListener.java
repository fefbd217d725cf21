/*
 * Click listener for the loading overlay, routed as an AspectJ around join point. The static
 * description is built once at class load. Each click makes a JoinPoint and a
 * WaitProgressBarClickInvocation holding this listener, the view and that join point, and passes
 * them to AspectDispatcher.aroundClick.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WaitProgressBarClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart;
    final WaitProgressBar progressBar;

    static {
        initStaticParts();
    }

    WaitProgressBarClickListener(WaitProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("WaitProgressBar.java", WaitProgressBarClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.WaitProgressBar$1",
                        "android.view.View", "arg0", "", "void"), 68);
    }

    // The click is routed through AspectDispatcher; it only swallows touches on the overlay.
    @Override
    public void onClick(View view) {
        try {
            // This listener is both the executing object and the target; the clicked view is the
            // only argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            // The element order must match the casts in WaitProgressBarClickInvocation.run.
            Object[] args = {this, view, joinPoint};
            aspect.aroundClick(new WaitProgressBarClickInvocation(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs only if AspectDispatcher proceeds. It takes no action, so consuming the click is its whole
     * effect.
     */
    static final void onBarClicked(WaitProgressBarClickListener clickListener, View view, JoinPoint joinPoint) {
    }

    /**
     * Rethrows any throwable unwrapped, checked ones included, through an unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
