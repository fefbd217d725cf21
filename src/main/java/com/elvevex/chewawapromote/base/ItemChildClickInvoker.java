package com.elvevex.chewawapromote.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the original item child click body.
 */
public class ItemChildClickInvoker extends AroundClosure {
    /**
     * Expected order: activity, adapter, view, position value, join point.
     */
    public ItemChildClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] values = state;
        // Forwards to onItemChildClickBody. values[3] passes through Conversions.intValue first.
        BaseRecycleViewActivity.onItemChildClickBody((BaseRecycleViewActivity) values[0],
                (BaseQuickAdapter) values[1], (View) values[2], Conversions.intValue(values[3]),
                (JoinPoint) values[4]);
        return null;
    }
}
