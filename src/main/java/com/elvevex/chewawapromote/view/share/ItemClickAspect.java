/*
 * A closure that AspectDispatcher's around advice receives for a share item click; run unpacks the
 * stored state array and calls ShareItemClickListener.handleItemClick.
 */
package com.elvevex.chewawapromote.view.share;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class ItemClickAspect extends AroundClosure {
    public ItemClickAspect(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold the listener, adapter, view, boxed position and join point, in that
        // order, matching the array built in ShareItemClickListener.onItemClick.
        ShareItemClickListener.handleItemClick((ShareItemClickListener) state[0], (BaseQuickAdapter) state[1], (View) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
