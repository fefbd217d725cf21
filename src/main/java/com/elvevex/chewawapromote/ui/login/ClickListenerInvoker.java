package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import k.a.c.a.a_2;

/**
 * Closure that runs the woven click body of {@link LoginButtonClick1} with its captured state.
 */
public class ClickListenerInvoker extends a_2 {

    /**
     * state is kept as given and read by index in a.
     */
    public ClickListenerInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object a(Object[] objs) {
        Object[] state = this.a;
        // state holds the listener, the clicked view and a third value, in that order. Changing
        // the order breaks these casts.
        LoginButtonClick1.invokeOnViewClicked((LoginButtonClick1) state[0], (View) state[1], (k.a.b.c_2) state[2]);
        return null;
    }
}
