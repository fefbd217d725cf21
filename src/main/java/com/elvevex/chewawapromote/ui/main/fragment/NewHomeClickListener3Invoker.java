package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

public class NewHomeClickListener3Invoker extends a_2 {
    public NewHomeClickListener3Invoker(Object[] state) {
        super(state);
    }

    @Override
    public Object a(Object[] args) {
        // Indexes must match the array built in NewHomeClickListener3.doClick. args is ignored and
        // null is always returned.
        Object[] state = this.a;
        NewHomeClickListener3.dispatchClick((NewHomeClickListener3)state[0], (View)state[1], (c_2)state[2]);
        return null;
    }
}
