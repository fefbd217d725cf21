/*
 * Forwards MeFragment button clicks through AspectDispatcher's aroundButterKnifeClick.
 * ClickInvoker then calls doClickBody, which delivers the view to MeFragment.onViewClicked. The
 * base DebouncingOnClickListener calls doClick.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MeFragmentClickListener extends DebouncingOnClickListener {
  final MeFragment fragment;
  final MeFragment_ViewBinding viewBinding;

  MeFragmentClickListener(MeFragment_ViewBinding viewBinding, MeFragment fragment) {
    this.viewBinding = viewBinding;
    this.fragment = fragment;
  }

  private static void initJoinPoint() {


    // Runs once from the static block, so doClickJoinPoint is ready before any doClick.
    Factory factory = new Factory("MeFragment_ViewBinding.java", MeFragmentClickListener.class);
    doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.MeFragment_ViewBinding$12", "android.view.View", "p0", "", "void"), 168);
  }

  @Override public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(doClickJoinPoint, this, this, view);
      AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
      Object[] args = new Object[]{this, view, joinPoint};
      // The listener, view and join point travel in ClickInvoker's state, in the order that
      // ClickInvoker.run unpacks them.
      dispatcher.aroundButterKnifeClick((new ClickInvoker(args)).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static JoinPoint.StaticPart doClickJoinPoint;

  static final void doClickBody(MeFragmentClickListener listener, View view, JoinPoint joinPoint) {
    // The click's only effect is this call on MeFragment.
    listener.fragment.onViewClicked(view);
  }

  static {
    initJoinPoint();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
