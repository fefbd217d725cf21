package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import k.a.b.c_2;
import k.a.c.a.a_2;
import k.a.c.a.e_2;

/**
 * Runs the click body; its slots must keep the order listener, adapter, view, position, join
 * point.
 */
public class ItemClickAdvice extends a_2 {
    public ItemClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        ProfitsFilterItemClickListener.onItemClickBody((ProfitsFilterItemClickListener) a[0], (BaseQuickAdapter) a[1], (View) a[2], e_2.f(a[3]), (c_2) a[4]);
        return null;
    }
}
