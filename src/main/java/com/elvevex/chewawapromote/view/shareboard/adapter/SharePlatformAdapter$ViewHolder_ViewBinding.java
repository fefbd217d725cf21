/*
 * Binds a share-platform row's ViewHolder to its views. The constructor finds the icon and title
 * views by id in the given item view and stores them in the holder's fields. unbind clears those
 * fields again.
 */
package com.elvevex.chewawapromote.view.shareboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class SharePlatformAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SharePlatformAdapter.ViewHolder target;

  @UiThread
  public SharePlatformAdapter$ViewHolder_ViewBinding(SharePlatformAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // mismatched row layout fails here.
    target.ivShareIcon = Utils.findRequiredViewAsType(source, R.id.iv_share_icon, "field 'ivShareIcon'", ImageView.class);
    target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePlatformAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShareIcon = null;
    target.tvShareTitle = null;
  }
}
