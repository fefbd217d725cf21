/*
 * Runs when the AspectJ around advice proceeds: it unpacks the listener, view and join point in
 * the order ConfirmClickListener.onClick packed them, then calls handleClick and returns null.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickHandlerInvocation extends AroundClosure {
    public ClickHandlerInvocation(Object[] ajc$aroundClosureState) {
        super(ajc$aroundClosureState);
    }

    @Override
    public Object run(Object[] ajc$aroundClosureState) {
        ConfirmClickListener.handleClick((ConfirmClickListener)this.state[0], (View)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
