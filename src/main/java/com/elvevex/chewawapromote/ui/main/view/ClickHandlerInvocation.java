package com.elvevex.chewawapromote.ui.main.view;

import android.view.View;

import k.a.b.c_2;
import k.a.c.a.a_2;

/**
 * Holds the listener, the view and the join point in its state array, and passes them to
 * handleClick when run.
 */
public class ClickHandlerInvocation extends a_2 {
    public ClickHandlerInvocation(Object[] ajc$aroundClosureState) {
        super(ajc$aroundClosureState);
    }

    @Override
    public Object a(Object[] ajc$aroundClosureState) {
        // The index order (0 listener, 1 view, 2 join point) must match the array built in
        // onClick.
        ConfirmClickListener.handleClick((ConfirmClickListener)this.a[0], (View)this.a[1], (c_2)this.a[2]);
        return null;
    }
}
