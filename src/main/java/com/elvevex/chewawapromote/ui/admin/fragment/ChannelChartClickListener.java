/*
 * Handles clicks on the channel chart by routing them through AspectJ around advice. A join point
 * description is built once in the static initializer. Each click then makes a join point, wraps
 * the listener, the view and the join point in a ClickInvocation, and hands it to
 * AspectDispatcher. startDataActivity is the action that runs when that closure proceeds.
 */
package com.elvevex.chewawapromote.ui.admin.fragment;

import android.view.View;

import com.elvevex.chewawapromote.ui.admin.ChannelDataActivity;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;

class ChannelChartClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart staticPart;
    final ChannelChartFragment fragment;

    static {
        initStaticPart();
    }

    ChannelChartClickListener(ChannelChartFragment fragment) {
        this.fragment = fragment;
    }

    // Builds the join point description of onClick for the click aspect
    private static void initStaticPart() {
        Factory factory = new Factory("ChannelChartFragment.java", ChannelChartClickListener.class);
        // Describes a public (modifier code 1) void onClick(View v); the strings are only recorded
        // in the signature object.
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.ui.admin.fragment.ChannelChartFragment$2",
                        "android.view.View", "v", "", "void"), 110);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, ChannelChartClickListener.this, ChannelChartClickListener.this, v);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // This order is read back by index in ClickInvocation.run.
            Object[] args = new Object[]{ChannelChartClickListener.this, v, joinPoint};
            ClickInvocation invocation = new ClickInvocation(args);
            // linkClosureAndJoinPoint yields the proceeding join point that the dispatcher's
            // around advice receives.
            dispatcher.aroundJoinPoint(invocation.linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Rethrows whatever the advice throws unchanged, checked exceptions included, instead
            // of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    static final void startDataActivity(ChannelChartClickListener listener, View v, JoinPoint joinPoint) {
        // With no channel data, as in a fragment created without a bean, the click does nothing.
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
        throw (T) thrown;
    }
}
