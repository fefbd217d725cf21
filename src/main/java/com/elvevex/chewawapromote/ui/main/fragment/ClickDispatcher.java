/*
 * Around-closure that runs a stored MeFragmentSecondClickListener click: run ignores its argument
 * and reads the listener, view and join point from the state saved by the constructor.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickDispatcher extends AroundClosure {
    public ClickDispatcher(Object[] data) {
        super(data);
    }

    @Override
    public Object run(Object[] data) {
        Object[] args = this.state;
        MeFragmentSecondClickListener.dispatchClick$$dispatch((MeFragmentSecondClickListener) args[0],
                (View) args[1],(JoinPoint) args[2]);
        // Always returns null.
        return null;
    }
}
