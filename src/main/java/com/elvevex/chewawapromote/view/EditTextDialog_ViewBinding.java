/*
 * Looks up the dialog's title, edit field and two buttons by id and stores them in its fields.
 * unbind clears those fields, and a second unbind throws.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class EditTextDialog_ViewBinding implements Unbinder {
  private EditTextDialog target;

  @UiThread
  public EditTextDialog_ViewBinding(EditTextDialog target) {
    // Searches the decor view of the dialog's window, so the content must already be set, as
    // onCreate does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditTextDialog_ViewBinding(EditTextDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type.
    target.tvAlertTitle = Utils.findRequiredViewAsType(source, R.id.tv_alert_title, "field 'tvAlertTitle'", TextView.class);
    target.etEditText = Utils.findRequiredViewAsType(source, R.id.et_edit_text, "field 'etEditText'", EditText.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnAffirm = Utils.findRequiredViewAsType(source, R.id.btn_affirm, "field 'btnAffirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditTextDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.tvAlertTitle = null;
    target.etEditText = null;
    target.btnCancel = null;
    target.btnAffirm = null;
  }
}
