/*
 * Binds the home profits list holder's ten view fields, including three SuperTextView commission
 * levels and a CardView, to the widgets under the item view. Each lookup goes through
 * ButterKnife's Utils.findRequiredViewAsType, which throws if an id is absent or has another view
 * type. unbind releases the holder and nulls every field, and it may be called only once.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;

public class HomeProfitsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It becomes null after unbind, which makes a later unbind call fail.
   */
  private HomeProfitsAdapter.ViewHolder target;

  /**
   * UI-thread only. The item layout must provide all ten ids; a missing one throws and leaves the
   * holder partly bound.
   */
  @UiThread
  public HomeProfitsAdapter$ViewHolder_ViewBinding(HomeProfitsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvProfitsTag = Utils.findRequiredViewAsType(source, R.id.tv_profits_tag, "field 'tvProfitsTag'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", ImageView.class);
    target.tvProfitsAmount = Utils.findRequiredViewAsType(source, R.id.tv_profits_amount, "field 'tvProfitsAmount'", TextView.class);
    target.tvProfitsSource = Utils.findRequiredViewAsType(source, R.id.tv_profits_source, "field 'tvProfitsSource'", TextView.class);
    target.tvTimeAndStatus = Utils.findRequiredViewAsType(source, R.id.tv_time_and_status, "field 'tvTimeAndStatus'", TextView.class);
    target.stvFirstLevelIncome = Utils.findRequiredViewAsType(source, R.id.stv_first_level_income, "field 'stvFirstLevelIncome'", SuperTextView.class);
    target.stvSecondLevelIncome = Utils.findRequiredViewAsType(source, R.id.stv_second_level_income, "field 'stvSecondLevelIncome'", SuperTextView.class);
    target.stvThreeLevelIncome = Utils.findRequiredViewAsType(source, R.id.stv_three_level_income, "field 'stvThreeLevelIncome'", SuperTextView.class);
    target.cvBalanceLay = Utils.findRequiredViewAsType(source, R.id.cv_balance_lay, "field 'cvBalanceLay'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeProfitsAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the holder reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding itself no longer keeps the holder
    // reachable.
    this.target = null;

    target.tvProfitsTag = null;
    target.tvProductName = null;
    target.ivProductIcon = null;
    target.tvProfitsAmount = null;
    target.tvProfitsSource = null;
    target.tvTimeAndStatus = null;
    target.stvFirstLevelIncome = null;
    target.stvSecondLevelIncome = null;
    target.stvThreeLevelIncome = null;
    target.cvBalanceLay = null;
  }
}
