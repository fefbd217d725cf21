/*
 * Fills and clears the four bound view fields of TextAlertDialog. ButterKnife.bind(dialog) creates
 * it, and the one-argument constructor searches the dialog window's decor view.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class TextAlertDialog_ViewBinding implements Unbinder {
  private TextAlertDialog target;

  @UiThread
  public TextAlertDialog_ViewBinding(TextAlertDialog target) {
    // getWindow() must already hold the inflated layout, so this runs only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextAlertDialog_ViewBinding(TextAlertDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, so a layout
    // missing one of these ids fails at bind time.
    target.tvAlertTitle = Utils.findRequiredViewAsType(source, R.id.tv_alert_title, "field 'tvAlertTitle'", TextView.class);
    target.tvAlertMessage = Utils.findRequiredViewAsType(source, R.id.tv_alert_message, "field 'tvAlertMessage'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnAffirm = Utils.findRequiredViewAsType(source, R.id.btn_affirm, "field 'btnAffirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextAlertDialog target = this.target;
    // A second unbind throws; after the first, the dialog's setters see null fields and do
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlertTitle = null;
    target.tvAlertMessage = null;
    target.btnCancel = null;
    target.btnAffirm = null;
  }
}
