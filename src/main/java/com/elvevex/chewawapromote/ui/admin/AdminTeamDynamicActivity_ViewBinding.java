/*
 * Binds the filter drop-down view of AdminTeamDynamicActivity on top of the base list bindings,
 * and clears it again on unbind.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity_ViewBinding;

public class AdminTeamDynamicActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private AdminTeamDynamicActivity target;

  @UiThread
  public AdminTeamDynamicActivity_ViewBinding(AdminTeamDynamicActivity target) {
    // With no source view given, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminTeamDynamicActivity_ViewBinding(AdminTeamDynamicActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup fails instead of returning null if ddm_filter is missing or is not a
    // DropDownMenu.
    target.ddmFilter = Utils.findRequiredViewAsType(source, R.id.ddm_filter, "field 'ddmFilter'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    AdminTeamDynamicActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears this class's own field before the base class clears the fields it bound.
    target.ddmFilter = null;

    super.unbind();
  }
}
