/*
 * Turns each AppBarLayout offset change into two callbacks for a subclass. onEdgeChanged fires on
 * every change. onStateChanged fires only when the classified state differs from the one stored in
 * state. The offset is zero when the bar is fully expanded and negative as it scrolls up, so its
 * absolute value is compared with getTotalScrollRange.
 */
package com.elvevex.chewawapromote.appbar;

import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Subclasses implement both abstract callbacks. The collapse state starts as IDLE, so a first
 * offset inside the middle band does not report anything.
 */
public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * 当前折叠状态
     */
    private CollapseState state = CollapseState.IDLE;

    /**
     * 距离收起所剩边界距离，以dp表示
     */
    public int collapseOffsetDp = 0;


    /**
     * 折叠状态
     */
    public enum CollapseState {
        /**
         * 完全展开
         */
        EXPANDED,
        /**
         * 完全折叠
         */
        COLLAPSED,
        /**
         * 中间状态
         */
        IDLE
    }

    /**
     * 边界状态
     */
    public enum Edge {
        /**
         * 处于顶端
         */
        TOP,
        /**
         * 其他位置
         */
        OTHER
    }

    /**
     * @param collapseOffsetDp 距离收起所剩边界距离
     */
    public AppBarStateListener(int collapseOffsetDp) {
        this.collapseOffsetDp = collapseOffsetDp;
    }

    public AppBarStateListener() {
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Any offset of zero or above counts as TOP. The edge is reported on every call, even when
        // it is the same as before.
        if (offset >= 0) {
            onEdgeChanged(appBarLayout, Edge.TOP);
        } else {
            onEdgeChanged(appBarLayout, Edge.OTHER);
        }

        // Each branch notifies before storing the new state. Repeated identical offsets, such as
        // several calls with 0, therefore report EXPANDED only once.
        if (offset == 0) {
            if (state != CollapseState.EXPANDED) {
                onStateChanged(appBarLayout, CollapseState.EXPANDED);
            }
            state = CollapseState.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            if (state != CollapseState.COLLAPSED) {
                onStateChanged(appBarLayout, CollapseState.COLLAPSED);
            }
            state = CollapseState.COLLAPSED;
        } else if (Math.abs(offset) < appBarLayout.getTotalScrollRange()
                - DensityUtils.dp2px(SysApplication.getInstance(), collapseOffsetDp)) {
            // IDLE is entered only once the bar is more than collapseOffsetDp, converted to
            // pixels, away from full collapse. Offsets inside that margin keep whatever state was
            // stored last. For example, with a range of 300px and a margin of 50px, after
            // COLLAPSED an |offset| of 260 stays COLLAPSED and 240 switches to IDLE.
            if (state != CollapseState.IDLE) {
                onStateChanged(appBarLayout, CollapseState.IDLE);
            }
            state = CollapseState.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, CollapseState state);

    public abstract void onEdgeChanged(AppBarLayout appBarLayout, Edge edge);

}
