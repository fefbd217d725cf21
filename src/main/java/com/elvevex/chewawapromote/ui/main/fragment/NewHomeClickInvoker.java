/*
 * Around closure that unpacks {listener, view, join point} from its state and calls
 * NewHomeClickListener1.dispatchClick with them.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewHomeClickInvoker extends AroundClosure {
    public NewHomeClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] listener) {
        // The state array is cast by position, so its producer must store the listener, view and
        // join point in that order.
        Object[] objs = this.state;
        NewHomeClickListener1.dispatchClick((NewHomeClickListener1)  objs[0],
                (View) objs[1],
                (JoinPoint) objs[2]);
        return null;
    }

}
