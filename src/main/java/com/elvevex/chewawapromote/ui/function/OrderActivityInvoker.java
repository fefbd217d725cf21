package com.elvevex.chewawapromote.ui.function;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure that unpacks its state array and calls OrderActivity.onItemClick_aroundBody.
 */
public class OrderActivityInvoker extends AroundClosure {
  public OrderActivityInvoker(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Slots are activity, adapter, view, an int from Conversions.intValue, then the join point.
    Object[] t = this.state;
    OrderActivity.onItemClick_aroundBody((OrderActivity) t[0], (BaseQuickAdapter) t[1], (View) t[2], Conversions.intValue(t[3]), (JoinPoint) t[4]);
    return null;
  }
}
