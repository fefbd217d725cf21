/*
 * Handles the back navigation click of an NBaseActivity by sending it through AspectDispatcher's
 * click around-advice. If the advice proceeds, it runs a NavigationClickAspect closure that calls
 * onBackClicked, and onBackClicked exits the activity. The static join-point description is built
 * once when the class loads, and each click gets a new join point.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener that runs NBaseActivity.exit through the AspectDispatcher
 * around-advice.
 */
class NavigationClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;

    final NBaseActivity activity;

    static {
        initStaticParts();
    }

    NavigationClickListener(NBaseActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        // The signature describes a public void onClick(View v). staticPart must exist before any
        // click, and the static block makes sure of that.
        Factory factory = new Factory("NBaseActivity.java", NavigationClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.base.NBaseActivity$2",
                        "android.view.View", "v", "", "void"), 200);
    }

    /**
     * 点击经由 AspectDispatcher 切面执行
     *
     * @see NavigationClickAspect
     */
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            Object[] state = {this, v, joinPoint};
            dispatcher.aroundClick(new NavigationClickAspect(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows any Throwable from the advice unchanged, including checked ones, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * AOP 集成方式
     */
    static final void onBackClicked(NavigationClickListener listener, View view, JoinPoint joinPoint) {
        listener.activity.exit();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
