/*
 * Around-advice closure for picker item taps. run unboxes the position and calls
 * SpinnerItemClickListener.onItemSelectedAdvice with the values captured at tap time, ignoring the
 * args it is given.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpinnerItemClickAdvice extends AroundClosure {
    public SpinnerItemClickAdvice(Object[] aJoinPoint) {
        super(aJoinPoint);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0 to 4 follow the order in which SpinnerItemClickListener.onItemClick packs the
        // array. Changing only one side breaks these casts.
        SpinnerItemClickListener listener = (SpinnerItemClickListener)state[0];
        BaseQuickAdapter adapter = (BaseQuickAdapter)state[1];
        View view = (View)state[2];
        int position = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint)state[4];
        SpinnerItemClickListener.onItemSelectedAdvice(listener, adapter, view, position, joinPoint);
        return null;
    }
}
