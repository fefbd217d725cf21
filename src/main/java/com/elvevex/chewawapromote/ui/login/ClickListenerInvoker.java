package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

/**
 * Closure that runs the woven click body of {@link LoginButtonClick1} with its captured state.
 */
public class ClickListenerInvoker extends AroundClosure {

    /**
     * state is kept as given and read by index in run.
     */
    public ClickListenerInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objs) {
        Object[] state = this.state;
        // state holds the listener, the clicked view and a third value, in that order. Changing
        // the order breaks these casts.
        LoginButtonClick1.invokeOnViewClicked((LoginButtonClick1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
