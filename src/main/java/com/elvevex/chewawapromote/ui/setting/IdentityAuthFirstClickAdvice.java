/*
 * A closure that IdentityAuthFirstClickListener.doClick fills and links to a join point. When that
 * join point proceeds, run unpacks the stored state and forwards the click to
 * IdentityAuthActivity.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IdentityAuthFirstClickAdvice extends AroundClosure {

	public IdentityAuthFirstClickAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		// The casts depend on doClick putting the listener, the view and the join point in slots
		// 0, 1 and 2.
		IdentityAuthFirstClickListener inst = (IdentityAuthFirstClickListener) state[0];

		View view = (View) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];

		inst.callOnViewClicked(inst,view,joinPoint);
		// Returns null because the wrapped doClick is void.
		return null;
		
	}
}
