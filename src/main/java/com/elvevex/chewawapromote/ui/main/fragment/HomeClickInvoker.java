package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeClickInvoker extends AroundClosure {
    public HomeClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Forwards to HomeFragmentClickListener1.invokeOnViewClicked with listener, view and
        // joinPoint by index. null is returned.
        Object[] state = this.state;
        HomeFragmentClickListener1.invokeOnViewClicked((HomeFragmentClickListener1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
