package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

public class ChannelManagerClickInvoker extends a_2 {
    public ChannelManagerClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object a(Object[] args) {
        Object[] state = this.a;
        ChannelManagerFragment.onClickAdvice((ChannelManagerFragment)state[0], (View)state[1], (c_2)state[2]);
        return null;
    }
}
