/*
 * Binds the iv_right view of WebViewActivity to a debounced click listener that ends in
 * onViewClick, on top of the base binding. unbind clears that listener and then the base bindings.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseWebViewActivity_ViewBinding;

public class WebViewActivity_ViewBinding extends BaseWebViewActivity_ViewBinding {
	private WebViewActivity target;

	private View rightView;

	@UiThread
	public WebViewActivity_ViewBinding(WebViewActivity target) {
		// Without an explicit source, the window's decor view is searched.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
		super(target, source);

		this.target = target;
		View view;
		// findRequiredView fails if the layout lacks iv_right, and the description names the bound
		// method in that error.
		view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClick'");
		rightView = view;
		view.setOnClickListener(new WebViewViewClickListener(this, target));
	}

	@Override
	public void unbind() {
		// A second unbind throws, because target is nulled on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		rightView.setOnClickListener(null);
		rightView = null;

		super.unbind();
	}
}
