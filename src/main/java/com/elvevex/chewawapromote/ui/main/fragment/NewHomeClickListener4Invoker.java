/*
 * AspectJ closure whose run rebuilds listener, view and join point from state slots 0 to 2, calls
 * NewHomeClickListener4.dispatchClick, and returns null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewHomeClickListener4Invoker extends AroundClosure {
    public NewHomeClickListener4Invoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewHomeClickListener4.dispatchClick((NewHomeClickListener4)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
