package com.elvevex.chewawapromote.base;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

/**
 * onClick does not run the refresh itself. It hands an invoker to AspectDispatcher, and the body
 * lives in handleRefresh.
 */
class RefreshClickListener implements View.OnClickListener {
    final BaseRecycleViewActivity activity;
    private static k.a.b.c_2.b_2 joinPoint;

    RefreshClickListener(BaseRecycleViewActivity activity) {
        this.activity = activity;
    }


    static {
        // The join point is built once when the class loads and shared by all instances.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        k.a.c.b.e_2 factory = new k.a.c.b.e_2("BaseRecycleViewActivity.java",
                RefreshClickListener.class);
        joinPoint = factory.b("method-execution", factory
                .b("1", "onClick", "com.elvevex.chewawapromote.base.BaseRecycleViewActivity$1",
                        "android.view.View", "v", "", "void"), 464);
    }

    @Override
    public void onClick(View v) {
        try {
            k.a.b.c_2 point = k.a.c.b.e_2.a(joinPoint, this, this, v);
            AspectDispatcher dispatcher = AspectDispatcher.getInstance();
            // Array order must match RefreshClickInvoker: listener, view, join point.
            RefreshClickInvoker invoker = new RefreshClickInvoker(new Object[]{this, v, point});
            dispatcher.dispatch(invoker.a(69648));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static final void handleRefresh(RefreshClickListener refreshClickListener, View v,
                                    k.a.b.c_2 joinPoint) {
        // Load-more is disabled before the refresh starts.
        refreshClickListener.activity.disableLoadMore();
        refreshClickListener.activity.onRefresh();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
