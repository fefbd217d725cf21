/*
 * Closure that GalleryClickListener passes to the aspect; run casts the three state entries back
 * to listener, view and join point, calls performClick with them and returns null.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GalleryClickInvoker extends AroundClosure {

	public GalleryClickInvoker(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		GalleryClickListener.performClick((GalleryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
	
	

}
