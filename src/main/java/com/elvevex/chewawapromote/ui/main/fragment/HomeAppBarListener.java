/*
 * Switches the home fragment's title bar between a transparent, untitled look and a bordered look
 * with the home title, following the collapse state that AppBarStateListener reports.
 * Pull-to-refresh is enabled only while the app bar sits at its top edge. All changes go directly
 * to the fragment's rlBarParentLay, titleBar and swipeRefresh fields.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.appbar.AppBarStateListener;
import com.google.android.material.appbar.AppBarLayout;

class HomeAppBarListener extends AppBarStateListener {
  final HomeFragment fragment;

  HomeAppBarListener(HomeFragment fragment, int offset) {
    super(offset);
    this.fragment = fragment;
  }

  @Override
  public void onStateChanged(AppBarLayout appBarLayout, CollapseState state) {
    if(state == CollapseState.EXPANDED) {
      this.fragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
      this.fragment.setStatusBar(true, false);
      // The title text is cleared while expanded and shows the home title string only when
      // collapsed.
      this.fragment.titleBar.setTitle(null);
      this.fragment.titleBar.setTitleColor(R.color.white);
    } else if(state == CollapseState.COLLAPSED) {
      this.fragment.rlBarParentLay.setBackgroundResource(R.drawable.bottom_border_bg);
      this.fragment.setStatusBar(true, true);
      this.fragment.titleBar.setTitle(this.fragment.getString(R.string.title_home));
      this.fragment.titleBar.setTitleColor(R.color.text_color_33);
    } else {
      this.fragment.rlBarParentLay.setBackgroundResource(R.color.transparent);
      this.fragment.setStatusBar(true, false);
      this.fragment.titleBar.setTitle(null);
      this.fragment.titleBar.setTitleColor(R.color.white);
    }

  }

  @Override
  public void onEdgeChanged(AppBarLayout appBarLayout, Edge edge) {
    // Only the TOP edge enables swipeRefresh.
    if(edge == Edge.TOP) {
      this.fragment.swipeRefresh.setEnabled(true);
    } else {
      this.fragment.swipeRefresh.setEnabled(false);
    }

  }
}
