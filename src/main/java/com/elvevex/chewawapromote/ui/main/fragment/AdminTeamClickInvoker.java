/*
 * AspectJ around-closure that keeps a click's fragment, view and join point in state slots 0 to 2,
 * and on run passes them in that order to AdminTeamFragment.onClickBody, returning null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdminTeamClickInvoker extends AroundClosure {
    public AdminTeamClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdminTeamFragment.onClickBody((AdminTeamFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
