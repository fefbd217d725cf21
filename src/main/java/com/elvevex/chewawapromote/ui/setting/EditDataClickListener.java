/*
 * Routes clicks on an EditDataActivity view through an aspect. ButterKnife's debouncing onClick
 * calls doClick, which packs this listener, the view and a new join point into an
 * EditDataClickAdvice. It then passes the linked join point to AspectDispatcher. Proceeding that
 * join point runs the advice, which calls callOnViewClicked and so EditDataActivity.onViewClicked.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class EditDataClickListener extends DebouncingOnClickListener {

      private static JoinPoint.StaticPart joinPoint;

      static {
      Factory factory = new Factory("EditDataActivity_ViewBinding.java", EditDataClickListener.class);
      // Built once when the class loads and shared by all clicks, so each click only creates its
      // own runtime join point from it.
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.elvevex.chewawapromote.ui.setting.EditDataActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 38);
       }
      final EditDataActivity_ViewBinding binding;

  final EditDataActivity activity;

  EditDataClickListener(EditDataActivity_ViewBinding binding, EditDataActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override

  public void doClick(View p0) {
    try {
      // the click runs through the aspect's around advice
      Object[] state = new Object[3];
      // EditDataClickAdvice casts slots 0, 1 and 2 in this order, so reordering them breaks its
      // run.
      state[0] = this;
      state[1] = p0;
      state[2] = Factory.makeJP(joinPoint, this, this, p0);
      AroundClosure aroundClosure = new EditDataClickAdvice(state);
      AspectDispatcher instance = AspectDispatcher.getInstance();
      instance.dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Rethrows anything the dispatch throws, checked or unchecked, without wrapping it.
      throw sneakyThrow(throwable);
    }
  }

  static final void callOnViewClicked(EditDataClickListener instance, View p0, JoinPoint aroundInvoke)  {

    instance.activity.onViewClicked(p0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
