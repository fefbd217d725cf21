/*
 * Carries a click's arguments as closure state and, when run, passes them on to
 * ProfitsFilterItemClickListener.onItemClickBody.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClickAdvice extends AroundClosure {
    public ItemClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state order has to match the array built in onItemClick: listener, adapter, view,
        // boxed position, join point. The position is unboxed back to an int here.
        ProfitsFilterItemClickListener.onItemClickBody((ProfitsFilterItemClickListener) state[0], (BaseQuickAdapter) state[1], (View) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
