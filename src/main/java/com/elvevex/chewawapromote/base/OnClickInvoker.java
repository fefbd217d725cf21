package com.elvevex.chewawapromote.base;

import android.view.View;

import k.a.c.a.a_2;

/**
 * Around-advice closure that runs the original click body.
 */
public class OnClickInvoker extends a_2 {
    /**
     * Expected order: RefreshClickListener2, view, join point.
     */
    public OnClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        // Reads the inherited array a; args is ignored.
        Object[] values = a;
        RefreshClickListener2.onRefreshClicked((RefreshClickListener2) values[0], (View) values[1],
                (k.a.b.c_2) values[2]);
        return null;
    }
}
