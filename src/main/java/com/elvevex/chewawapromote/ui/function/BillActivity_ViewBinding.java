/*
 * Connects BillActivity's annotated view fields to the views in its layout, wires the date label's
 * click, and undoes both in unbind. Each lookup throws if the id is missing or the view has
 * another type, and the message names the field.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.google.android.material.tabs.TabLayout;

public class BillActivity_ViewBinding implements Unbinder {
  private BillActivity target;

  /**
   * Kept so that unbind can remove the click listener set on the date label.
   */
  private View dateView;

  @UiThread
  public BillActivity_ViewBinding(BillActivity target) {
    // With no source view given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillActivity_ViewBinding(final BillActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The date label is fetched once as a plain View so that it can serve both as the tvDate field
    // and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    dateView = view;
    view.setOnClickListener(new BillActivityClickListener(this, target));
    target.tvBillIntro = Utils.findRequiredViewAsType(source, R.id.tv_bill_intro, "field 'tvBillIntro'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillActivity target = this.target;
    // A second call to unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvDate = null;
    target.tvBillIntro = null;

    // Removes the listener that was built with this binding and the activity, before the view
    // reference is dropped.
    dateView.setOnClickListener(null);
    dateView = null;
  }
}
