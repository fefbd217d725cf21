package com.elvevex.chewawapromote.base;

import android.view.View;

import k.a.c.a.a_2;

/**
 * Around-advice closure that runs the original refresh click body.
 */
public class RefreshClickInvoker extends a_2 {
    /**
     * Element order must be: listener, view, join point.
     */
    public RefreshClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        // Reads the inherited array a and ignores args.
        Object[] values = a;
        RefreshClickListener.handleRefresh((RefreshClickListener) values[0], (View) values[1],
                (k.a.b.c_2) values[2]);
        return null;
    }
}
