/*
 * Restyles NewHomeFragment's top bar as its app bar collapses or expands, and enables
 * pull-to-refresh only while the app bar is at its top edge. The collapse offset is passed to the
 * base AppBarStateListener. That base class reports the state changes and edge changes that the
 * two overrides react to.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.appbar.AppBarStateListener;
import com.google.android.material.appbar.AppBarLayout;

class AppBarOffsetListener extends AppBarStateListener {

    final NewHomeFragment homeFragment;

    AppBarOffsetListener(NewHomeFragment homeFragment, int collapseOffset) {
        super(collapseOffset);
        this.homeFragment = homeFragment;
    }

    @Override
    public void onStateChanged(AppBarLayout appBarLayout, CollapseState collapseState) {
        // Only COLLAPSED gets the bordered background, the home title, dark title text and
        // setStatusBar(true, true). EXPANDED and every other state share the transparent look,
        // with no title and white text.
        if (collapseState == CollapseState.EXPANDED) {
            homeFragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
            homeFragment.setStatusBar(true, false);
            homeFragment.titleBar.setTitle(null);
            homeFragment.titleBar.setTitleColor(R.color.white);
        } else if (collapseState == CollapseState.COLLAPSED) {
            homeFragment.rlBarParentLay.setBackgroundResource(R.drawable.bottom_border_bg);
            homeFragment.setStatusBar(true, true);
            homeFragment.titleBar.setTitle(homeFragment.getString(R.string.title_home));
            homeFragment.titleBar.setTitleColor(R.color.text_color_33);
        } else {
            homeFragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
            homeFragment.setStatusBar(true, false);
            homeFragment.titleBar.setTitle(null);
            homeFragment.titleBar.setTitleColor(R.color.white);
        }
    }

    @Override
    public void onEdgeChanged(AppBarLayout appBarLayout, Edge edge) {
        // Swipe refresh is turned off at every edge except TOP, so a pull gesture refreshes only
        // when the app bar is fully at its top.
        if (edge == Edge.TOP) {
            homeFragment.swipeRefresh.setEnabled(true);
        } else {
            homeFragment.swipeRefresh.setEnabled(false);
        }
    }
}
