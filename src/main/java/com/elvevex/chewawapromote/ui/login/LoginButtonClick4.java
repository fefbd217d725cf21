/*
 * Wraps each debounced click as a LoginButtonClickInvoker3 closure and gives it to
 * AspectDispatcher.aroundClick; the closure's run calls invokeOnViewClicked, which forwards the
 * view to LoginActivity.onViewClicked. A static join point part, built once at class load, feeds
 * every click's join point.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick4 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick4(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    try {
      // Both the this and target slots hold the listener, and the view is the single argument.
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick4.joinPoint, this, this, view);
      // LoginButtonClickInvoker3.run reads data[0], data[1] and data[2] back by position and casts
      // them, so keep listener, view, join point in that order.
      AspectDispatcher.aspectOf().aroundClick(new LoginButtonClickInvoker3(new Object[]{
          this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // Checked and unchecked throwables alike leave without wrapping.
      throw rethrow(t);
    }
  }

  final static void invokeOnViewClicked(LoginButtonClick4 anonymousClickListener4, View view,JoinPoint joinPoint) {

    LoginActivity activity = anonymousClickListener4.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static JoinPoint.StaticPart joinPoint;
  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick4.class);
    // Describes doClick on LoginActivity_ViewBinding$4 taking one View and returning void; the
    // advice sees this signature, not LoginButtonClick4.
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$4", "android.view.View", "p0", "", "void"), 81);
  }

}
