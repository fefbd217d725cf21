/*
 * Runs the deferred click body for a profits filter option: the state array packed in
 * ProfitsFilterMenuClickListener.onItemClick is unpacked in a fixed slot order and passed to
 * selectMenuItem.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfitsFilterMenuClickInvoker extends AroundClosure {
    public ProfitsFilterMenuClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] as = this.state;
        ProfitsFilterMenuClickListener listener = (ProfitsFilterMenuClickListener) as[0];
        BaseQuickAdapter adapter = (BaseQuickAdapter) as[1];
        View view = (View) as[2];
        // Unboxes the Integer made by Conversions.intObject in onItemClick; the other slots are
        // cast in the same order they were packed.
        int position = Conversions.intValue(as[3]);
        JoinPoint joinPoint = (JoinPoint) as[4];

        listener.selectMenuItem(listener,adapter,view,position, joinPoint);
        return null;
    }
}
