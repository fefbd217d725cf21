/*
 * Turns debounced clicks into LoginActivity.onViewClicked calls wrapped by AspectDispatcher's
 * around-click advice. doClick builds a join point from the static part fixed at class load and
 * passes a LoginButtonClickInvoker6 closure holding listener, view and join point; that closure's
 * run calls invokeOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginButtonClick7 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginButtonClick7(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  @Override
  public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(LoginButtonClick7.joinPoint, this, this, view);
      // LoginButtonClickInvoker6.run casts the three slots by position, so this state order must
      // not change.
      AspectDispatcher.aspectOf().aroundClick(new LoginButtonClickInvoker6(new Object[]{
              this, view, joinPoint
      }).linkClosureAndJoinPoint(69648));
    } catch (Throwable t) {
      // Lets any throwable, checked or not, escape unwrapped; rethrow itself never returns.
      throw rethrow(t);
    }
  }

  /**
   * Reached from the closure only; the activity's one onViewClicked receives the view and tells
   * buttons apart from it.
   */
  final static void invokeOnViewClicked(LoginButtonClick7 anonymousClickListener7, View view,JoinPoint joinPoint) {

    LoginActivity activity = anonymousClickListener7.activity;
    activity.onViewClicked(view);
  }

  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static JoinPoint.StaticPart joinPoint;

  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", LoginButtonClick7.class);
    // Class initialization runs before any instance exists, so joinPoint is always set when
    // doClick reads it; the signature names doClick on LoginActivity_ViewBinding$7.
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.login.LoginActivity_ViewBinding$7", "android.view.View", "p0", "", "void"), 109);
  }
}
