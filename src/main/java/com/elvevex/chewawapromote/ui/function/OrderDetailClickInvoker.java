/*
 * AspectJ closure for order-detail clicks: run ignores its argument and casts the stored state
 * slots to listener, view and join point. It passes them to
 * OrderDetailClickListener.invokeOnViewClick and returns null.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderDetailClickInvoker extends AroundClosure {
  public OrderDetailClickInvoker(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] t = this.state;
    OrderDetailClickListener.invokeOnViewClick((OrderDetailClickListener) t[0], (View) t[1], (JoinPoint) t[2]);
    return null;
  }
}
