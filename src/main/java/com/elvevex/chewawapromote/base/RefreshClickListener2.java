/*
 * Sends a refresh click on a BaseRecycleViewFragment through AspectDispatcher's click
 * around-advice. Each click is wrapped in an OnClickInvoker closure and passed to aroundClick, and
 * onRefreshClicked calls the fragment's onRefresh. The join-point static part is built once in the
 * static block and shared by all instances, while each click gets its own join point and state
 * array.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RefreshClickListener2 implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;

    final BaseRecycleViewFragment fragment;

    static {
        initStaticParts();
    }

    RefreshClickListener2(BaseRecycleViewFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        // Describes the execution of a public void onClick(View v). Because staticPart is static,
        // it has to be set before the first click, and class loading runs the static block in
        // time.
        Factory factory = new Factory("BaseRecycleViewFragment.java", RefreshClickListener2.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.base.BaseRecycleViewFragment$1",
                        "android.view.View", "v", "", "void"), 480);
    }

    /**
     * 点击经由 AspectDispatcher 切面执行
     */
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            Object[] state = {this, v, joinPoint};
            // OnClickInvoker gets this array as its state, so the order stays listener, view,
            // join point.
            dispatcher.aroundClick(new OnClickInvoker(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves onClick unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * AOP 集成方式
     */
    static final void onRefreshClicked(RefreshClickListener2 clickListener2, View v, JoinPoint joinPoint) {
        clickListener2.fragment.onRefresh();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
