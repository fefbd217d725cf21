package com.elvevex.chewawapromote.view;

import android.view.View;

public class ViewMethodAspect extends k.a.c.a.a_2 {
    /**
     * The array is kept as given; its slot order must match the casts in a().
     */
    public ViewMethodAspect(Object[] args) {
        super(args);
    }

    @Override
    public Object a(Object[] args) {
        // Slots are read as target, clicked view, then state[2]. Changing the packing order in the
        // caller breaks these casts.
        Object[] state = this.a;
        TitleBar.handleClick((TitleBar) state[0], (View) state[1], (k.a.b.c_2) state[2]);
        return null;
    }
}
