// Stand-in for DropDownMenu (com.baiiu.filter.DropDownMenu), which no Maven registry serves: a row
// of tabs (one per MenuAdapter menu) above the content view (the child with id mFilterContentView,
// looked up by name), and over the content a dimmed container holding each
// tab's view. A tab click shows its view (a second click, or a click on the dim area, closes it).
package com.baiiu.filter;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baiiu.filter.adapter.MenuAdapter;

/**
 * DropDownMenu opens and closes a tab's view by switching its visibility at once, with no slide or
 * fade, unlike the library's DropDownMenu, which animates the dropped-down view and the dim layer
 * as a tab opens or closes.
 */
public class DropDownMenu extends RelativeLayout implements View.OnClickListener {

    private static final int TAB_NORMAL_COLOR = 0xFF666666;
    private static final int TAB_SELECTED_COLOR = 0xFF1B9DFF;

    private LinearLayout fixedTabIndicator;
    private FrameLayout frameLayoutContainer;
    private int currentPosition = -1;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int id = getResources().getIdentifier("mFilterContentView", "id", getContext().getPackageName());
        View content = id != 0 ? findViewById(id) : null;
        if (content != null) {
            setContentView(content);
        }
    }

    public void setContentView(View contentView) {
        removeAllViews();
        fixedTabIndicator = new LinearLayout(getContext());
        fixedTabIndicator.setId(View.generateViewId());
        fixedTabIndicator.setOrientation(LinearLayout.HORIZONTAL);
        fixedTabIndicator.setBackgroundColor(Color.WHITE);
        addView(fixedTabIndicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));

        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(BELOW, fixedTabIndicator.getId());
        addView(contentView, params);

        frameLayoutContainer = new FrameLayout(getContext());
        frameLayoutContainer.setBackgroundColor(0x80000000);
        frameLayoutContainer.setOnClickListener(this);
        LayoutParams containerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        containerParams.addRule(BELOW, fixedTabIndicator.getId());
        addView(frameLayoutContainer, containerParams);
        frameLayoutContainer.setVisibility(GONE);
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void setMenuAdapter(MenuAdapter adapter) {
        if (frameLayoutContainer == null) {
            throw new IllegalStateException("you must set a contentView (a child with id mFilterContentView)");
        }
        close();
        fixedTabIndicator.removeAllViews();
        frameLayoutContainer.removeAllViews();
        int count = adapter.getMenuCount();
        for (int position = 0; position < count; position++) {
            fixedTabIndicator.addView(newTab(position, adapter.getMenuTitle(position)),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            View view = adapter.getView(position, frameLayoutContainer);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.bottomMargin = adapter.getBottomMargin(position);
            view.setClickable(true);
            view.setVisibility(GONE);
            frameLayoutContainer.addView(view, position, lp);
        }
    }

    private TextView newTab(final int position, String title) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine(true);
        tab.setText(title);
        tab.setTextColor(TAB_NORMAL_COLOR);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(position);
            }
        });
        return tab;
    }

    private void onTabClick(int position) {
        if (isShowing() && currentPosition == position) {
            close();
            return;
        }
        View view = frameLayoutContainer.getChildAt(position);
        if (view == null) {
            return;
        }
        if (currentPosition >= 0 && frameLayoutContainer.getChildAt(currentPosition) != null) {
            frameLayoutContainer.getChildAt(currentPosition).setVisibility(GONE);
            ((TextView) fixedTabIndicator.getChildAt(currentPosition)).setTextColor(TAB_NORMAL_COLOR);
        }
        view.setVisibility(VISIBLE);
        ((TextView) fixedTabIndicator.getChildAt(position)).setTextColor(TAB_SELECTED_COLOR);
        currentPosition = position;
        frameLayoutContainer.setVisibility(VISIBLE);
    }

    public boolean isShowing() {
        return frameLayoutContainer != null && frameLayoutContainer.getVisibility() == VISIBLE;
    }

    public void close() {
        if (!isShowing()) {
            return;
        }
        if (currentPosition >= 0) {
            View view = frameLayoutContainer.getChildAt(currentPosition);
            if (view != null) {
                view.setVisibility(GONE);
            }
            ((TextView) fixedTabIndicator.getChildAt(currentPosition)).setTextColor(TAB_NORMAL_COLOR);
        }
        currentPosition = -1;
        frameLayoutContainer.setVisibility(GONE);
    }

    /** Shows this text on the tab at position (e.g. the chosen filter). */
    public void setPositionIndicatorText(int position, String text) {
        if (fixedTabIndicator == null || position < 0 || position >= fixedTabIndicator.getChildCount()) {
            return;
        }
        ((TextView) fixedTabIndicator.getChildAt(position)).setText(text);
    }

    @Override
    public void onClick(View v) {
        if (v == frameLayoutContainer) {
            close();
        }
    }
}
