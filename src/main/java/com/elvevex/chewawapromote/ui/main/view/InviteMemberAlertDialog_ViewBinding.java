/*
 * Fills InviteMemberAlertDialog's layout, portrait, nickname and QR code fields by looking up each
 * id, and sets them back to null on unbind.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.shehuan.niv.NiceImageView;

public class InviteMemberAlertDialog_ViewBinding implements Unbinder {
    private InviteMemberAlertDialog target;

    @UiThread
    public InviteMemberAlertDialog_ViewBinding(InviteMemberAlertDialog target) {
        // Searches from the root view of the dialog's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteMemberAlertDialog_ViewBinding(InviteMemberAlertDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given type, naming the
        // field in the message. For the portrait, that type is NiceImageView.
        target.clInviteMemberLay = Utils.findRequiredViewAsType(source, R.id.cl_invite_member_lay, "field 'clInviteMemberLay'", ConstraintLayout.class);
        target.ivHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'ivHeadPortrait'", NiceImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InviteMemberAlertDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A repeat unbind throws. Once the fields are cleared, loadHeadPortrait, setNickname and
        // setQrCode return early without doing anything.
        this.target = null;

        target.clInviteMemberLay = null;
        target.ivHeadPortrait = null;
        target.tvNickname = null;
        target.ivQrCode = null;
    }
}
