package com.elvevex.chewawapromote.view.share;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import k.a.c.a.e_2;

/**
 * Runs the real item-click body once the dispatcher lets the call through.
 */
public class ItemClickAspect extends k.a.c.a.a_2 {
    public ItemClickAspect(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        Object[] state = this.a;
        // Slot order must match the array built in ShareItemClickListener.onItemClick: listener,
        // adapter, view, position, then the point.
        ShareItemClickListener.handleItemClick((ShareItemClickListener) state[0], (BaseQuickAdapter) state[1], (View) state[2], e_2.f(state[3]), (k.a.b.c_2) state[4]);
        return null;
    }
}
