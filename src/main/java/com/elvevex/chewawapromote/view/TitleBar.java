/*
 * Wraps a screen's title bar. It looks up the bar's views by id in an Activity or a given root
 * view and starts with the finish text, right icon, right text and search hint hidden. It then
 * exposes getters and setters for text, icons, colors, visibility and layout. Clicks on the back
 * icon, back text and finish text reach onClick, which wraps the bar, view and join point in a
 * ViewMethodAspect for AspectDispatcher's around-click advice. handleBarClick takes those same
 * three values and finishes the activity for the three clickable ids. Layout sizes are given in dp
 * and converted with DensityUtils.dp2px against the stored activity.
 */
package com.elvevex.chewawapromote.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TitleBar implements View.OnClickListener {
    TextView titleText;
    ImageView backIcon, rightIcon, secondRightIcon;
    TextView backText, finishText, rightText;
    TextView searchHint;
    RelativeLayout barLayout;
    Activity activity;

    /**
     * The activity's layout must include iv_back, tv_back, tv_finish, iv_right, tv_right and
     * tv_search_hint; they are dereferenced here, so a missing one throws a NullPointerException.
     */
    public TitleBar(Activity context) {
        activity = context;
        backIcon = (ImageView) activity.findViewById(R.id.iv_back);
        titleText = (TextView) activity.findViewById(R.id.tv_title);
        rightIcon = (ImageView) activity.findViewById(R.id.iv_right);
        finishText = (TextView) activity.findViewById(R.id.tv_finish);
        backText = (TextView) activity.findViewById(R.id.tv_back);
        rightText = (TextView) activity.findViewById(R.id.tv_right);
        secondRightIcon = (ImageView) activity.findViewById(R.id.iv_second_right);
        barLayout = (RelativeLayout) activity.findViewById(R.id.rl_bar_lay);
        searchHint = (TextView) activity.findViewById(R.id.tv_search_hint);
        backIcon.setOnClickListener(this);
        backText.setOnClickListener(this);
        finishText.setOnClickListener(this);
        finishText.setVisibility(View.GONE);
        rightIcon.setVisibility(View.GONE);
        rightText.setVisibility(View.GONE);
        searchHint.setVisibility(View.GONE);
    }

    /**
     * Views are searched inside the given root, but the activity is still the one finished and
     * used for color lookup and dp conversion; the same ids must exist under that root.
     */
    public TitleBar(Activity context, View view) {
        activity = context;
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        rightIcon = (ImageView) view.findViewById(R.id.iv_right);
        finishText = (TextView) view.findViewById(R.id.tv_finish);
        backText = (TextView) view.findViewById(R.id.tv_back);
        rightText = (TextView) view.findViewById(R.id.tv_right);
        secondRightIcon = (ImageView) view.findViewById(R.id.iv_second_right);
        searchHint = (TextView) view.findViewById(R.id.tv_search_hint);
        barLayout = (RelativeLayout) view.findViewById(R.id.rl_bar_lay);
        backIcon.setOnClickListener(this);
        backText.setOnClickListener(this);
        finishText.setOnClickListener(this);
        finishText.setVisibility(View.GONE);
        rightIcon.setVisibility(View.GONE);
        rightText.setVisibility(View.GONE);
        searchHint.setVisibility(View.GONE);
    }

    /**
     * Built once in the static initializer and shared by every click's JoinPoint.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("InsureBar.java", TitleBar.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.InsureBar", "android.view.View",
                        "v", "", "void"),
                177);
    }

    public ImageView getBackIcon() {
        return backIcon;
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }

    public RelativeLayout getBarLayout() {
        return barLayout;
    }

    /**
     * Returns the same view as getRightIcon.
     */
    public ImageView getRightIconView() {
        return rightIcon;
    }

    public ImageView getSecondRightIcon() {
        return secondRightIcon;
    }

    public TextView getBackText() {
        return backText;
    }

    public TextView getFinishText() {
        return finishText;
    }

    public TextView getRightText() {
        return rightText;
    }

    public TextView getSearchHint() {
        return searchHint;
    }

    public void hideBackIcon() {
        backIcon.setVisibility(View.GONE);
    }

    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v) ;
            AspectDispatcher.aspectOf().aroundClick(new ViewMethodAspect(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void handleBarClick(TitleBar bar, View v, JoinPoint joinPoint) {
        // Any other view id falls through without action.
        switch (v.getId()) {
            case R.id.iv_back:
                bar.activity.finish();
                break;
            case R.id.tv_back:
                bar.activity.finish();
                break;
            case R.id.tv_finish:
                bar.activity.finish();
                break;
        }
    }

    /**
     * Replaces this bar as the back icon's listener, so the back icon no longer goes through
     * onClick; the back text and finish text keep this bar as their listener.
     */
    public void setOnBackClickListener(View.OnClickListener listener) {
        backIcon.setOnClickListener(listener);
    }

    /**
     * Replaces the right text's layout params rather than editing them, so any rules from XML are
     * dropped. The new params pin it to the parent's right edge and center it vertically, with the
     * given height and right margin in dp and 8 dp padding on each side.
     */
    public void setRightTextLayout(float height, int right) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = DensityUtils.dp2px(activity, height);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.rightMargin = DensityUtils.dp2px(activity, right);
        rightText.setLayoutParams(layoutParams);
        rightText.setPadding(DensityUtils.dp2px(activity, 8.0F), 0,
                DensityUtils.dp2px(activity, 8.0F), 0);
    }

    public void setBackIconResource(int resId) {
        if (backIcon != null)
            backIcon.setImageResource(resId);
    }

    public void setRightIconResource(int resId) {
        if (rightIcon != null)
            rightIcon.setImageResource(resId);
    }

    /**
     * Takes a color resource id resolved through ContextCompat against the activity; a raw ARGB
     * value is not a valid id here.
     */
    public void setTitleColor(@ColorRes int color) {
        titleText.setTextColor(ContextCompat.getColor(activity, color));
    }

    public void setRightIconVisibility(int visibility) {
        if (rightIcon != null)
            rightIcon.setVisibility(visibility);
    }

    public void setFinishVisibility(int visibility) {
        finishText.setVisibility(visibility);
    }

    /**
     * Also replaces the back text's params; only vertical centering is set, so the view sits at
     * the parent's left edge, with the height in dp, 4 dp left padding and 12 dp right padding.
     */
    public void setBackTextLayout(float height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = DensityUtils.dp2px(activity, height);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        backText.setLayoutParams(layoutParams);
        backText.setPadding(DensityUtils.dp2px(activity, 4.0F), 0,
                DensityUtils.dp2px(activity, 12.0F), 0);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * Takes a color resource id, like setTitleColor, resolved against the activity and applied to
     * the bar layout.
     */
    public void setBarBackgroundColor(@ColorRes int color) {
        barLayout.setBackgroundColor(ContextCompat.getColor(activity, color));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
