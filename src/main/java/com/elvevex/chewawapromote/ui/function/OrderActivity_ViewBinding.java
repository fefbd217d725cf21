/*
 * Binds OrderActivity's filter drop-down on top of the list views that its base binding sets up.
 * unbind clears the drop-down first and then lets the base binding clear its own fields.
 */
package com.elvevex.chewawapromote.ui.function;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity_ViewBinding;

public class OrderActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private OrderActivity target;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    // The base binding fills the inherited views first, from the same source view.
    super(target, source);

    this.target = target;

    target.ddmFilter = Utils.findRequiredViewAsType(source, R.id.ddm_filter, "field 'ddmFilter'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    // A second unbind fails here, before the base unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ddmFilter = null;

    super.unbind();
  }
}
