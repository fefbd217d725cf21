/*
 * Around-closure for the no-network view's click: run unpacks the state array in the order
 * listener, view, join point, matching the array NoNetWorkViewClickListener.onClick builds, then
 * opens the settings screen through openSettings and returns null.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoNetWorkViewClickInvocation extends AroundClosure {
    public NoNetWorkViewClickInvocation(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] args) {
        Object ih = state[0];
        NoNetWorkViewClickListener.openSettings((NoNetWorkViewClickListener) ih, (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
