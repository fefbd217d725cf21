/*
 * Binds the four views of a FunctionAdapter.ViewHolder: an image, two text views and a button.
 * unbind clears them and throws if it is called a second time.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class FunctionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FunctionAdapter.ViewHolder target;

  @UiThread
  public FunctionAdapter$ViewHolder_ViewBinding(FunctionAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with IllegalStateException naming the quoted field if the id is absent or
    // the view's class does not match the requested type.
    target.ivBgIcon = Utils.findRequiredViewAsType(source, R.id.iv_bg_icon, "field 'ivBgIcon'", ImageView.class);
    target.tvFunctionName = Utils.findRequiredViewAsType(source, R.id.tv_function_name, "field 'tvFunctionName'", TextView.class);
    target.tvFunctionIntro = Utils.findRequiredViewAsType(source, R.id.tv_function_intro, "field 'tvFunctionIntro'", TextView.class);
    target.btnSeeDetail = Utils.findRequiredViewAsType(source, R.id.btn_see_detail, "field 'btnSeeDetail'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before nulling the fields is what makes a repeated unbind detectable.
    this.target = null;

    target.ivBgIcon = null;
    target.tvFunctionName = null;
    target.tvFunctionIntro = null;
    target.btnSeeDetail = null;
  }
}
