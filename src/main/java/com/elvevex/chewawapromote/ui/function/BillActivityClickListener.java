/*
 * Routes debounced clicks on the bill screen through AspectJ around advice before the activity
 * handles them. A static join point describing doClick is built once when the class loads. Each
 * doClick pairs it with this listener and the clicked view, packs them into a ClickAspectClosure
 * and hands that to the AspectDispatcher. invokeOnViewClicked takes the same three values and
 * calls the activity's onViewClicked.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BillActivityClickListener extends DebouncingOnClickListener {

  final BillActivity activity;
  final BillActivity_ViewBinding binding;

  BillActivityClickListener(BillActivity_ViewBinding binding, BillActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  private static JoinPoint.StaticPart joinPoint;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("BillActivity_ViewBinding.java", BillActivityClickListener.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.function.BillActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);
  }

  @Override
  public void doClick(View p0) {
    try {
      JoinPoint point = Factory.makeJP(BillActivityClickListener.joinPoint, this, this, p0);
      AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
      Object[] args = {this, p0, point};
      dispatcher.aroundJoinPoint(new ClickAspectClosure(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any Throwable, checked ones included, leaves unwrapped, because rethrow's unchecked cast
      // to T lets the compiler accept it.
      throw rethrow(throwable);
    }
  }

  static final void invokeOnViewClicked(BillActivityClickListener parent, View p0, JoinPoint joinPoint) {
    parent.activity.onViewClicked();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T) thr;
  }
}
