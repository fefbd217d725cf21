/*
 * Binds the bill row holder's income, description and time TextViews from the row view on
 * construction, and nulls them again on unbind.
 */
package com.elvevex.chewawapromote.ui.function.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class BillAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BillAdapter.ViewHolder target;

  @UiThread
  public BillAdapter$ViewHolder_ViewBinding(BillAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not a TextView, and the quoted
    // field name goes into that error message.
    target.tvBillIncome = Utils.findRequiredViewAsType(source, R.id.tv_bill_income, "field 'tvBillIncome'", TextView.class);
    target.tvBillIntro = Utils.findRequiredViewAsType(source, R.id.tv_bill_intro, "field 'tvBillIntro'", TextView.class);
    target.tvBillTime = Utils.findRequiredViewAsType(source, R.id.tv_bill_time, "field 'tvBillTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillAdapter.ViewHolder target = this.target;
    // Because target is cleared below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillIncome = null;
    target.tvBillIntro = null;
    target.tvBillTime = null;
  }
}
