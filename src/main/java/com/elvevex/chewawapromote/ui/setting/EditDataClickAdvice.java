/*
 * Unpacks the listener, clicked view and join point that EditDataClickListener.doClick stored in
 * this closure, then forwards the click to EditDataActivity.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditDataClickAdvice extends AroundClosure {

	public EditDataClickAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		// Slot 0 holds the listener, slot 1 the view and slot 2 the join point, matching the order
		// doClick fills them.
		EditDataClickListener inst = (EditDataClickListener) state[0];

		View view = (View) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];

		inst.callOnViewClicked(inst,view,joinPoint);
		// The wrapped doClick is void, so there is no result to return.
		return null;
		
	}
}
