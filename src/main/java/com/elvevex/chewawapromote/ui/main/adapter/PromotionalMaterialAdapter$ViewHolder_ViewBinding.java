/*
 * Binds and releases the views of a PromotionalMaterialAdapter.ViewHolder with Butter Knife. The
 * constructor looks up each view by id in the row layout and assigns it to the matching holder
 * field. unbind clears those fields and its own reference to the holder.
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
import com.elvevex.chewawapromote.view.DrawableCenterTextView;

public class PromotionalMaterialAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fields it has to clear.
   */
  private PromotionalMaterialAdapter.ViewHolder holder;

  @UiThread
  public PromotionalMaterialAdapter$ViewHolder_ViewBinding(
      PromotionalMaterialAdapter.ViewHolder target, View source) {
    this.holder = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // quoted field, so the layout and field types must stay in step with the @BindView
    // annotations.
    target.ivMaterialCover = Utils.findRequiredViewAsType(source, R.id.iv_material_cover, "field 'ivMaterialCover'", ImageView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", Button.class);
    target.tvMaterialTitle = Utils.findRequiredViewAsType(source, R.id.tv_material_title, "field 'tvMaterialTitle'", TextView.class);
    target.tvMaterialIntro = Utils.findRequiredViewAsType(source, R.id.tv_material_intro, "field 'tvMaterialIntro'", TextView.class);
    target.tvAmountForward = Utils.findRequiredViewAsType(source, R.id.tv_amount_forward, "field 'tvAmountForward'", DrawableCenterTextView.class);
    target.tvPageView = Utils.findRequiredViewAsType(source, R.id.tv_page_view, "field 'tvPageView'", DrawableCenterTextView.class);
    target.tvAmountPurchase = Utils.findRequiredViewAsType(source, R.id.tv_amount_purchase, "field 'tvAmountPurchase'", DrawableCenterTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionalMaterialAdapter.ViewHolder target = this.holder;
    // The holder reference is cleared before the fields, so a second unbind throws here instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.holder = null;

    // Nulling every view field drops the holder's references to the row's views.
    target.ivMaterialCover = null;
    target.btnShare = null;
    target.tvMaterialTitle = null;
    target.tvMaterialIntro = null;
    target.tvAmountForward = null;
    target.tvPageView = null;
    target.tvAmountPurchase = null;
  }
}
