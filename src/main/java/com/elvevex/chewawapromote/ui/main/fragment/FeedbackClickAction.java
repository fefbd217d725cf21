/*
 * AspectJ around-closure whose run ignores its argument, casts the stored state to listener, view
 * and join point in that order, and passes them to MeViewClickListener.doClickBody.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedbackClickAction extends AroundClosure {
    public FeedbackClickAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        MeViewClickListener.doClickBody((MeViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
