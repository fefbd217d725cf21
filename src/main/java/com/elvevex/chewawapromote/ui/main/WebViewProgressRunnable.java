/*
 * Posted to the UI thread by setLoadingVisible. It shows the activity's title-bar right icon when
 * visibleFlag is 1 and sets it to GONE for any other value.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

class WebViewProgressRunnable implements Runnable {
	final WebViewActivity activity;
	final int visibleFlag;

	WebViewProgressRunnable(WebViewActivity activity, int visibleFlag) {
		this.activity = activity;
		this.visibleFlag = visibleFlag;
	}

	@Override
	public void run() {
		activity.titleBar.setRightIconVisibility(visibleFlag==1 ? View.VISIBLE : View.GONE);
	}
}
