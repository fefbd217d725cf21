package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import k.a.b.JoinPoint;

public class FeedbackClickAction extends k.a.c.a.AroundClosure {
    public FeedbackClickAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.a;
        // The array order must match the listener's: listener, view, join point. State from any
        // other listener type fails this cast.
        MeViewClickListener.doClickBody((MeViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
