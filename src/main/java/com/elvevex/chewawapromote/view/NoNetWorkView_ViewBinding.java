/*
 * Fills the three annotated view fields of a NoNetWorkView by id and type, and nulls them on
 * unbind. ButterKnife.bind(this) in NoNetWorkView.init looks it up by this class name and passes
 * the view as both target and source.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

/**
 * View binding for {@link NoNetWorkView}
 */
public class NoNetWorkView_ViewBinding implements Unbinder {
  private NoNetWorkView target;

  @UiThread
  public NoNetWorkView_ViewBinding(NoNetWorkView target) {
    this(target, target);
  }

  @UiThread
  public NoNetWorkView_ViewBinding(NoNetWorkView target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.netTitleTv = Utils.findRequiredViewAsType(source, R.id.net_title_tv, "field 'netTitleTv'", TextView.class);
    // Each required lookup throws if the id is absent from the inflated layout or the view has
    // another type, so layout and fields must change together.
    target.netViewRl = Utils.findRequiredViewAsType(source, R.id.net_view_rl, "field 'netViewRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoNetWorkView target = this.target;
    // Works once; a repeat call throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.netTitleTv = null;
    target.netViewRl = null;
  }
}
