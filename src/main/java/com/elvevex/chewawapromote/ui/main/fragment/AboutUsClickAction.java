/*
 * AspectJ around-closure holding the about-us listener, the clicked view and the join point; when
 * run, it unpacks them by index and calls AboutUsClickListener.doClickBody.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutUsClickAction extends AroundClosure {
    public AboutUsClickAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        AboutUsClickListener.doClickBody((AboutUsClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
