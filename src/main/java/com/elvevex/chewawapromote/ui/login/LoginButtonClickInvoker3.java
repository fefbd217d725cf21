/*
 * Closure for the fourth login button: run unpacks the stored listener, view and join point and
 * calls LoginButtonClick4.invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginButtonClickInvoker3 extends AroundClosure {
  public LoginButtonClickInvoker3(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] data = this.state;
    // The casts assume LoginButtonClick4's listener, view, join point order; args is unused.
    LoginButtonClick4.invokeOnViewClicked((LoginButtonClick4) data[0], (View) data[1], (JoinPoint) data[2]); return null;
  }
}
