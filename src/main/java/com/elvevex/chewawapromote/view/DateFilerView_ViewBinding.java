/*
 * Connects a DateFilerView to its inflated children. The constructor looks up the list, both time
 * fields and both buttons by id, stores them in the view's fields, and attaches a click listener
 * to each of the two buttons. The button views are kept so that unbind can detach those listeners
 * and clear every field. A binding can be unbound only once.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class DateFilerView_ViewBinding implements Unbinder {
  private DateFilerView target;

  private View cancelButtonView;

  private View affirmButtonView;

  @UiThread
  public DateFilerView_ViewBinding(DateFilerView target) {
    // The view itself serves as the search root, because its layout is inflated into it.
    this(target, target);
  }

  @UiThread
  public DateFilerView_ViewBinding(final DateFilerView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name appears in the message.
    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new FirstBindingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_affirm, "field 'btnAffirm' and method 'onViewClicked'");
    target.btnAffirm = Utils.castView(view, R.id.btn_affirm, "field 'btnAffirm'", Button.class);
    affirmButtonView = view;
    view.setOnClickListener(new SecondBindingClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DateFilerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any repeated call fails at the check above.
    this.target = null;

    target.rvDate = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.btnCancel = null;
    target.btnAffirm = null;

    // Detaching the listeners drops the references they hold to this binding and to the target.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    affirmButtonView.setOnClickListener(null);
    affirmButtonView = null;
  }
}
