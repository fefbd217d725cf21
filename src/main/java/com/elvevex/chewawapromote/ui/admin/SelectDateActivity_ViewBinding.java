/*
 * Butter Knife binding for SelectDateActivity. The constructor finds the toggle, the picker frame,
 * both radio buttons and the radio group under the activity's decor view, or under a given root
 * view, and writes them into the activity's fields. Each lookup names its field, so a missing or
 * wrongly typed view fails with a message saying which field it was. unbind nulls every bound
 * field and drops the activity reference. A second unbind throws.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class SelectDateActivity_ViewBinding implements Unbinder {
  private SelectDateActivity target;

  @UiThread
  public SelectDateActivity_ViewBinding(SelectDateActivity target) {
    // With no root view given, lookups start from the window's decor view, which covers the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDateActivity_ViewBinding(SelectDateActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // expected class.
    target.switchChange = Utils.findRequiredViewAsType(source, R.id.switch_change, "field 'switchChange'", ToggleButton.class);
    target.flDateSelectLay = Utils.findRequiredViewAsType(source, R.id.fl_date_select_lay, "field 'flDateSelectLay'", FrameLayout.class);
    target.rbStartTime = Utils.findRequiredViewAsType(source, R.id.rb_start_time, "field 'rbStartTime'", RadioButton.class);
    target.rbEndTime = Utils.findRequiredViewAsType(source, R.id.rb_end_time, "field 'rbEndTime'", RadioButton.class);
    target.rgDateRangeLay = Utils.findRequiredViewAsType(source, R.id.rg_date_range_lay, "field 'rgDateRangeLay'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDateActivity target = this.target;
    // Since target is cleared just below, a second unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound, so the activity no longer holds
    // these views after unbinding.
    target.switchChange = null;
    target.flDateSelectLay = null;
    target.rbStartTime = null;
    target.rbEndTime = null;
    target.rgDateRangeLay = null;
  }
}
