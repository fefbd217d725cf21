/*
 * Binds the list activity's views by id. rv_list must be present, while a missing swipe_refresh
 * leaves that field null. unbind clears both fields and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.elvevex.chewawapromote.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.VerticalSwipeRefreshLayout;

public class BaseRecycleViewActivity_ViewBinding implements Unbinder {
  private BaseRecycleViewActivity target;

  @UiThread
  public BaseRecycleViewActivity_ViewBinding(BaseRecycleViewActivity target) {
    // Searches the window's decor view for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRecycleViewActivity_ViewBinding(BaseRecycleViewActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findOptionalViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", VerticalSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRecycleViewActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvList = null;
    target.swipeRefresh = null;
  }
}
