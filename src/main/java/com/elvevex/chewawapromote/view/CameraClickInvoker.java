/*
 * Closure that CameraClickListener hands to the aspect's aroundClick; when run, it reads the
 * listener, view and join point from state and calls performClick, then returns null.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CameraClickInvoker extends AroundClosure {

	public CameraClickInvoker(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		CameraClickListener.performClick((CameraClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
	
	

}
