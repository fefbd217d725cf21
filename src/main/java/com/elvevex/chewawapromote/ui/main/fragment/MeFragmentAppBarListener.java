/*
 * Restyles MeFragment's top bar as its app bar collapses, writing straight into the fragment's
 * rlBarParentLay, titleBar and swipeRefresh fields and calling its setStatusBar. onStateChanged
 * picks the background, title, title colour and status bar mode for each CollapseState.
 * onEdgeChanged turns pull-to-refresh on only at the TOP edge. Those fragment views must already
 * be bound when either callback fires.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.appbar.AppBarStateListener;
import com.google.android.material.appbar.AppBarLayout;

class MeFragmentAppBarListener extends AppBarStateListener {
    final MeFragment fragment;

    MeFragmentAppBarListener(MeFragment meFragment, int i) {
        // The int goes unchanged to the AppBarStateListener constructor, which decides what it
        // means.
        super(i);
        this.fragment = meFragment;
    }

    @Override
    public void onStateChanged(AppBarLayout appBarLayout, CollapseState collapseState) {
        // Only COLLAPSED gets the bordered background, the green title_me text and
        // setStatusBar(true, true); EXPANDED and every other state share the transparent, untitled,
        // white-text look.
        if (collapseState == CollapseState.EXPANDED) {
            this.fragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
            this.fragment.setStatusBar(true, false);
            this.fragment.titleBar.setTitle(null);
            this.fragment.titleBar.setTitleColor(R.color.white);
        } else if (collapseState == CollapseState.COLLAPSED) {
            this.fragment.rlBarParentLay.setBackgroundResource(R.drawable.bottom_border_bg);
            // This is the only branch that passes true as setStatusBar's second argument. Every
            // other state passes false.
            this.fragment.setStatusBar(true, true);
            // The title text is read from resources through the fragment, so the fragment must
            // still be attached to a context when this runs.
            this.fragment.titleBar.setTitle(this.fragment.getString(R.string.title_me));
            this.fragment.titleBar.setTitleColor(R.color.green);
        } else {
            this.fragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
            this.fragment.setStatusBar(true, false);
            this.fragment.titleBar.setTitle(null);
            this.fragment.titleBar.setTitleColor(R.color.white);
        }
    }

    @Override
    public void onEdgeChanged(AppBarLayout appBarLayout, Edge edge) {
        // Any Edge value other than TOP disables swipeRefresh, so a refresh gesture can start only
        // while the bar reports the top edge.
        if (edge == Edge.TOP) {
            this.fragment.swipeRefresh.setEnabled(true);
        } else {
            this.fragment.swipeRefresh.setEnabled(false);
        }
    }
}
