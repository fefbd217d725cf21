/*
 * Click listener for a refresh control in BaseRecycleViewActivity whose body runs through AspectJ
 * advice. A static part describing the onClick execution is built once in the static initializer.
 * Each click makes a JoinPoint from it, packs this listener, the view and the join point into a
 * RefreshClickInvoker, and hands the linked closure to AspectDispatcher. When the closure runs,
 * handleRefresh disables load-more and then calls the activity's onRefresh. Any throwable is
 * rethrown unchanged.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RefreshClickListener implements View.OnClickListener {
    final BaseRecycleViewActivity activity;
    /**
     * Shared by all instances; makeJP needs it, so it is built before any onClick can run.
     */
    private static JoinPoint.StaticPart joinPoint;

    RefreshClickListener(BaseRecycleViewActivity activity) {
        this.activity = activity;
    }


    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseRecycleViewActivity.java",
                RefreshClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.base.BaseRecycleViewActivity$1",
                        "android.view.View", "v", "", "void"), 464);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
            AspectDispatcher dispatcher = AspectDispatcher.getInstance();
            RefreshClickInvoker invoker = new RefreshClickInvoker(new Object[]{this, v, point});
            dispatcher.dispatch(invoker.linkClosureAndJoinPoint(69648));
        } catch (Throwable e) {
            // rethrow never returns; writing it as throw satisfies the compiler that onClick ends
            // here.
            throw rethrow(e);
        }
    }

    /**
     * Receives the listener explicitly because the closure calls it statically; v and joinPoint
     * are unused here.
     */
    static final void handleRefresh(RefreshClickListener refreshClickListener, View v,
                                    JoinPoint joinPoint) {
        refreshClickListener.activity.disableLoadMore();
        refreshClickListener.activity.onRefresh();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes out of onClick without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
