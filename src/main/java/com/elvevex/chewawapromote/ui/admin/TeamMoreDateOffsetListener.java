/*
 * Restyles TeamMoreDateActivity's title bar and status bar to match the app bar's collapse state,
 * and allows pull-to-refresh only at the top edge. Both callbacks come from AppBarStateListener,
 * which receives the offset given to the constructor.
 */
package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.appbar.AppBarStateListener;
import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBar的ToolBar渐变监听
 */
class TeamMoreDateOffsetListener extends AppBarStateListener {
    /**
     * customTitleBar and rlBarParentLay must be set on the activity before the first state
     * callback, or these calls throw.
     */
    final TeamMoreDateActivity activity;

    TeamMoreDateOffsetListener(TeamMoreDateActivity activity, int offset) {
        super(offset);
        this.activity = activity;
    }

    /**
     * AppBarLayout的展开折叠状态监听
     */
    @Override
    public void onStateChanged(AppBarLayout appBarLayout, CollapseState state) {
        // Only a full collapse gives the bordered background, green title and green icons.
        // EXPANDED and every other state share the transparent, white look, so partly scrolled
        // positions look expanded.
        if (state == CollapseState.EXPANDED) {
            activity.rlBarParentLay.setBackgroundResource(R.color.transparent);
            activity.setStatusBar(true, false);
            activity.customTitleBar.setTitleColor(R.color.white);
            activity.customTitleBar.setBackIconResource(R.drawable.icon48_w_plus);
            activity.customTitleBar.setRightIconResource(R.drawable.icon48_w_alert);
        } else if (state == CollapseState.COLLAPSED) {
            activity.rlBarParentLay.setBackgroundResource(R.drawable.bottom_border_bg);
            activity.setStatusBar(true, true);
            activity.customTitleBar.setTitleColor(R.color.green);
            activity.customTitleBar.setBackIconResource(R.drawable.icon48_g_plus);
            activity.customTitleBar.setRightIconResource(R.drawable.icon48_g_alert);
        } else {
            activity.rlBarParentLay.setBackgroundResource(R.color.transparent);
            activity.setStatusBar(true, false);
            activity.customTitleBar.setTitleColor(R.color.white);
            activity.customTitleBar.setBackIconResource(R.drawable.icon48_w_plus);
            activity.customTitleBar.setRightIconResource(R.drawable.icon48_w_alert);
        }
    }

    /**
     * 只有滑到顶部时才允许下拉刷新
     */
    @Override
    public void onEdgeChanged(AppBarLayout appBarLayout, Edge edge) {
        // Refresh is enabled only at the TOP edge, so pull-to-refresh cannot start while the app
        // bar is away from the top.
        if (edge == Edge.TOP) {
            activity.swipeRefresh.setEnabled(true);
        } else {
            activity.swipeRefresh.setEnabled(false);
        }
    }
}
