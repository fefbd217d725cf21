/*
 * Closure for MeFragmentThirdClickListener clicks. run ignores its args parameter, takes listener,
 * view and join point from its stored state in that order, calls dispatchClick$$dispatch, and
 * returns null for the void method.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeFragmentThirdClickAdvice extends AroundClosure {
    public MeFragmentThirdClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] realArgs = this.state;
        com.elvevex.chewawapromote.ui.main.fragment.MeFragmentThirdClickListener.dispatchClick$$dispatch((com.elvevex.chewawapromote.ui.main.fragment.MeFragmentThirdClickListener) realArgs[0],
                (View) realArgs[1],
                (JoinPoint) realArgs[2]);
        return null;
    }
}
