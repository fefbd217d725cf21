/*
 * AspectJ around-closure whose run casts state slots 0 to 2 back to fragment, view and join point,
 * forwards them to ChannelManagerFragment.onClickAdvice, and returns null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelManagerClickInvoker extends AroundClosure {
    public ChannelManagerClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ChannelManagerFragment.onClickAdvice((ChannelManagerFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
