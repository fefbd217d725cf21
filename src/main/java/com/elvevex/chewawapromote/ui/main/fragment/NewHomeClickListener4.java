/*
 * Sends clicks on a NewHomeFragment view through AspectDispatcher. The static initializer prepares
 * a single doClick static part. doClick turns it into a per-click join point, packs listener, view
 * and join point in that order, and dispatches a NewHomeClickListener4Invoker. That closure's run
 * calls dispatchClick, which forwards the view to NewHomeFragment.onViewClicked.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewHomeClickListener4 extends DebouncingOnClickListener {
  /**
   * This is built once for the class and reused for every click's join point.
   */
  private static JoinPoint.StaticPart staticPart;
  final NewHomeFragment_ViewBinding binding;
  final NewHomeFragment fragment;

  static {
    initJoinPoint();
  }

  NewHomeClickListener4(NewHomeFragment_ViewBinding binding, NewHomeFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Neither joinPoint nor the binding is consulted.
   */
  final static void dispatchClick(NewHomeClickListener4 listener, View view, JoinPoint joinPoint){
    listener.fragment.onViewClicked(view);
  }

  private static void initJoinPoint() {
    Factory factory = new Factory("NewHomeFragment_ViewBinding.java", NewHomeClickListener4.class);
    staticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.main.fragment.NewHomeFragment_ViewBinding$4", "android.view.View", "p0", "", "void"),84);
  }

  @Override
  public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
      AspectDispatcher dispatcher = AspectDispatcher.getInstance();
      Object[] state = new Object[]{this, view, joinPoint};
      // The slot order listener, view, join point must match the casts in
      // NewHomeClickListener4Invoker.run.
      dispatcher.dispatch((new NewHomeClickListener4Invoker(state)).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows whatever the aspect throws without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
