/*
 * Binds the filter row holder's checkbox and name label under the item view using ButterKnife's
 * Utils.findRequiredViewAsType, which throws for a missing id or a wrong view type. unbind
 * releases the holder, nulls both fields, and throws if called twice.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class ProfitsFilterChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProfitsFilterChildAdapter.ViewHolder target;

  @UiThread
  public ProfitsFilterChildAdapter$ViewHolder_ViewBinding(ProfitsFilterChildAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvFilterName = Utils.findRequiredViewAsType(source, R.id.tv_filter_name, "field 'tvFilterName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitsFilterChildAdapter.ViewHolder target = this.target;
    // Throws on a second unbind because the holder reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbCheck = null;
    target.tvFilterName = null;
  }
}
