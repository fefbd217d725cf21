package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetSecondFilterClickInvocation extends AroundClosure {
    public ResetSecondFilterClickInvocation(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The slot order is listener, view, join point, matching onClick.
        ResetSecondFilterClickListener.onClickBody((ResetSecondFilterClickListener) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
