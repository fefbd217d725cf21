/*
 * Binds the home product list holder's view fields to the widgets in its item view, and clears
 * them again later. The constructor finds each id under the source view with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if an id is missing or its view has another type.
 * unbind drops the holder reference first and then nulls every field, so each binding can be
 * unbound only once.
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

public class HomeProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private HomeProductAdapter.ViewHolder target;

  /**
   * Must run on the UI thread. The source view must contain all nine ids; binding throws at the
   * first one that is missing.
   */
  @UiThread
  public HomeProductAdapter$ViewHolder_ViewBinding(HomeProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductIntro = Utils.findRequiredViewAsType(source, R.id.tv_product_intro, "field 'tvProductIntro'", TextView.class);
    target.tvLearningMaterial = Utils.findRequiredViewAsType(source, R.id.tv_learning_material, "field 'tvLearningMaterial'", DrawableCenterTextView.class);
    target.tvMoreMaterial = Utils.findRequiredViewAsType(source, R.id.tv_more_material, "field 'tvMoreMaterial'", DrawableCenterTextView.class);
    target.btnSalesLink = Utils.findRequiredViewAsType(source, R.id.btn_sales_link, "field 'btnSalesLink'", Button.class);
    target.tvAmountForward = Utils.findRequiredViewAsType(source, R.id.tv_amount_forward, "field 'tvAmountForward'", DrawableCenterTextView.class);
    target.tvPageView = Utils.findRequiredViewAsType(source, R.id.tv_page_view, "field 'tvPageView'", DrawableCenterTextView.class);
    target.tvAmountPurchase = Utils.findRequiredViewAsType(source, R.id.tv_amount_purchase, "field 'tvAmountPurchase'", DrawableCenterTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeProductAdapter.ViewHolder target = this.target;
    // A repeated unbind finds the holder already dropped and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields are nulled, so this binding stops holding the holder even though
    // it still clears the holder's views.
    this.target = null;

    target.ivProductIcon = null;
    target.tvProductName = null;
    target.tvProductIntro = null;
    target.tvLearningMaterial = null;
    target.tvMoreMaterial = null;
    target.btnSalesLink = null;
    target.tvAmountForward = null;
    target.tvPageView = null;
    target.tvAmountPurchase = null;
  }
}
