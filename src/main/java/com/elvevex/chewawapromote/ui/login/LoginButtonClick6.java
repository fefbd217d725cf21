/*
 * Hands each debounced click to AspectDispatcher.aroundClick inside a LoginButtonClickInvoker5
 * closure, whose run calls invokeOnViewClicked to reach LoginActivity.onViewClicked. The static
 * join point part is set in the class initializer and shared by all clicks on this listener.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick6 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick6(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  @Override
  public void doClick(View view) {
    try {
      // The listener fills both the this and target slots; the view is the only argument.
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick6.joinPoint, this, this, view);
      // LoginButtonClickInvoker5.run reads this array by index, so the order listener, view, join
      // point must match its casts.
      AspectDispatcher.aspectOf().aroundClick(new LoginButtonClickInvoker5(new Object[]{
              this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // Throwables leave unwrapped, checked ones included.
      throw rethrow(t);
    }
  }

  /**
   * The activity's shared handler gets only the view, so it must tell buttons apart by it.
   */
  final static void invokeOnViewClicked(LoginButtonClick6 anonymousClickListener6, View view,JoinPoint joinPoint) {
    LoginActivity activity = anonymousClickListener6.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static JoinPoint.StaticPart joinPoint;
  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick6.class);
    // Set at class load, before any doClick; names doClick on LoginActivity_ViewBinding$6.
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$6", "android.view.View", "p0", "", "void"), 100);
  }
}
