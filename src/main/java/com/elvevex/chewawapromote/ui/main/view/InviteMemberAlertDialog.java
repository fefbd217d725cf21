/*
 * An invite dialog that shows a member's portrait, nickname and QR code, and lets the user save
 * the invite layout as an image. Construction shows the dialog and cancels it once, so onCreate
 * binds the views; the chainable setters then fill them in. A long press on the layout opens a
 * TextAlertDialog through SaveLongClickListener. Confirming that prompt requests storage-write
 * permission, saves the layout and reports the result in a toast.
 */
package com.elvevex.chewawapromote.ui.main.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.util.CameraFileUtils;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.image.ImageLoader;
import com.elvevex.chewawapromote.view.TextAlertDialog;
import com.shehuan.niv.NiceImageView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.encode.CodeCreator;

public class InviteMemberAlertDialog extends AlertDialog implements TextAlertDialog.TextAlertDialogListener {

    protected Context context;

    @BindView(R.id.cl_invite_member_lay)
    ConstraintLayout clInviteMemberLay;

    @BindView(R.id.iv_head_portrait)
    NiceImageView ivHeadPortrait;

    @BindView(R.id.tv_nickname)
    TextView tvNickname;

    @BindView(R.id.iv_qr_code)
    ImageView ivQrCode;

    ImageLoader imageLoader;

    TextAlertDialog textAlertDialog;

    /**
     * Not assigned by create; the created dialog is returned to the caller and is not held here.
     */
    private static InviteMemberAlertDialog instance;

    /**
     * Returns a new dialog that is already bound but hidden, so callers can chain the setters on
     * it.
     */
    public static InviteMemberAlertDialog create(@NonNull Context context) {
        return new InviteMemberAlertDialog(context);
    }

    public InviteMemberAlertDialog(@NonNull Context context) {
        // A theme id of 0 leaves the choice of theme to AppCompat's default dialog theme.
        this(context, 0);
    }

    public InviteMemberAlertDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Created before initDialog, so loadHeadPortrait can use it as soon as the constructor
        // returns.
        imageLoader = new ImageLoader(context);
        initDialog();
    }

    protected void initDialog() {
        // The first show runs onCreate, which binds the views; cancel hides the dialog again.
        show();
        cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invite_member);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        //获取window宽高
        WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point wSize = new Point();
        display.getSize(wSize);
        //设置弹窗宽度，长宽比不小于1.5时取屏幕宽度的0.84，否则取0.8
        if ((float) wSize.y / wSize.x >= 1.5) {
            params.width = (int) (wSize.x * 0.84);
        } else {
            params.width = (int) (wSize.x * 0.8);
        }
        window.setAttributes(params);
        // A long press anywhere on this layout starts the save flow.
        clInviteMemberLay.setOnLongClickListener(new SaveLongClickListener(this));
    }

    public InviteMemberAlertDialog loadHeadPortrait(String url) {
        // While the views are unbound, nothing is loaded, but this is still returned so chains
        // keep working.
        if (ivHeadPortrait == null) return this;
        imageLoader.loadUrlBlurredView(url, ivHeadPortrait, 0);
        return this;
    }

    public InviteMemberAlertDialog setNickname(CharSequence nickname) {
        if (tvNickname == null) return this;
        tvNickname.setText(nickname);
        return this;
    }

    public InviteMemberAlertDialog setQrCode(String code) {
        if (ivQrCode == null) return this;
        Bitmap logo = ImageLoader.drawableToBitmap(context.getResources().getDrawable(R.mipmap.ic_launcher));
        // Renders a 400 by 400 bitmap, with the launcher icon passed in as the logo.
        Bitmap qrCode = CodeCreator.createQRCode(code, 400, 400, logo);
        ivQrCode.setImageBitmap(qrCode);
        return this;
    }

    public void showSaveDialog() {
        // Builds a new TextAlertDialog on each call and registers this dialog as its listener, so
        // its confirm and cancel reach onConfirm and onCancel here.
        textAlertDialog = new TextAlertDialog(context);
        textAlertDialog.setOnTextAlertDialogListener(this);
        textAlertDialog.setTitleText(context.getString(R.string.add_member_save));
        textAlertDialog.show();
    }

    @Override
    public void onConfirm() {
        // For any other kind of context nothing happens, not even a toast.
        if (context instanceof FragmentActivity) {
            new RxPermissions((FragmentActivity) context)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            boolean bSave = CameraFileUtils.saveViewAsImage(context, clInviteMemberLay);
                            if (bSave) {
                                ToastUtils.showToast(context.getString(R.string.add_member_save_success));
                            } else {
                                ToastUtils.showToast(context.getString(R.string.add_member_save_failure));
                            }
                        } else {
                            ToastUtils.showToast(context.getString(R.string.add_member_no_permission));
                        }
                    });
        }
    }

    /**
     * Cancelling the save prompt needs no further action.
     */
    @Override
    public void onCancel() {

    }

}
