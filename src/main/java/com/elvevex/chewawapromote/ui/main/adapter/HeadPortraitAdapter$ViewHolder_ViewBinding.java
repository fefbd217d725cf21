/*
 * Binds the single head-portrait ImageView of a HeadPortraitAdapter.ViewHolder and clears it on
 * unbind, which works once.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class HeadPortraitAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HeadPortraitAdapter.ViewHolder target;

  @UiThread
  public HeadPortraitAdapter$ViewHolder_ViewBinding(HeadPortraitAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the row layout has no such id or it is not
    // an ImageView.
    target.ivMemberHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_member_head_portrait, "field 'ivMemberHeadPortrait'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadPortraitAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMemberHeadPortrait = null;
  }
}
