/*
 * Update listener for the fade-in animator. It does nothing per frame, so only the animator itself
 * changes alpha.
 */
package com.elvevex.chewawapromote.view;

import android.animation.ValueAnimator;

class WaitProgressBarFadeInListener implements ValueAnimator.AnimatorUpdateListener {
    final WaitProgressBar progressBar;

    WaitProgressBarFadeInListener(WaitProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
