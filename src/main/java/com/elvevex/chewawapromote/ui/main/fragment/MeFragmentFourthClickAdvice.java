/*
 * Closure for MeFragmentFourthClickListener clicks. run reads listener, view and join point from
 * its stored state, ignores its own args parameter, calls dispatchClick$$dispatch, and returns
 * null because the wrapped method is void.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeFragmentFourthClickAdvice extends AroundClosure {
    public MeFragmentFourthClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] realArgs = this.state;
        com.elvevex.chewawapromote.ui.main.fragment.MeFragmentFourthClickListener.dispatchClick$$dispatch((com.elvevex.chewawapromote.ui.main.fragment.MeFragmentFourthClickListener) realArgs[0],
                (View) realArgs[1],
                (JoinPoint) realArgs[2]);
        return null;
    }
}
