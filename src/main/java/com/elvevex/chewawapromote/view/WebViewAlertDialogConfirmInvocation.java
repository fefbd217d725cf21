/*
 * Closure run when AspectDispatcher's around advice proceeds. run ignores its argument and passes
 * the captured state, cast as listener, view and join point in that order, to
 * DismissDialogClickListener.onClickBody.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewAlertDialogConfirmInvocation extends AroundClosure {
	/**
	 * 构造函数，传递args参数
	 *
	 * @param args 函数参数
	 */
	public WebViewAlertDialogConfirmInvocation(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		DismissDialogClickListener.onClickBody((DismissDialogClickListener)
				this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
