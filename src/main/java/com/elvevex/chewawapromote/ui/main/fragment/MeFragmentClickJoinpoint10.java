package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;

// Closure that runs the original click handler of MeFragmentClickListener10.
public class MeFragmentClickJoinpoint10 extends k.a.c.a.a_2 {
    public MeFragmentClickJoinpoint10(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object a(Object[] objArr) {
        Object[] objArr2 = this.a;
        // Indices must match the array built in doClick; any other order fails these casts with
        // ClassCastException.
        MeFragmentClickListener10.invokeOnViewClicked((MeFragmentClickListener10) objArr2[0], (View) objArr2[1], (c_2) objArr2[2]);
        return null;
    }
}
