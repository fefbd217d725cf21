/*
 * Restyles the channel manager fragment's title bar whenever its AppBarLayout reports a new
 * collapse state, and enables swipe refresh only at the top edge. The listener reads and writes
 * the fragment's rlBarParentLay, titleBar, swipeRefresh and channelId fields directly, so those
 * views must exist before scrolling begins. The offset goes unchanged to AppBarStateListener.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.text.TextUtils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.appbar.AppBarStateListener;
import com.google.android.material.appbar.AppBarLayout;

class ChannelManagerAppBarListener extends AppBarStateListener {
  final ChannelManagerFragment fragment;

  ChannelManagerAppBarListener(ChannelManagerFragment fragment, int offset) {
    super(offset);
    this.fragment = fragment;
  }

  @Override
  public void onStateChanged(AppBarLayout appBarLayout, CollapseState state) {
    if(state == CollapseState.EXPANDED) {
      this.fragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
      this.fragment.setStatusBar(true, false);
      this.fragment.titleBar.setTitleColor(R.color.white);
      // The back icon depends on channelId: null or empty gives the plus drawable, and anything
      // else gives the back arrow.
      this.fragment.titleBar.setBackIconResource(TextUtils.isEmpty(this.fragment.channelId)?R.drawable.icon48_w_plus:R.drawable.icon48_w_back);
      this.fragment.titleBar.setRightIconResource(R.drawable.icon48_w_alert);
    } else if(state == CollapseState.COLLAPSED) {
      // Collapsed is the only state that uses the bordered background, the dark title colour and
      // the green icons.
      this.fragment.rlBarParentLay.setBackgroundResource(R.drawable.bottom_border_bg);
      this.fragment.setStatusBar(true, true);
      this.fragment.titleBar.setTitleColor(R.color.text_color_33);
      this.fragment.titleBar.setBackIconResource(TextUtils.isEmpty(this.fragment.channelId)?R.drawable.icon48_g_plus:R.drawable.ticon_back_green);
      this.fragment.titleBar.setRightIconResource(R.drawable.icon48_g_alert);
    } else {
      this.fragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
      this.fragment.setStatusBar(true, false);
      this.fragment.titleBar.setTitleColor(R.color.white);
      this.fragment.titleBar.setBackIconResource(TextUtils.isEmpty(this.fragment.channelId)?R.drawable.icon48_w_plus:R.drawable.icon48_w_back);
      this.fragment.titleBar.setRightIconResource(R.drawable.icon48_w_alert);
    }

  }

  @Override
  public void onEdgeChanged(AppBarLayout appBarLayout, Edge edge) {
    // Any edge except TOP disables swipeRefresh.
    if(edge == Edge.TOP) {
      this.fragment.swipeRefresh.setEnabled(true);
    } else {
      this.fragment.swipeRefresh.setEnabled(false);
    }

  }
}
