/*
 * Shows a centred dialog offering a camera or a gallery choice. showDialog builds and shows a new
 * AlertDialog, replaces its window content with dialog_select_photo, and attaches a click listener
 * to each of the two buttons. Both listeners receive this object and the caller's listener. Either
 * button calls the listener's matching method and then cancels the dialog. A label from
 * setCameraLabel, if set beforehand, replaces the camera button's text.
 */
package com.elvevex.chewawapromote.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elvevex.chewawapromote.R;

/**
 * 这个Dialog并不直接继承于AlertDialog，而是定义了一个AlertDialog对象
 */

public class PhotoPickerDialog {

    /** ======================================= 外部访问属性 ============================================== */

    public interface PhotoPickerListener {
        void onCameraSelected();

        void onGallerySelected();
    }

    /**  =================================== 属性 ================================================ */

    /** 对话框 */
    AlertDialog dialog;

    /** 拍照按钮 */
    TextView cameraButton;

    /** 相册选取按钮 */
    TextView galleryButton;

    /** Dialog的上下文 */
    private Context context;

    /** Camera按钮文字 */
    CharSequence cameraLabel;

    /** ======================================== 构造方法 ===================================== */

    public PhotoPickerDialog(Context context) {
        this.context = context;
    }

    /** ======================================== 操作 ===================================== */

    /**
     * 展示对话框
     *
     * @param listener 拍照与相册选项的监听者
     */
    public void showDialog(PhotoPickerListener listener) {
        // A new AlertDialog is made on every call and replaces the field that the click listeners
        // read when a button is pressed.
        dialog = new AlertDialog.Builder(context).create();

        // show() comes before the window content is set, because AlertDialog installs its own
        // content when first shown and would otherwise overwrite the custom layout.
        dialog.show();
        Window window = dialog.getWindow();
        dialog.setCanceledOnTouchOutside(true);
        /** 设置对话框显示的页面 */
        window.setContentView(R.layout.dialog_select_photo);
        /** 设置显示的位置 */
        window.setGravity(Gravity.CENTER);

        /** 分别设置监听器 */
        cameraButton = window.findViewById(R.id.pick_from_cupture);
        galleryButton = window.findViewById(R.id.pick_from_gallery);

        // A null or empty label keeps the layout's own camera text; the label is read only here,
        // so setCameraLabel must be called before showDialog.
        if (!TextUtils.isEmpty(cameraLabel)) {
            cameraButton.setText(cameraLabel);
        }
        // listener must be non-null, since each button's handler calls it without a check.
        cameraButton.setOnClickListener(new CameraClickListener(this, listener));
        galleryButton.setOnClickListener(new GalleryClickListener(this, listener));
    }

    /**
     * 设置拍照选项的文本内容
     *
     * @param label
     */
    public void setCameraLabel(CharSequence label) {
        cameraLabel = label;
    }

}
