package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import k.a.b.c_2;
import k.a.c.a.a_2;
import k.a.c.a.e_2;

/**
 * Unpacks fragment, adapter, view, position and join point; index 3 goes through e_2.f to fill the
 * int parameter.
 */
public class NewHomeItemClickInvoker extends a_2 {
    public NewHomeItemClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] listener) {
        Object[] objs = this.a;
        NewHomeFragment.onItemChildClickAdvice((NewHomeFragment)  objs[0],
                (BaseQuickAdapter) objs[1],
                (View) objs[2],e_2.f(objs[3]),
                (c_2) objs[4]);
        // The advice is void, so this always returns null.
        return null;
    }

}
