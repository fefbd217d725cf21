/*
 * Holds a listener, a View and a JoinPoint as closure state. When run, it passes them by position
 * to MeFragmentClickListener2.onViewClickedAdvice, ignores its own argument array and returns
 * null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original click handler of MeFragmentClickListener2.
public class MeFragmentClickJoinpoint9 extends AroundClosure {
    public MeFragmentClickJoinpoint9(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        // Slot 0 must hold a MeFragmentClickListener2, slot 1 a View and slot 2 a JoinPoint. Any
        // other order throws ClassCastException here.
        MeFragmentClickListener2.onViewClickedAdvice((MeFragmentClickListener2) objArr2[0], (View) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
