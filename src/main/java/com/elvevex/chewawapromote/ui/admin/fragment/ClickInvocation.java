package com.elvevex.chewawapromote.ui.admin.fragment;

import android.view.View;

public class ClickInvocation extends k.a.c.a.a_2 {
    public ClickInvocation(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        // The element order must match the args array built in ChannelChartClickListener.onClick:
        // listener, view, join point.
        Object[] state = this.a;
        ChannelChartClickListener.startDataActivity((ChannelChartClickListener) state[0], (View) state[1], (k.a.b.c_2) state[2]);
        return null;
    }
}
