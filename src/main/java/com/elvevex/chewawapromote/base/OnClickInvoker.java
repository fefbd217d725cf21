package com.elvevex.chewawapromote.base;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

/**
 * Around-advice closure that runs the original click body.
 */
public class OnClickInvoker extends AroundClosure {
    /**
     * Expected order: RefreshClickListener2, view, join point.
     */
    public OnClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the inherited array state; args is ignored.
        Object[] values = state;
        RefreshClickListener2.onRefreshClicked((RefreshClickListener2) values[0], (View) values[1],
                (JoinPoint) values[2]);
        return null;
    }
}
