/*
 * Routes each debounced click to LoginActivity.onViewClicked through AspectDispatcher's
 * around-click advice. doClick builds a join point from the static part set at class load, wraps
 * listener, view and join point in a ClickListenerInvoker closure and passes it to aroundClick.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick1 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick1(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    try {
      // The listener is both the this and target of the join point, and the clicked view is its
      // only argument.
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick1.joinPoint, this, this, view);
      // A fresh state array and closure are made per click, so nothing carries over between
      // clicks.
      AspectDispatcher.aspectOf().aroundClick(new ClickListenerInvoker(new Object[]{
          this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // Throwables from the advice pass out unwrapped, checked ones included; rethrow never
      // returns.
      throw rethrow(t);
    }
  }

  /**
   * Each button's listener ends here, so the activity's single onViewClicked must tell buttons
   * apart by the view it receives.
   */
  final static void invokeOnViewClicked(LoginButtonClick1 anonymousClickListener1, View view, JoinPoint joinPoint) {

    LoginActivity activity = anonymousClickListener1.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static JoinPoint.StaticPart joinPoint;

  static {
    // Runs once when the class loads, so joinPoint is set before any doClick can use it.
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick1.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 52);
  }
}
