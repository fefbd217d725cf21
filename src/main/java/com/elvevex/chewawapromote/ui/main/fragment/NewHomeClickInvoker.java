package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

/**
 * Unpacks listener, view and join point in that order for NewHomeClickListener1.dispatchClick.
 */
public class NewHomeClickInvoker extends a_2 {
    public NewHomeClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] listener) {
        Object[] objs = this.a;
        NewHomeClickListener1.dispatchClick((NewHomeClickListener1)  objs[0],
                (View) objs[1],
                (c_2) objs[2]);
        return null;
    }

}
