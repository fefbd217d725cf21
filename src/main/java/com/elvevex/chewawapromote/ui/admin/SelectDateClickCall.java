/*
 * Around-closure that replays a date-screen click. It casts state[0..2] to activity, View and
 * JoinPoint for SelectDateActivity.onClickBody, and run reads state rather than its argument.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class SelectDateClickCall extends AroundClosure {
    public SelectDateClickCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args){
        SelectDateActivity.onClickBody((SelectDateActivity) state[0], (View)state[1], (JoinPoint) state[2]);
        return null;
    }
}
