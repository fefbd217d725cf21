package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowDialogClickInvocation extends AroundClosure {
    public ShowDialogClickInvocation(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot order is listener, view, join point, as built in onClick.
        ShowDialogClickListener.onClickBody((ShowDialogClickListener) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
