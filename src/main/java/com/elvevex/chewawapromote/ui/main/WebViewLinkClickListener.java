/*
 * Click listener for the title bar's right text that opens url in a new WebViewActivity. onClick
 * builds a join point and hands an around closure to AspectDispatcher.aroundViewClick. The
 * navigation in doClickAdvice runs only if the dispatcher proceeds through that closure. The
 * static join-point part is created once, when the class loads.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WebViewLinkClickListener implements View.OnClickListener {
	final WebViewActivity activity;
	final String url;

	WebViewLinkClickListener(WebViewActivity activity, String url) {
		this.activity = activity;
		this.url = url;
	}

	@Override
	public void onClick(View v) {
		try {
			// 点击交由切面处理
			JoinPoint jp = Factory.makeJP(joinPoint, this, this, v);
			AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
			Object[] args = new Object[]{this,v,jp};
			// The state order of this, view and join point matches what WebViewOnClickCall
			// unpacks.
			dispatcher.aroundViewClick(new WebViewOnClickCall(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			// Any throwable from the aspect, checked or not, is rethrown unchanged.
			throw sneakyThrow(throwable);
		}
	}

	static final void doClickAdvice(WebViewLinkClickListener obj, View v, JoinPoint jp) {
		// Ignores v and jp. start adds NEW_TASK, and the new screen's getUrl appends the token.
		WebViewActivity.start(obj.activity, obj.url);
	}

	// ajc$preClinit
	static {
		initJoinPoint();
	}

	/**
	 * Has no initializer, so the value assigned by the earlier static block is kept.
	 */
	private static JoinPoint.StaticPart joinPoint;

	private static void initJoinPoint() {
		Factory factory = new Factory("WebViewActivity.java", WebViewLinkClickListener.class);
		joinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1","onClick",
						"com.elvevex.chewawapromote.ui.main.WebViewActivity$3",
						"android.view.View",
						"v",
						"",
						"void"),
				256);
	}

	// 不包装地重新抛出受检异常
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
