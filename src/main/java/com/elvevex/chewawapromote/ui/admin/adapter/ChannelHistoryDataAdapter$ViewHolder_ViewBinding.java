/*
 * Fills the date and info TextViews of a ChannelHistoryDataAdapter.ViewHolder from its row layout
 * and clears them in unbind; a second unbind throws because the first one nulls the target
 * reference.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class ChannelHistoryDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChannelHistoryDataAdapter.ViewHolder target;

  @UiThread
  public ChannelHistoryDataAdapter$ViewHolder_ViewBinding(ChannelHistoryDataAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds a different view type, so a row layout
    // without both views fails as soon as the holder is built.
    target.tvDataDate = Utils.findRequiredViewAsType(source, R.id.tv_data_date, "field 'tvDataDate'", TextView.class);
    target.tvDataInfo = Utils.findRequiredViewAsType(source, R.id.tv_data_info, "field 'tvDataInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelHistoryDataAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataDate = null;
    target.tvDataInfo = null;
  }
}
