/*
 * Wraps an item-child click as an around closure. When the aspect proceeds, run unpacks the saved
 * state array and forwards it to the activity's child-click advice.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PromotionalMaterialChildClickCall extends AroundClosure {
	public PromotionalMaterialChildClickCall(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] arg) {
		Object[] args = this.state;
		// The state layout must be: index 0 the activity, 1 the adapter, 2 the clicked view, 3 the
		// boxed position unboxed with Conversions.intValue, and 4 the join point. The run argument
		// is ignored.
		PromotionalMaterialActivity.onItemChildClickAdvice((PromotionalMaterialActivity)args[0],
				(BaseQuickAdapter) args[1],
				(View)args[2],
				Conversions.intValue(args[3]), (JoinPoint) args[4]);
		return null;
	}
}
