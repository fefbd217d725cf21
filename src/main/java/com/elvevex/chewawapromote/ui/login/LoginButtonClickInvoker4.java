/*
 * When the around-click advice runs it, forwards the stored listener, view and join point to
 * LoginButtonClick5.invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginButtonClickInvoker4 extends AroundClosure {
  public LoginButtonClickInvoker4(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] data = this.state;
    // Reads positions 0 to 2 of the saved state, not args, and returns null because the handler is
    // void.
    LoginButtonClick5.invokeOnViewClicked((LoginButtonClick5) data[0], (View) data[1], (JoinPoint) data[2]); return null;
  }
}
