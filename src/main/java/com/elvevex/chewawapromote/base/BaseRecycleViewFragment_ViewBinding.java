/*
 * Binds the fragment's two layout views and releases them: the list is required, and the swipe
 * layout is optional and left null when absent.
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

public class BaseRecycleViewFragment_ViewBinding implements Unbinder {
  private BaseRecycleViewFragment target;

  @UiThread
  public BaseRecycleViewFragment_ViewBinding(BaseRecycleViewFragment target, View source) {
    this.target = target;

    // Throws an exception when rv_list is missing or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findOptionalViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", VerticalSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRecycleViewFragment target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.swipeRefresh = null;
  }
}
