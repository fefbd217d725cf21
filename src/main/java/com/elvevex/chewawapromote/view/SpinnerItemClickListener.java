/*
 * Item-tap listener for the list of a TextPickerDialog. Each tap becomes an AspectJ join point,
 * which is wrapped together with the tap's values in a SpinnerItemClickAdvice and handed to
 * AspectDispatcher's around-item-click advice. When that advice proceeds, onItemSelectedAdvice
 * forwards the tap to the dialog's itemClickListener, if one is set, and then closes the dialog.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SpinnerItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final TextPickerDialog dialog;

    SpinnerItemClickListener(TextPickerDialog dialog) {
        this.dialog = dialog;
    }

    private static JoinPoint.StaticPart joinPointFactory;

    static {
        // Runs once at class load, before any tap uses the static part.
        initJoinPointFactory();
    }

    private static void initJoinPointFactory() {
        Factory factory = new Factory("SpinnerPickerDialog.java", SpinnerItemClickListener.class);
        joinPointFactory = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.view.SpinnerPickerDialog$2", "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "", "void"), 93);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The position is boxed because join point arguments are Objects;
            // SpinnerItemClickAdvice unboxes it again.
            JoinPoint joinPoint = Factory.makeJP(joinPointFactory, this, this, new Object[]{adapter, view, Conversions.intObject(position)});
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            Object[] state = {this, adapter, view, Conversions.intObject(position), joinPoint};
            aspectDispatcher.aroundItemClick(new SpinnerItemClickAdvice(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows the advice's exceptions unchanged, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    // onItemClick 的原始方法体，由切面放行后执行
    static final void onItemSelectedAdvice(SpinnerItemClickListener listener, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        // The owner's callback runs before the dialog is cancelled, and the dialog closes even
        // when no callback is set.
        if (listener.dialog.itemClickListener != null) {
            listener.dialog.itemClickListener.onItemClick2(adapter, view, position);
        }
        listener.dialog.cancel();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
