/*
 * AspectJ around closure for NavigationClickListener clicks. run ignores its arguments and unpacks
 * the captured state array in the order listener, view, join point to call onBackClicked. It
 * returns null because the wrapped method is void.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包：执行 NavigationClickListener 中被织入的方法体
 */
public class NavigationClickAspect extends AroundClosure {

    public NavigationClickAspect(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NavigationClickListener.onBackClicked((NavigationClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
