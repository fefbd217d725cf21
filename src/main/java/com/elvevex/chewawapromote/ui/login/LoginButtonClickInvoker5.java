/*
 * Closure whose run takes listener, view and join point from its saved state and calls
 * LoginButtonClick6.invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginButtonClickInvoker5 extends AroundClosure {
  public LoginButtonClickInvoker5(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] data = this.state;
    // Casts follow the order LoginButtonClick6.doClick builds; the result is null because the
    // handler is void.
    LoginButtonClick6.invokeOnViewClicked((LoginButtonClick6) data[0], (View) data[1], (JoinPoint) data[2]); return null;
  }
}
