/*
 * Wires four child views of a HorizontalTextView into its fields on construction and clears them
 * again on unbind. Each lookup goes by resource id and expected type and throws if the view is
 * missing or of another type. unbind may run only once per binding.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

/**
 * View binding for {@link HorizontalTextView}
 */
public class HorizontalTextView_ViewBinding implements Unbinder {
  private HorizontalTextView target;

  @UiThread
  public HorizontalTextView_ViewBinding(HorizontalTextView target) {
    // Uses the target itself as the root to search, for when its children are already inflated
    // into it.
    this(target, target);
  }

  @UiThread
  public HorizontalTextView_ViewBinding(HorizontalTextView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvContent is bound as an EditText, so the view with id tv_content in the layout must be one.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", EditText.class);
    target.rlLay = Utils.findRequiredViewAsType(source, R.id.rl_lay, "field 'rlLay'", RelativeLayout.class);
    target.tvOperate = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tvOperate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalTextView target = this.target;
    // A second unbind finds target already null and throws; the reference is dropped before the
    // fields, so the binding holds nothing afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.rlLay = null;
    target.tvOperate = null;
  }
}
