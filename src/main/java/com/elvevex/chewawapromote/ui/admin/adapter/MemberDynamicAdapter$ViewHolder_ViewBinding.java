/*
 * Looks up the new-tip image and the info and time TextViews of a MemberDynamicAdapter.ViewHolder,
 * and nulls them on unbind, after which the holder's views can no longer be used.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class MemberDynamicAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberDynamicAdapter.ViewHolder target;

  @UiThread
  public MemberDynamicAdapter$ViewHolder_ViewBinding(MemberDynamicAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the layout lacks the id or the view there
    // has another type.
    target.ivNewTips = Utils.findRequiredViewAsType(source, R.id.iv_new_tips, "field 'ivNewTips'", ImageView.class);
    target.tvDynamicInfo = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_info, "field 'tvDynamicInfo'", TextView.class);
    target.tvDynamicTime = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_time, "field 'tvDynamicTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberDynamicAdapter.ViewHolder target = this.target;
    // Clearing target first makes a repeat unbind throw instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewTips = null;
    target.tvDynamicInfo = null;
    target.tvDynamicTime = null;
  }
}
