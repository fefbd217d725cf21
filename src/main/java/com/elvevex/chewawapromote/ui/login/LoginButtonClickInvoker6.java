/*
 * When run by the click advice, unpacks the stored listener, view and join point and passes them
 * to LoginButtonClick7.invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginButtonClickInvoker6 extends AroundClosure {
  public LoginButtonClickInvoker6(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] data = this.state;
    // Uses the constructor's state rather than args; null is returned because the handler is void.
    LoginButtonClick7.invokeOnViewClicked((LoginButtonClick7) data[0], (View) data[1], (JoinPoint) data[2]); return null;
  }
}
