/*
 * Hides the overlay at the end of its fade-out. Each frame reads the animated alpha, and once it
 * falls below 0.000001 the listener logs it and sets the bar GONE, so the invisible overlay stops
 * absorbing taps.
 */
package com.elvevex.chewawapromote.view;

import android.animation.ValueAnimator;
import android.view.View;

import com.elvevex.chewawapromote.util.LogUtils;

class WaitProgressBarFadeOutListener implements ValueAnimator.AnimatorUpdateListener {
    final WaitProgressBar progressBar;

    WaitProgressBarFadeOutListener(WaitProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float alpha = (float) animation.getAnimatedValue();
        if (alpha < 0.000001f) {
            LogUtils.info("alpha", ":" + alpha);
            progressBar.setVisibility(View.GONE);
        }
    }
}
