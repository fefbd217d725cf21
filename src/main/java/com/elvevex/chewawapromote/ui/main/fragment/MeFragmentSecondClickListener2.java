/*
 * Debounced click listener for a second MeFragment view that sends clicks through
 * AspectDispatcher's around advice. The class's static initializer builds one static join point
 * for the doClick signature. Each doClick makes a per-call join point and wraps the listener, view
 * and join point in a MeFragmentSecondClickInvoker for aroundDebouncingClick. That closure calls
 * the static onClickAdvice, which forwards the view to MeFragment.onViewClicked.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 嵌套点击事件
 */
class MeFragmentSecondClickListener2
    extends DebouncingOnClickListener {
    final MeFragment_ViewBinding binding;
    final MeFragment fragment;

    MeFragmentSecondClickListener2(MeFragment_ViewBinding binding, MeFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        // Class-load initialization ensures clickJoinPoint exists before the first doClick uses
        // it.
        initJoinPoints();
    }

    /**
     * 切面方法
     */
    @Override
    public void doClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            // The array order is fixed: MeFragmentSecondClickInvoker reads index 0 as this
            // listener, index 1 as the view and index 2 as the join point.
            Object[] varArgs = {this, v, joinPoint};
            aspectDispatcher.aroundDebouncingClick(new MeFragmentSecondClickInvoker(varArgs)
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the advice chain throws, checked exceptions included, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reached from MeFragmentSecondClickInvoker.run. Only the listener's fragment and the view are
     * used.
     */
    static final void onClickAdvice(MeFragmentSecondClickListener2 listener3, View v, JoinPoint joinPoint2) {

        listener3.fragment.onViewClicked(v);
    }

    /**
     * JoinPoint 初始化
     */
    private static void initJoinPoints()
    {
        Factory joinPointFactory =
                new Factory(
                        "MeFragment_ViewBinding.java",
                        MeFragmentSecondClickListener2.class);
        // The string arguments describe the intercepted doClick: modifiers, name, declaring type,
        // parameter type and name, exceptions and return type.
        clickJoinPoint =
                joinPointFactory.makeSJP(
                        "method-execution",
                        joinPointFactory.makeMethodSig(
                                "1",
                                "doClick",
                                "com.elvevex.chewawapromote.ui.main.fragment.MeFragment_ViewBinding$9",
                                "android.view.View",
                                "p0",
                                "",
                                "void"),
                        138);
    }

    /**
     * The cast to the inferred unchecked E lets any Throwable leave doClick. The caller's throw of
     * the result never executes.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
