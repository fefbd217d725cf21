/*
 * Sends debounced clicks on the order detail screen through AspectJ around advice before the
 * activity sees them. The static join point for doClick is built once at class load. Each click
 * adds a fresh join point and wraps listener, view and join point in an OrderDetailClickInvoker
 * for the AspectDispatcher. The invoker's run leads to invokeOnViewClick, which passes the clicked
 * view to the activity's onViewClick.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OrderDetailClickListener extends DebouncingOnClickListener {

  final OrderDetailActivity activity;
  final OrderDetailActivity_ViewBinding binding;

  OrderDetailClickListener(OrderDetailActivity_ViewBinding binding, OrderDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  private static JoinPoint.StaticPart joinPoint;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("OrderDetailActivity_ViewBinding.java", OrderDetailClickListener.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.function.OrderDetailActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);
  }

  @Override
  public void doClick(View p0) {
    try {
      JoinPoint point = Factory.makeJP(OrderDetailClickListener.joinPoint, this, this, p0);
      AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
      // Slot order must match the casts in OrderDetailClickInvoker.run: listener first, then view,
      // then join point.
      Object[] args = {this, p0, point};
      dispatcher.aroundJoinPoint(new OrderDetailClickInvoker(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Throwables leave unwrapped through rethrow's unchecked cast.
      throw rethrow(throwable);
    }
  }

  static final void invokeOnViewClick(OrderDetailClickListener parent, View p0, JoinPoint joinPoint) {
    parent.activity.onViewClick(p0);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T) thr;
  }
}
