/*
 * Lets an aspect resume a TeamFragment adapter item event. Run ignores its args parameter and
 * takes everything from the five-slot state array: fragment, adapter, view, the boxed int in slot
 * 3, and the join point, each recovered by position.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TeamItemClickInvoker extends AroundClosure {
    public TeamItemClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // This forwards to TeamFragment.onItemChildClickAdvice, not onItemClickAdvice. state[3]
        // goes through Conversions.intValue, and null is returned.
        Object[] state = this.state;
        TeamFragment.onItemChildClickAdvice((TeamFragment)state[0], (BaseQuickAdapter)state[1], (View)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
