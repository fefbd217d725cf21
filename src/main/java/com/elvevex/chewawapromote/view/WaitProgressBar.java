/*
 * A full-size loading overlay: a transparent RelativeLayout with a centred rounded box that holds
 * a spinner above the text "加载中...". Each constructor calls init once, which starts the overlay
 * visible and opaque, makes it absorb clicks and builds the children in code. show and hide only
 * switch visibility. The fade animators exist only after initAnimators is called. The fade-out
 * listener hides the overlay at zero alpha, and any visibility change ends a running fade.
 */
package com.elvevex.chewawapromote.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.util.DensityUtils;

public class WaitProgressBar extends RelativeLayout {
    private LayoutInflater inflater;
    private Context context;
    private int backgroundColor;
    private ObjectAnimator fadeInAnimator;
    private ObjectAnimator fadeOutAnimator;

    private void buildLayout(Context context){
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        progressBar.setIndeterminate(false);
        progressBar.setIndeterminateDrawable(context.getResources().getDrawable(R.drawable.circle_progressbar_style));
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int marginHor = DensityUtils.dp2px(context,18);
        int marTop = DensityUtils.dp2px(context,5);
        int marBtm = DensityUtils.dp2px(context,5);
        // Margins are pixel values from DensityUtils.dp2px: 18 dp left and right, 5 dp above and
        // below the spinner.
        progressBarParams.setMargins(marginHor, marTop, marginHor, marBtm);

        TextView tipsTextView = new TextView(context);
        LinearLayout.LayoutParams tipsTextViewParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tipsTextViewParam.bottomMargin = DensityUtils.dp2px(context,5);
        tipsTextViewParam.gravity = Gravity.CENTER_HORIZONTAL;
        tipsTextView.setLayoutParams(tipsTextViewParam);
        tipsTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        tipsTextView.setText("加载中...");
        // setTextSize(14) means 14 sp.
        tipsTextView.setTextSize(14);
        tipsTextView.setTextColor(ContextCompat.getColor(context,R.color.white));

        LinearLayout linearLayout = new LinearLayout(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tipsTextViewParam.gravity = Gravity.CENTER_HORIZONTAL;
        // Centres the box in the overlay; the box itself wraps the spinner and the label.
        layoutParams.addRule(CENTER_IN_PARENT);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundResource(R.drawable.rectangle_round_corner6_progress_bg);
        linearLayout.addView(progressBar,progressBarParams);
        linearLayout.addView(tipsTextView, tipsTextViewParam);
        addView(linearLayout, layoutParams);

    }

    private void init(Context context) {
        this.context = context;
        // Holds a color resource id, not a color, and getColor resolves it on the next line.
        // setBgColor, by contrast, takes an already resolved color int.
        backgroundColor = R.color.transparent;
        setBackgroundColor(context.getResources().getColor(backgroundColor));
        setVisibility(VISIBLE);
        setAlpha(1f);
        inflater = LayoutInflater.from(context);
        // A click listener makes the overlay clickable, so while visible it takes touches over its
        // whole area instead of passing them to views below.
        setOnClickListener(new WaitProgressBarClickListener(this));
        buildLayout(context);
    }

    public void setBgColor(int color){
        setBackgroundColor(color);
    }
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        // end() jumps a running animator to its final alpha, so a visibility change does not leave
        // a half-faded overlay. The null checks cover the case where initAnimators was never
        // called.
        if (fadeInAnimator != null && fadeInAnimator.isStarted()) fadeInAnimator.end();
        if (fadeOutAnimator != null && fadeOutAnimator.isStarted()) fadeOutAnimator.end();
        super.onVisibilityChanged(changedView, visibility);
    }

    public void initAnimators() {
        // Fade-in goes from alpha 0 to 1 over 100 ms, and fade-out from 1 to 0 over 300 ms.
        // Neither animator is started here.
        fadeInAnimator = ObjectAnimator.ofFloat(this, "alpha", 0, 1);
        fadeInAnimator.setDuration(100);
        fadeInAnimator.addUpdateListener(new WaitProgressBarFadeInListener(this));

        fadeOutAnimator = ObjectAnimator.ofFloat(this, "alpha", 1, 0);
        fadeOutAnimator.setDuration(300);
        fadeOutAnimator.addUpdateListener(new WaitProgressBarFadeOutListener(this));
    }

    public WaitProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public WaitProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WaitProgressBar(Context context) {
        super(context);
        init(context);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
