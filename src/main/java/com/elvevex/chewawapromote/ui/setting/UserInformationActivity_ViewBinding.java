/*
 * Binds UserInformationActivity's header icon, header layout and nickname row from a source view.
 * It attaches a separate click listener to the header layout and to the nickname row, and both
 * listeners end in the activity's onViewClicked. unbind undoes this by clearing the activity's
 * fields and detaching both listeners, and it may run only once per binding.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;

public class UserInformationActivity_ViewBinding implements Unbinder {
  private UserInformationActivity target;

  private View rlHeaderLayView;

  private View stvUserNicknameView;

  @UiThread
  public UserInformationActivity_ViewBinding(UserInformationActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInformationActivity_ViewBinding(final UserInformationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the given description when the id is missing, rather than
    // leaving a field null.
    target.ivHeaderIcon = Utils.findRequiredViewAsType(source, R.id.iv_header_icon, "field 'ivHeaderIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_header_lay, "field 'rlHeaderLay' and method 'onViewClicked'");
    target.rlHeaderLay = Utils.castView(view, R.id.rl_header_lay, "field 'rlHeaderLay'", RelativeLayout.class);
    // Kept so unbind can detach the header listener after the activity field has been nulled.
    rlHeaderLayView = view;
    view.setOnClickListener(new UserInformationClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.stv_user_nickname, "field 'stvUserNickname' and method 'onViewClicked'");
    target.stvUserNickname = Utils.castView(view, R.id.stv_user_nickname, "field 'stvUserNickname'", SuperTextView.class);
    stvUserNicknameView = view;
    // The nickname row gets its own listener class, yet it reaches the same onViewClicked as the
    // header layout.
    view.setOnClickListener(new UserInformationSecondClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInformationActivity target = this.target;
    // After the first unbind, target is null, so a second call throws here instead of clearing
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeaderIcon = null;
    target.rlHeaderLay = null;
    target.stvUserNickname = null;

    rlHeaderLayView.setOnClickListener(null);
    rlHeaderLayView = null;
    stvUserNicknameView.setOnClickListener(null);
    stvUserNicknameView = null;
  }
}
