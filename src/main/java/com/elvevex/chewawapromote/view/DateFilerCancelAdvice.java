/*
 * Around-advice closure for the picker cancel click. When the aspect proceeds, run unpacks the
 * listener, the clicked view and the join point captured at click time, and calls
 * SpinnerCancelClickListener.cancelDialog with them.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DateFilerCancelAdvice extends AroundClosure {
    public DateFilerCancelAdvice(Object[] aJoinPoint) {
        super(aJoinPoint);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0 to 2 must match the order in which SpinnerCancelClickListener.onClick packs
        // the state array. The args passed to run are ignored.
        SpinnerCancelClickListener listener = (SpinnerCancelClickListener)state[0];
        View view = (View)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        SpinnerCancelClickListener.cancelDialog(listener, view, joinPoint);
        return null;
    }
}
