package com.elvevex.chewawapromote.ui.admin.fragment;

import android.view.View;

import com.elvevex.chewawapromote.ui.admin.ChannelDataActivity;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import k.a.c.b.e_2;

/**
 * Clicks pass through AspectDispatcher.aroundJoinPoint. The activity is opened from
 * startDataActivity by way of ClickInvocation.
 */
class ChannelChartClickListener implements View.OnClickListener {
    private static k.a.b.c_2.b_2 staticPart;
    final ChannelChartFragment fragment;

    static {
        initStaticPart();
    }

    ChannelChartClickListener(ChannelChartFragment fragment) {
        this.fragment = fragment;
    }

    // Builds the join point description of onClick for the click aspect
    private static void initStaticPart() {
        // Built once when the class loads and shared by every click.
        e_2 factory = new e_2("ChannelChartFragment.java", ChannelChartClickListener.class);
        staticPart = factory.b("method-execution",
                factory.b("1", "onClick", "com.elvevex.chewawapromote.ui.admin.fragment.ChannelChartFragment$2",
                        "android.view.View", "v", "", "void"), 110);
    }

    @Override
    public void onClick(View v) {
        try {
            k.a.b.c_2 joinPoint = e_2.a(staticPart, ChannelChartClickListener.this, ChannelChartClickListener.this, v);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // This order is read back by index in ClickInvocation.a.
            Object[] args = new Object[]{ChannelChartClickListener.this, v, joinPoint};
            ClickInvocation invocation = new ClickInvocation(args);
            dispatcher.aroundJoinPoint(invocation.a(69648));
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    static final void startDataActivity(ChannelChartClickListener listener, View v, k.a.b.c_2 joinPoint) {
        // Does nothing when the fragment has no channel data. The chart position is passed on as
        // the selected index.
        if (listener.fragment.channelData == null) return;
        ChannelDataActivity.start(
                listener.fragment.getActivity(),
                listener.fragment.position,
                listener.fragment.channelData.getQueryType(),
                listener.fragment.channelData.getId(),
                listener.fragment.channelData.getName()
        );
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared. The
        // RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }
}
