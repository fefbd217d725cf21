package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunctionItemClickInvoker extends AroundClosure {
    public FunctionItemClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are fragment, adapter, view, state[3] and joinPoint. state[3] goes through Conversions.intValue
        // rather than a cast, and null is returned.
        Object[] state = this.state;
        FunctionFragment.handleItemClick((FunctionFragment)state[0], (BaseQuickAdapter)state[1], (View)state[2], Conversions.intValue(state[3]),
                (JoinPoint)state[4]);
        return null;
    }
}
