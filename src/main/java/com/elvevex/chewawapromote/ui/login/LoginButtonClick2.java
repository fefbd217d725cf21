/*
 * Sends debounced clicks to LoginActivity.onViewClicked by way of AspectDispatcher.aroundClick.
 * doClick makes a join point from the static part built at class load, stores listener, view and
 * join point in a LoginButtonClickInvoker1 closure, and that closure's run calls
 * invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick2 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick2(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  @Override
  public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick2.joinPoint, this, this, view);
      // LoginButtonClickInvoker1.run casts data[0], data[1] and data[2] to listener, View and
      // JoinPoint, so this order must stay.
      AspectDispatcher.aspectOf().aroundClick(new LoginButtonClickInvoker1(new Object[]{
              this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // rethrow never returns; the throw only satisfies the compiler, and checked exceptions
      // escape unwrapped.
      throw rethrow(t);
    }
  }

  /**
   * Reached only through the closure, after the advice has wrapped the click.
   */
  final static void invokeOnViewClicked(LoginButtonClick2 anonymousClickListener2, View view, JoinPoint joinPoint) {

    LoginActivity activity = anonymousClickListener2.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static JoinPoint.StaticPart joinPoint;
  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick2.class);
    // The signature names doClick on LoginActivity_ViewBinding$2 with one View parameter and a
    // void result, which is how the advice sees this call.
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$2", "android.view.View", "p0", "", "void"), 63);
  }
}
