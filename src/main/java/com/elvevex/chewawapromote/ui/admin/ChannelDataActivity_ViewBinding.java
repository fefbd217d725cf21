/*
 * Butter Knife binding for ChannelDataActivity. The constructor finds the tab layout and the view
 * pager under the activity's decor view, or under a given root view, and writes them into the
 * activity's fields. unbind clears those fields and drops the activity reference, so a second call
 * throws.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.google.android.material.tabs.TabLayout;

public class ChannelDataActivity_ViewBinding implements Unbinder {
  private ChannelDataActivity target;

  @UiThread
  public ChannelDataActivity_ViewBinding(ChannelDataActivity target) {
    // With no root view given, lookups start from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChannelDataActivity_ViewBinding(ChannelDataActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelDataActivity target = this.target;
    // Because target is nulled just below, a repeated unbind fails fast instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
