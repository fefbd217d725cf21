package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewMethodAspect extends AroundClosure {
    /**
     * The array is kept as given; its slot order must match the casts in run().
     */
    public ViewMethodAspect(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are read as target, clicked view, then state[2]. Changing the packing order in the
        // caller breaks these casts.
        Object[] state = this.state;
        TitleBar.handleBarClick((TitleBar) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
