/*
 * Closure that an aspect calls to go on with a click: run unpacks the listener, view and join
 * point stored in state, in that order, and passes them to
 * TextAlertDialogCancelListener.onCancelClicked before returning null.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AvatarClickInvoker extends AroundClosure {

	public AvatarClickInvoker(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		TextAlertDialogCancelListener.onCancelClicked((TextAlertDialogCancelListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
	
	

}
