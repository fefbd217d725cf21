/*
 * Butter Knife click listener for MeFragment that debounces repeated clicks and passes each click
 * to AspectDispatcher's aroundDoClick as a join point. onViewClickedAdvice holds the actual
 * handling and forwards the view to the fragment's onViewClicked.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MeFragmentClickListener2 extends DebouncingOnClickListener {
  /**
   * Filled by the static initializer before the first doClick.
   */
  private static JoinPoint.StaticPart doClickStaticPart;

  final MeFragment_ViewBinding binding;

  final MeFragment fragment;

  static {
    initStaticParts();
  }

  MeFragmentClickListener2(MeFragment_ViewBinding binding, MeFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Takes the listener, the clicked view and the join point, the same three values doClick stores
   * in the closure.
   */
  static final void onViewClickedAdvice(MeFragmentClickListener2 listener,
      View p0, JoinPoint joinPoint) {
    listener.fragment.onViewClicked(p0);
  }

  @Override
  public void doClick(View p0) {
    try {
      // The closure carries this listener, the view and the join point for the advice to use.
      JoinPoint joinPoint = Factory.makeJP(doClickStaticPart, this, this, p0);
      AspectDispatcher.aspectOf().aroundDoClick(new MeFragmentClickJoinpoint9(new Object[]{this, p0, joinPoint}).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void initStaticParts() {
    // The join point describes a doClick on MeFragment_ViewBinding$1 that takes one View parameter
    // named p0.
    Factory factory = new Factory("MeFragment_ViewBinding.java", MeFragmentClickListener2.class);
    doClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.MeFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 61);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
