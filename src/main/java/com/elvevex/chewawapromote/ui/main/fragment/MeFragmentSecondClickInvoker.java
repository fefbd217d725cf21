/*
 * Around closure that unpacks the state built in MeFragmentSecondClickListener2.doClick and passes
 * it to that class's static onClickAdvice.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeFragmentSecondClickInvoker extends AroundClosure {
    public MeFragmentSecondClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] listener) {
        // The indexes must match the array {listener, view, join point}. The run argument itself
        // is not read.
        Object[] objs = this.state;
        MeFragmentSecondClickListener2.onClickAdvice((MeFragmentSecondClickListener2)  objs[0],
                (View) objs[1],
                (JoinPoint) objs[2]);
        return null;
    }

}
