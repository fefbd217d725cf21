/*
 * Passes debounced clicks through AspectDispatcher.aroundClick before they reach
 * LoginActivity.onViewClicked. doClick packs listener, view and a join point into a
 * LoginButtonClickInvoker4 closure; its run calls invokeOnViewClicked, and the join point's static
 * part is fixed once when the class loads.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick5 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick5(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  @Override
  public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick5.joinPoint, this, this, view);
      // Order matters: LoginButtonClickInvoker4.run casts data[0] to LoginButtonClick5, data[1] to
      // View and data[2] to JoinPoint.
      AspectDispatcher.aspectOf().aroundClick(new LoginButtonClickInvoker4(new Object[]{
              this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // rethrow never returns, so the throw is never reached; the original throwable propagates
      // unwrapped.
      throw rethrow(t);
    }
  }

  /**
   * Final step of the chain; the activity's one onViewClicked serves every login button and must
   * tell them apart by view.
   */
  final static void invokeOnViewClicked(LoginButtonClick5 anonymousClickListener5, View view, JoinPoint joinPoint) {

    LoginActivity activity = anonymousClickListener5.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static JoinPoint.StaticPart joinPoint;
  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick5.class);
    // The signature is the one the advice reports for this click: doClick on
    // LoginActivity_ViewBinding$5 with one View.
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$5", "android.view.View", "p0", "", "void"), 91);
  }
}
