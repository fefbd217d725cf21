/*
 * Closure that the aspect dispatcher runs: it unpacks the listener, view and join point from its
 * state and calls MeFragmentClickListener.doClickBody.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickInvoker extends AroundClosure {
    public ClickInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {

        Object[] states = this.state;
        MeFragmentClickListener.doClickBody((MeFragmentClickListener) states[0], (View) states[1], (JoinPoint) states[2]);
        return null;
    }
}
