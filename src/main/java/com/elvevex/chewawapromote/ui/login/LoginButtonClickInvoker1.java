/*
 * Closure that, when the around-click advice runs it, reads listener, view and join point from its
 * stored state and calls LoginButtonClick2.invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginButtonClickInvoker1 extends AroundClosure {
  public LoginButtonClickInvoker1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] data = this.state;
    // args is ignored; returns null because the handler is void.
    LoginButtonClick2.invokeOnViewClicked((LoginButtonClick2) data[0], (View) data[1], (JoinPoint) data[2]); return null;
  }
}
