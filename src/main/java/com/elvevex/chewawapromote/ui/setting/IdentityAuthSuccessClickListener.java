/*
 * Sends the first bound IdentityAuthSuccessActivity click through an aspect. ButterKnife's
 * debounced onClick calls doClick, which bundles this listener, the view and a fresh join point
 * into an IdentityAuthSuccessClickAdvice. It then gives the linked join point to AspectDispatcher.
 * Proceeding that join point runs the advice, which calls callOnViewClicked and so
 * IdentityAuthSuccessActivity.onViewClicked, the same method the second listener reaches.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class IdentityAuthSuccessClickListener extends DebouncingOnClickListener {

      private static JoinPoint.StaticPart joinPoint;

      static {
      Factory factory = new Factory("IdentityAuthSuccessActivity_ViewBinding.java", IdentityAuthSuccessClickListener.class);
      // Set up once at class load and shared by every instance, so each click only builds the
      // runtime join point.
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.setting.IdentityAuthSuccessActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 39);
       }
      final IdentityAuthSuccessActivity_ViewBinding binding;

  final IdentityAuthSuccessActivity activity;

  IdentityAuthSuccessClickListener(IdentityAuthSuccessActivity_ViewBinding binding, IdentityAuthSuccessActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override

  public void doClick(View p0) {
    try {
      // the click runs through the aspect's around advice
      Object[] state = new Object[3];
      // The advice reads these three slots by position as listener, view and join point, so the
      // order must match its casts.
      state[0] = this;
      state[1] = p0;
      state[2] = Factory.makeJP(joinPoint, this, this, p0);
      AroundClosure aroundClosure = new IdentityAuthSuccessClickAdvice(state);
      AspectDispatcher instance = AspectDispatcher.getInstance();
      instance.dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Rethrows whatever the dispatch threw, checked or not, with no wrapping.
      throw sneakyThrow(throwable);
    }
  }

  static final void callOnViewClicked(IdentityAuthSuccessClickListener instance, View p0, JoinPoint aroundInvoke)  {

    instance.activity.onViewClicked(p0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, this cast does nothing at run time, and the caught throwable propagates
    // as thrown.
    throw (T) thrown;
  }
}
