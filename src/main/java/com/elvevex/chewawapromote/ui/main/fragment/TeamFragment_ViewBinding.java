/*
 * Binds TeamFragment's tab layout, date filter view and filter container from the inflated view
 * once the base binding has run, and clears them again on unbind. findRequiredViewAsType fails
 * when an id is missing or has the wrong type, naming the field in its message.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment_ViewBinding;
import com.elvevex.chewawapromote.view.DateFilerView;
import com.google.android.material.tabs.TabLayout;

public class TeamFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
  private TeamFragment target;

  @UiThread
  public TeamFragment_ViewBinding(TeamFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.dfvDateFilter = Utils.findRequiredViewAsType(source, R.id.dfv_date_filter, "field 'dfvDateFilter'", DateFilerView.class);
    target.rlDateFilterLay = Utils.findRequiredViewAsType(source, R.id.rl_date_filter_lay, "field 'rlDateFilterLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeamFragment target = this.target;
    // A second unbind throws. target is cleared before the fields, so this binding cannot be
    // unbound twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.dfvDateFilter = null;
    target.rlDateFilterLay = null;

    // The base class's views are released last, after this class's own fields.
    super.unbind();
  }
}
