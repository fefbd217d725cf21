package com.elvevex.chewawapromote.ui.function;

import android.view.View;

/**
 * Closure that runs the click body of BillActivityClickListener.
 */
public class ClickAspectClosure extends k.a.c.a.a_2 {
    public ClickAspectClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object a(Object[] objArr) {
        Object[] state = this.a;
        // Slot order is listener, view, join point, and must match the array the caller builds.
        BillActivityClickListener.doClickAroundBody((BillActivityClickListener) state[0], (View) state[1], (k.a.b.c_2) state[2]);
        return null;
    }
}
