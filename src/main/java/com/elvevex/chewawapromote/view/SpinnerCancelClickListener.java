/*
 * Click listener that cancels a TextPickerDialog, but not directly. onClick builds a join point,
 * packs itself, the clicked view and the join point into a DateFilerCancelAdvice, and passes that
 * to AspectDispatcher's around-view-click advice. cancelDialog, which cancels the held dialog,
 * runs when that advice proceeds.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SpinnerCancelClickListener implements View.OnClickListener {

    final TextPickerDialog dialog;

    SpinnerCancelClickListener(TextPickerDialog dialog) {
        this.dialog = dialog;
    }

    private static JoinPoint.StaticPart joinPointFactory;

    static {
        // Runs once at class load, so every onClick has a static part to build its join point
        // from.
        initJoinPointFactory();
    }

    private static void initJoinPointFactory() {
        Factory factory = new Factory("SpinnerPickerDialog.java", SpinnerCancelClickListener.class);
        joinPointFactory = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.SpinnerPickerDialog$1", "android.view.View", "v", "", "void"), 71);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointFactory, this, this, v);
            AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
            // DateFilerCancelAdvice reads this array by indices 0 to 2, so the order must match.
            Object[] state = {this, v, joinPoint};
            aspectDispatcher.aroundViewClick(new DateFilerCancelAdvice(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows anything from the advice unchanged, checked exceptions included.
            throw sneakyThrow(throwable);
        }
    }

    // onClick 的原始方法体，由切面放行后执行
    static final void cancelDialog(SpinnerCancelClickListener listener, View v, JoinPoint joinPoint) {
        listener.dialog.cancel();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
