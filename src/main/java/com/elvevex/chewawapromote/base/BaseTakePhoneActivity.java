/*
 * Base screen for picking a photo with the camera or from the gallery. initView creates the
 * permission helper and the picker dialog, and requestStoragePermission opens the dialog once
 * write access is granted. The dialog's choice calls openPicker, the picker returns through
 * onActivityResult with request code 188, and the collected file paths go to onPhotosSelected.
 * initView must run before requestStoragePermission, which uses the permission helper without a
 * null check.
 */
package com.elvevex.chewawapromote.base;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import com.elvevex.chewawapromote.util.CameraFileUtils;
import com.elvevex.chewawapromote.util.PermissionUtils;
import com.elvevex.chewawapromote.image.GlideImageEngine;
import com.elvevex.chewawapromote.view.PhotoPickerDialog;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：拍照选图的activity
 */
public abstract class BaseTakePhoneActivity extends NBaseActivity implements PhotoPickerDialog.PhotoPickerListener {
    protected PhotoPickerDialog pickerDialog;
    protected RxPermissions rxPermissions;

    protected PictureSelector pictureSelector;
    protected PictureSelectionModel selectionModel;


    public abstract void onPhotosSelected(List<String> paths);

    /**
     * Media type used for both camera and gallery; images unless a subclass overrides it.
     */
    public int getMimeType() {
        return PictureMimeType.ofImage();
    }

    public void requestStoragePermission() {
        // Storage write permission is requested before the picker dialog opens. A plain denial
        // leaves things as they are until the next request; a permanent denial opens the app's
        // permission settings.
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        if (pickerDialog == null) return;
                        pickerDialog.showDialog(BaseTakePhoneActivity.this);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied this time; the request is made again on the next user action.
                        return;
                    } else {
                        PermissionUtils.openPermissionSettings(this);
                    }
                });
    }

    /**
     * The selector is created once and reused, while a new selection model is built on every call.
     * Request code 188 here must match the case in onActivityResult.
     */
    public void openPicker(boolean isCamera) {
        if (pictureSelector == null) {
            pictureSelector = PictureSelector.create(this);
        }
        selectionModel = null;
        if (isCamera) {
            selectionModel = pictureSelector.openCamera(getMimeType());
        } else {
            selectionModel = pictureSelector.openGallery(getMimeType());
        }
        selectionModel.setOutputCameraPath(CameraFileUtils.getCacheDirPath())// 自定义拍照保存路径//
                .isCamera(false)
                .selectionMode(1)// 多选 or 单选
                .imageEngine(GlideImageEngine.getInstance())// 外部传入图片加载引擎//
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isCompress(true)//压缩
                .forResult(188);//结果回调onActivityResult code
    }

    @Override
    protected void initView() {
        rxPermissions = new RxPermissions(this);
        pickerDialog = new PhotoPickerDialog(this);
    }

    @Override
    public void onCameraSelected() {
        openPicker(true);
    }

    @Override
    public void onGallerySelected() {
        openPicker(false);
    }

    /**
     * Only successful results with code 188 are handled; everything else is ignored after the base
     * call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            List<LocalMedia> mediaList;
            switch (requestCode) {
                case 188:
                    mediaList = PictureSelector.obtainMultipleResult(data);
                    List<String> paths = new ArrayList<>();
                    for (int i = 0; i<mediaList.size(); i++) {
                        LocalMedia media = mediaList.get(i);
                        // Uses the compressed file when one was produced, otherwise the original
                        // path; on Android 10 and later the Q-specific path replaces either.
                        String cutPath = media.isCompressed() ? media.getCompressPath() : media.getPath();
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            cutPath = media.getAndroidQToPath();
                        }
                        paths.add(cutPath);
                    }
                    // Paths keep the order of the returned media.
                    onPhotosSelected(paths);
                    break;
            }
        }
    }
}
