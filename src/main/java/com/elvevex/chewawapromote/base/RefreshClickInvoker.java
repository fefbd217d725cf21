package com.elvevex.chewawapromote.base;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

/**
 * Around-advice closure that runs the original refresh click body.
 */
public class RefreshClickInvoker extends AroundClosure {
    /**
     * Element order must be: listener, view, join point.
     */
    public RefreshClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the inherited state array and ignores args.
        Object[] values = state;
        RefreshClickListener.handleRefresh((RefreshClickListener) values[0], (View) values[1],
                (JoinPoint) values[2]);
        return null;
    }
}
