/*
 * Runs the deferred click body for a home team list item: onItemClick in HomeTeamItemClickListener
 * packs an array, and run unpacks it and calls openPersonnelDetail.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 点击拦截
 *
 */
public class HomeTeamItemClickInvoker extends AroundClosure {
    public HomeTeamItemClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state array given to the constructor, not run's own args; the slot order
        // (listener, adapter, view, boxed position, join point) must match the array built in
        // onItemClick, or the casts fail.
        Object[] as = this.state;
        HomeTeamItemClickListener listener = (HomeTeamItemClickListener) as[0];
        BaseQuickAdapter adapter = (BaseQuickAdapter) as[1];
        View view = (View) as[2];
        int position = Conversions.intValue(as[3]);
        JoinPoint joinPoint = (JoinPoint) as[4];

        listener.openPersonnelDetail(listener,adapter,view,position, joinPoint);
        return null;
    }
}
