/*
 * Around closure whose run replays the saved listener, view and join point into
 * WebViewLinkClickListener.doClickAdvice, ignoring its own argument and returning null.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewOnClickCall extends AroundClosure {
	public WebViewOnClickCall(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] arg) {
		Object[] args = this.state;
		WebViewLinkClickListener.doClickAdvice((WebViewLinkClickListener)args[0], (View)args[1],
				(JoinPoint) args[2]);
		return null;
	}
}
