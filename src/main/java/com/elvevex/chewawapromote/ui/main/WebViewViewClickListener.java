/*
 * Debounced click handler for iv_right, created by WebViewActivity_ViewBinding. doClick wraps the
 * click in a join point and a WebViewViewClickCall and passes them to
 * AspectDispatcher.aroundButterKnifeClick. Only when that proceeds does doClickAdvice forward the
 * view to WebViewActivity.onViewClick. The debouncing comes from the base class, whose onClick
 * calls doClick.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WebViewViewClickListener extends DebouncingOnClickListener {
	final WebViewActivity_ViewBinding binding;
	final WebViewActivity activity;

	WebViewViewClickListener(WebViewActivity_ViewBinding binding, WebViewActivity activity) {
		this.binding = binding;
		this.activity = activity;
	}

	@Override
	public void doClick(View view) {
		try {
			// 点击交由切面处理
			JoinPoint jp = Factory.makeJP(joinPoint, this, this, view);
			AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
			Object[] args = new Object[]{this,view,jp};
			// The state array order of this, view and join point must match the indexes
			// WebViewViewClickCall reads.
			dispatcher.aroundButterKnifeClick(new WebViewViewClickCall(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			// Checked throwables from the aspect pass through unwrapped.
			throw sneakyThrow(throwable);
		}
	}

	static final void doClickAdvice(WebViewViewClickListener obj, View p0, JoinPoint jp) {
		obj.activity.onViewClick(p0);
	}

	// ajc$preClinit
	static {
		initJoinPoint();
	}

	/**
	 * Left without an initializer so the static block's assignment stands.
	 */
	private static JoinPoint.StaticPart joinPoint;

	private static void initJoinPoint() {
		Factory factory = new Factory("WebViewActivity_ViewBinding.java", WebViewViewClickListener.class);
		joinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1","doClick",
						"com.elvevex.chewawapromote.ui.main.WebViewActivity_ViewBinding$1",
						"android.view.View",
						"p0",
						"",
						"void"),
				35);
	}

	// 不包装地重新抛出受检异常
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable is thrown as is and the method
		// never returns normally.
		throw (T) thrown;
	}

}
