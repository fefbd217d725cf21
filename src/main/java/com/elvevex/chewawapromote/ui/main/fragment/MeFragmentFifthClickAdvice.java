/*
 * Around-closure that stores listener, view and join point; run ignores its args parameter and
 * passes the stored three to IdentityAuthClickListener.doClickBody, returning null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeFragmentFifthClickAdvice extends AroundClosure {
    public MeFragmentFifthClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] realArgs = this.state;
        IdentityAuthClickListener.doClickBody((IdentityAuthClickListener) realArgs[0],
                (View) realArgs[1],
                (JoinPoint) realArgs[2]);
        return null;
    }
}
