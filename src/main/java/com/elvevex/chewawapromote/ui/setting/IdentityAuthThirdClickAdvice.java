/*
 * A closure that IdentityAuthThirdClickListener fills with its click state. When the linked join
 * point proceeds, run forwards the click to IdentityAuthActivity through the listener's
 * callOnViewClicked.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IdentityAuthThirdClickAdvice extends AroundClosure {

	public IdentityAuthThirdClickAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		// Slots 0, 1 and 2 are expected to hold the listener, the view and the join point, in the
		// order doClick stores them.
		IdentityAuthThirdClickListener inst = (IdentityAuthThirdClickListener) state[0];

		View view = (View) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];

		inst.callOnViewClicked(inst,view,joinPoint);
		// Returns null because the wrapped doClick is void.
		return null;
		
	}
}
