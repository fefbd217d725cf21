package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.c_2;

// Closure that runs the original click handler of MeFragmentClickListener2.
public class MeFragmentClickJoinpoint9 extends k.a.c.a.a_2 {
    public MeFragmentClickJoinpoint9(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object a(Object[] objArr) {
        Object[] objArr2 = this.a;
        // Indices must match the array MeFragmentClickListener2 builds; another order fails these
        // casts.
        MeFragmentClickListener2.invokeOnViewClicked((MeFragmentClickListener2) objArr2[0], (View) objArr2[1], (c_2) objArr2[2]);
        return null;
    }
}
