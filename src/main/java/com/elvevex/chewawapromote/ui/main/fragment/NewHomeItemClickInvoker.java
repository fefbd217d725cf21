package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Unpacks fragment, adapter, view, position and join point; index 3 goes through Conversions.intValue to fill the
 * int parameter.
 */
public class NewHomeItemClickInvoker extends AroundClosure {
    public NewHomeItemClickInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] listener) {
        Object[] objs = this.state;
        NewHomeFragment.onItemChildClickAdvice((NewHomeFragment)  objs[0],
                (BaseQuickAdapter) objs[1],
                (View) objs[2],Conversions.intValue(objs[3]),
                (JoinPoint) objs[4]);
        // The advice is void, so this always returns null.
        return null;
    }

}
