package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

public class HomeClickInvoker extends a_2 {
    public HomeClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object a(Object[] args) {
        // Forwards to HomeFragmentClickListener1.dispatchClick with listener, view and joinPoint
        // by index. null is returned.
        Object[] state = this.a;
        HomeFragmentClickListener1.dispatchClick((HomeFragmentClickListener1)state[0], (View)state[1], (c_2)state[2]);
        return null;
    }
}
