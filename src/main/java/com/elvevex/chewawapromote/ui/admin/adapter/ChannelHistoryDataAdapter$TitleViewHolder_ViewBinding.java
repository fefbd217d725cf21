/*
 * Wires the single title TextView of a ChannelHistoryDataAdapter.TitleViewHolder from its item
 * view and releases it again; the constructor must run before the holder binds data, and unbind
 * may run only once.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class ChannelHistoryDataAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ChannelHistoryDataAdapter.TitleViewHolder target;

  @UiThread
  public ChannelHistoryDataAdapter$TitleViewHolder_ViewBinding(
      ChannelHistoryDataAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming 'tvDataTitle' if the layout lacks that id
    // or the view there is not a TextView.
    target.tvDataTitle = Utils.findRequiredViewAsType(source, R.id.tv_data_title, "field 'tvDataTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelHistoryDataAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataTitle = null;
  }
}
