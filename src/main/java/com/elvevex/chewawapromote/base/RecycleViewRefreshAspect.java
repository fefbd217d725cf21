/*
 * Around closure whose run calls BaseRecycleViewFragment.itemClickBody with its captured state, in
 * the order fragment, adapter, view, position, join point. The position is stored boxed and
 * unboxed by Conversions.intValue, and run returns null.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 切面闭包：执行 BaseRecycleViewFragment 中被织入的方法体
 */
public class RecycleViewRefreshAspect extends AroundClosure {

    public RecycleViewRefreshAspect(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseRecycleViewFragment.itemClickBody((BaseRecycleViewFragment) state[0], (BaseQuickAdapter) state[1],
                (View) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
