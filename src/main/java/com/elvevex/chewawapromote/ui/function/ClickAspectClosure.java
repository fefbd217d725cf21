/*
 * An AspectJ around-closure that, when run, unpacks its stored state as a
 * BillActivityClickListener, the clicked View and the JoinPoint, and hands them to
 * BillActivityClickListener.invokeOnViewClicked; it returns null because that call has no result.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class ClickAspectClosure extends AroundClosure {
    public ClickAspectClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        BillActivityClickListener.invokeOnViewClicked((BillActivityClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
