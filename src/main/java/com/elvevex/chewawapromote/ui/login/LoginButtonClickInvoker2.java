/*
 * When run by the click advice, takes listener, view and join point from the constructor's state
 * array and calls LoginButtonClick3.invokeOnViewClicked with them.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginButtonClickInvoker2 extends AroundClosure {
  public LoginButtonClickInvoker2(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] data = this.state;
    // Ignores the run arguments and returns null, since the handler returns nothing.
    LoginButtonClick3.invokeOnViewClicked((LoginButtonClick3) data[0], (View) data[1], (JoinPoint) data[2]); return null;
  }
}
