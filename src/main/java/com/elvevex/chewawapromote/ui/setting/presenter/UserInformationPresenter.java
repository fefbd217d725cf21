/*
 * Handles head-image and name changes, each as a chain of asynchronous callbacks on this
 * presenter. onSaveSuccess receives an image path, shows loading and uploads it; onUploadSuccess
 * passes the upload result to model.changeHeadPic, which ends in onHeadPicSaved or onHeadPicError.
 * onSaveError receives a new name, stores it in lastInput and calls model.changeName, which ends
 * in onNameSaved or onNameError. Both successful paths post a RefundEntity event on the default
 * EventBus.
 */
package com.elvevex.chewawapromote.ui.setting.presenter;

import android.text.TextUtils;

import com.elvevex.chewawapromote.model.RefundEntity;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.upload.oss.OssUploader;
import com.elvevex.chewawapromote.ui.setting.contract.UserInformationContract;
import com.elvevex.chewawapromote.ui.setting.model.UserInformationModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class UserInformationPresenter extends BasePresenterImpl<UserInformationContract.UserInformationView, UserInformationModel> implements
        UserInformationContract.UserInfoSaveCallback,
        UserInformationContract.HeadPicCallback,
        OssUploader.UploadListener,
        UserInformationContract.NameCallback {
    /**
     * Text from the latest onSaveError call; onNameSaved shows it once the server confirms.
     */
    String lastInput;

    public UserInformationPresenter(UserInformationContract.UserInformationView mineView) {
        super(mineView);
    }

    @Override
    public UserInformationModel createModel() {
        return new UserInformationModel();
    }

    @Override
    public void onUploadSuccess(String nickName) {
        // No loading is shown here because onSaveSuccess already showed it before the upload; the
        // head-image callbacks or onUploadError dismiss it.
        model.changeHeadPic(nickName, this);
    }

    @Override
    public void onHeadPicSaved(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
        EventBus.getDefault().post(new RefundEntity());
    }

    @Override
    public void onHeadPicError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSaveSuccess(String path) {
        view.showLoading();
        ImageUploader.getInstance().uploadHeadImage(path, this);
    }


    @Override
    public void onSaveError(String msg) {
        // lastInput is overwritten before the empty check, so even an ignored empty name replaces
        // it; with two changes in flight, onNameSaved shows whichever came last.
        lastInput = msg;
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        view.showLoading();
        model.changeName(msg, this);
    }

    @Override
    public void onNameSaved(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
        view.showMessage(lastInput);
        EventBus.getDefault().post(new RefundEntity());
    }

    @Override
    public void onNameError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onUploadError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }
}
