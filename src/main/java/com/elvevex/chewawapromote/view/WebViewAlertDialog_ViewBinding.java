/*
 * Fills and clears the four bound view fields of WebViewAlertDialog. ButterKnife.bind(dialog)
 * creates it, and the one-argument constructor searches the dialog window's decor view.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class WebViewAlertDialog_ViewBinding implements Unbinder {
  private WebViewAlertDialog target;

  @UiThread
  public WebViewAlertDialog_ViewBinding(WebViewAlertDialog target) {
    // The window must already hold the dialog_webview layout, so this runs only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewAlertDialog_ViewBinding(WebViewAlertDialog target, View source) {
    this.target = target;

    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnAffirm = Utils.findRequiredViewAsType(source, R.id.btn_affirm, "field 'btnAffirm'", Button.class);
    // onCreate passes llParentLay to AgentWeb, so binding must finish before the web view is
    // created.
    target.llParentLay = Utils.findRequiredViewAsType(source, R.id.ll_parent_lay, "field 'llParentLay'", LinearLayout.class);
    // Each lookup throws if the id is missing or the view has another class, so a layout without
    // one of these ids fails at bind time.
    target.tvAlertTitle = Utils.findRequiredViewAsType(source, R.id.tv_alert_title, "field 'tvAlertTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewAlertDialog target = this.target;
    // A second unbind throws; after the first, the dialog's title setters see null and do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnAffirm = null;
    target.llParentLay = null;
    target.tvAlertTitle = null;
  }
}
