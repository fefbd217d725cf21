package com.elvevex.chewawapromote.view;

import android.app.DatePickerDialog;
import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShowDatePickerClickListener implements View.OnClickListener {
    /**
     * Created once when the class loads and reused for every click.
     */
    private static JoinPoint.StaticPart staticPart;
    final HorizontalTextView horizontalView;

    ShowDatePickerClickListener(HorizontalTextView view) {
        this.horizontalView = view;
    }

    static final void onClickBody(ShowDatePickerClickListener showDatePickerClickListener, View view, JoinPoint joinPoint) {
        // A new dialog is built on every click, and it starts from the last stored date. The
        // stored month is zero-based, as DatePickerDialog expects.
        new DatePickerDialog(showDatePickerClickListener.horizontalView.getContext(), showDatePickerClickListener.horizontalView.dateSetListener, showDatePickerClickListener.horizontalView.year, showDatePickerClickListener.horizontalView.month, showDatePickerClickListener.horizontalView.day).show();
    }

    // The click runs through the aspect's around advice, which calls onClickBody.
    @Override
    public void onClick(View v) {
        try {
            // The listener acts as both this and target, and the view is the single argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            // The join point must be last, because the closure is linked to the join point in the
            // final slot.
            AspectDispatcher.aspectOf().aroundOnClick(new ShowDatePickerClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        Factory factory = new Factory("HorizontalTextView.java", ShowDatePickerClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.HorizontalTextView$1", "android.view.View", "v", "", "void"), 231);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable propagates unchanged.
        throw (T) thrown;
    }
}
