/*
 * Around-closure for a click on the member detail screen. run ignores its own argument, passes the
 * stored state array (activity, View, JoinPoint) to AdminMemberDetailActivity.handleClick, and
 * returns null.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.lang.JoinPoint;

public class AdminMemberDetailClickCall extends AroundClosure {
    public AdminMemberDetailClickCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args){
        AdminMemberDetailActivity.handleClick((AdminMemberDetailActivity) state[0], (View)state[1], (JoinPoint) state[2]);
        return null;
    }
}
