/*
 * Hands each debounced click to AspectDispatcher.aroundClick as a LoginButtonClickInvoker2
 * closure; when that closure runs, invokeOnViewClicked passes the view on to
 * LoginActivity.onViewClicked. The join point's static part is built once in the class initializer
 * and reused for every click.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick3 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick3(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick3.joinPoint, this, this, view);
      // The state order listener, view, join point matches the casts in
      // LoginButtonClickInvoker2.run; reordering it causes a ClassCastException there.
      AspectDispatcher.aspectOf().aroundClick(new LoginButtonClickInvoker2(new Object[]{
              this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // Any throwable escapes as is; the throw keyword only satisfies the compiler.
      throw rethrow(t);
    }
  }

  /**
   * Shares the activity's onViewClicked with the other login buttons, which tells them apart by
   * view.
   */
  final static void invokeOnViewClicked(LoginButtonClick3 anonymousClickListener3, View view,JoinPoint joinPoint) {

    LoginActivity activity = anonymousClickListener3.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static JoinPoint.StaticPart joinPoint;
  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick3.class);
    // Static initialization finishes before any instance exists, so doClick never sees joinPoint
    // unset.
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$3", "android.view.View", "p0", "", "void"), 72);
  }
}
