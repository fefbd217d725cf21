/*
 * Delayed splash step: reads pushCustom from the splash intent, opens the main screen with it when
 * logged in and the login screen otherwise, then finishes the splash so it is removed from the
 * back stack.
 */
package com.elvevex.chewawapromote.ui.main;

import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.util.AppUtils;

class SplashNavigateRunnable implements Runnable {
	final SplashActivity activity;

	SplashNavigateRunnable(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		String pushCustom = activity.getIntent().getStringExtra("pushCustom");
		if (AppUtils.isLoggedIn()) {
			MainActivity.startWithPush(activity, pushCustom);
		} else {
			LoginActivity.start(activity);
		}
		activity.finish();
	}
}
