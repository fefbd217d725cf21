/*
 * Holds the listener, the clicked View and a JoinPoint as closure state. When run, it passes them
 * by position to MeFragmentClickListener10.invokeOnViewClicked, ignores its own argument array and
 * returns null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original click handler of MeFragmentClickListener10.
public class MeFragmentClickJoinpoint10 extends AroundClosure {
    public MeFragmentClickJoinpoint10(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        // The casts depend on the slot order that MeFragmentClickListener10.doClick builds. If
        // that array is reordered, this line throws ClassCastException.
        MeFragmentClickListener10.invokeOnViewClicked((MeFragmentClickListener10) objArr2[0], (View) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
