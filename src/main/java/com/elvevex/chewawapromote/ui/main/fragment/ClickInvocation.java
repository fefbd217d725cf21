/*
 * Runs a stored click advice: the state array holds the listener, the clicked View and a JoinPoint
 * at indexes 0 to 2, and run passes them to MeFragmentClickListener3.onClickAdvice.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickInvocation extends AroundClosure {
    public ClickInvocation(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] args = this.state;
        MeFragmentClickListener3.onClickAdvice((MeFragmentClickListener3) args[0], (View) args[1], (JoinPoint) args[2]);
        return null;
    }
}
