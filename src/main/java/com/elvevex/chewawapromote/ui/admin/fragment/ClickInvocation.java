/*
 * Carries the click's listener, view and join point; run calls
 * ChannelChartClickListener.startDataActivity with them in that stored order and ignores its own
 * arguments.
 */
package com.elvevex.chewawapromote.ui.admin.fragment;

import android.view.View;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class ClickInvocation extends AroundClosure {
    public ClickInvocation(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ChannelChartClickListener.startDataActivity((ChannelChartClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
