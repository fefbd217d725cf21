package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

/**
 * Unpacks the array in the order doClick builds it: listener, view, join point.
 */
public class MeFragmentSecondClickInvoker extends a_2 {
    public MeFragmentSecondClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] listener) {
        Object[] objs = this.a;
        MeFragmentSecondClickListener2.onClickAdvice((MeFragmentSecondClickListener2)  objs[0],
                (View) objs[1],
                (c_2) objs[2]);
        // onClickAdvice is void, so this always returns null.
        return null;
    }

}
