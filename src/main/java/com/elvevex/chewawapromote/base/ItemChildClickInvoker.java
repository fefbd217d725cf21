package com.elvevex.chewawapromote.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import k.a.c.a.a_2;

/**
 * Around-advice closure that runs the original item click body.
 */
public class ItemChildClickInvoker extends a_2 {
    /**
     * Expected order: activity, adapter, view, position value, join point.
     */
    public ItemChildClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        Object[] values = a;
        // Forwards to onItemClickAdvice. values[3] passes through k.a.c.a.e_2.f first.
        BaseRecycleViewActivity.onItemClickAdvice((BaseRecycleViewActivity) values[0],
                (BaseQuickAdapter) values[1], (View) values[2], k.a.c.a.e_2.f(values[3]),
                (k.a.b.c_2) values[4]);
        return null;
    }
}
