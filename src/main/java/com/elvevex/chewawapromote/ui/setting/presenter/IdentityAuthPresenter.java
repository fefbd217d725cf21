/*
 * Drives the identity-verification screen through three asynchronous flows, each showing the
 * view's loading indicator before calling out and dismissing it in a success or error callback.
 * Loading runs loadIdentityAuthData into onDataLoaded or onDataError. Verifying an ID image runs
 * onVerifyResult, an upload reported to onUploadSuccess, a URL lookup handled by
 * IdentityAuthListener, and the model's verifyIdCard into onVerifySuccess or onVerifyError. Saving
 * runs onAuthResult through model.saveIdentityAuth into onSaveSuccess or onSaveError.
 */
package com.elvevex.chewawapromote.ui.setting.presenter;

import android.text.TextUtils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.model.CommentEntity;
import com.elvevex.chewawapromote.model.RefundEntity;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.setting.IdCardBean;
import com.elvevex.chewawapromote.bean.setting.IdentityAuthBean;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.upload.oss.OssUploader;
import com.elvevex.chewawapromote.ui.setting.contract.IdentityAuthContract;
import com.elvevex.chewawapromote.ui.setting.model.IdentityAuthModel;
import com.elvevex.chewawapromote.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class IdentityAuthPresenter extends BasePresenterImpl<IdentityAuthContract.IdentityAuthView, IdentityAuthModel> implements
        IdentityAuthContract.IdentityAuthCallback,
        IdentityAuthContract.IdentityInfoCallback,
        IdentityAuthContract.IdentityDataCallback,
        OssUploader.UploadListener,
        IdentityAuthContract.IdCardCallback {
    /**
     * Package-private so IdentityAuthListener can read it; a new onVerifyResult before an earlier
     * verification finishes changes the flag that the earlier flow's later callbacks report.
     */
    boolean useOcr;
    public IdentityAuthBean authBean;

    public IdentityAuthPresenter(IdentityAuthContract.IdentityAuthView identityInfoView) {
        super(identityInfoView);
    }

    @Override
    public IdentityAuthModel createModel() {
        return new IdentityAuthModel();
    }


    @Override
    public void onDataLoaded(IdentityAuthBean bean) {
        view.dismissLoading();
        if (bean == null) {
            return;
        }
        view.showIdentityAuth(bean);
    }

    @Override
    public void onDataError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSaveSuccess(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
        view.hideLoading();
        // Both events are posted on the default EventBus only after a successful save; a failed
        // save posts nothing.
        EventBus.getDefault().post(new RefundEntity());
        EventBus.getDefault().post(new CommentEntity());
    }

    @Override
    public void onSaveError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    public String frontImagePath;
    public String backImagePath;

    @Override
    public void onVerifyResult(boolean useOcr, String imagePath) {
        this.useOcr = useOcr;
        view.showLoading();
        // The presenter is the upload listener, so the upload continues in onUploadSuccess or
        // onUploadError.
        ImageUploader.getInstance().uploadImage(imagePath, this);
    }

    @Override
    public void onVerifySuccess(IdCardBean bean) {
        view.dismissLoading();
        if (bean == null) {
            return;
        }
        view.showIdCard(useOcr, bean);
    }

    @Override
    public void onVerifyError(int errorCode, String msg) {
        view.dismissLoading();
        // Only code 10 is handed to the view through showSaveResult with the current OCR flag; any
        // other code becomes a toast.
        if (errorCode == 10) {
            view.showSaveResult(useOcr, msg);
        } else {
            ToastUtils.showToast(msg);
        }
    }


    @Override
    public void onAuthResult(boolean ocrSuccess, IdentityAuthBean bean, IdCardBean front, IdCardBean verso) {
        // Checks stop at the first failure with one toast: a missing bean or front URL, then a
        // missing back URL, then, only when OCR did not succeed, a missing front result, a missing
        // back result, or a front result without an ID number. For example, with ocrSuccess false,
        // both URLs set and a front result whose ID number is empty, the front OCR failure toast
        // is shown and nothing is saved.
        if (bean == null) {
            ToastUtils.showToastResId(R.string.identity_auth_front);
            return;
        } else if (TextUtils.isEmpty(bean.getIDNumFrontUrl())) {
            ToastUtils.showToastResId(R.string.identity_auth_front);
            return;
        } else if (TextUtils.isEmpty(bean.getIDNumBackUrl())) {
            ToastUtils.showToastResId(R.string.identity_auth_verso);
            return;
        }
        if (!ocrSuccess) {
            if (front == null) {
                ToastUtils.showToastResId(R.string.identity_auth_front_ocr_failure);
                return;
            } else if (verso == null) {
                ToastUtils.showToastResId(R.string.identity_auth_verso_ocr_failure);
                return;
            } else if (front != null && TextUtils.isEmpty(front.getIDNumber())) {
                ToastUtils.showToastResId(R.string.identity_auth_front_ocr_failure);
                return;
            }
        }
        // Whenever a front result exists, its fields overwrite the bean's before saving, even when
        // OCR succeeded; with no front result the bean is saved as it came in.
        if (front != null) {
            bean.setIDName(front.getName());
            bean.setIDNum(front.getIDNumber());
            bean.setIDBirthday(front.getBirth());
            bean.setIDGender(front.getGender());
            bean.setIDAddress(front.getAddress());
        }
        view.showLoading();
        model.saveIdentityAuth(bean, this);
    }

    @Override
    public void onUploadError(String msg) {
        view.dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onUploadSuccess(String identityInfo) {
        // The view receives the upload result before the URL lookup starts; IdentityAuthListener
        // then picks up the resolved path and starts verification.
        view.showVerifyResult(useOcr, identityInfo);
        ImageUploader.getInstance().fetchImageUrl(identityInfo, new IdentityAuthListener(this));
    }

    @Override
    public void loadIdentityAuthData() {
        view.showLoading();
        model.getIdentityAuthData(this);
    }
}
