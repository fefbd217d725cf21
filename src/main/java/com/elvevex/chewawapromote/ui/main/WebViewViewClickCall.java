/*
 * Around closure that, when the aspect proceeds, unpacks the listener, view and join point from
 * its state and calls WebViewViewClickListener.doClickAdvice; the run argument is unused.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewViewClickCall extends AroundClosure {
	public WebViewViewClickCall(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] arg) {
		Object[] args = this.state;
		WebViewViewClickListener.doClickAdvice((WebViewViewClickListener)args[0], (View)args[1],
				(JoinPoint) args[2]);
		return null;
	}
}
