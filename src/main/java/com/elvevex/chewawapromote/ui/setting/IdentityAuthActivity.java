/*
 * Collects photos of both sides of an identity card and submits them for authentication. Tapping a
 * card image records the side in isFrontSide and requests storage permission. The picked photo is
 * shown on that side and passed to the presenter. The presenter replies through showVerifyResult,
 * which stores the url; showIdCard, which stores recognised data and hides that side's error; or
 * showSaveResult, which shows an error. With isAuth set, existing data loads in onReady, and the
 * images can change only when the record allows it.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseTakePhoneActivity;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.setting.IdCardBean;
import com.elvevex.chewawapromote.bean.setting.IdentityAuthBean;
import com.elvevex.chewawapromote.ui.setting.contract.IdentityAuthContract;
import com.elvevex.chewawapromote.ui.setting.presenter.IdentityAuthPresenter;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.view.LoadingDialog;

import java.io.File;
import java.util.List;

/**
 * 身份证认证页面
 */

public class IdentityAuthActivity extends BaseTakePhoneActivity
        implements IdentityAuthContract.IdentityAuthView {

    /**
     * True when the page opens an existing authentication; it hides submit at start and gates the
     * image taps.
     */
    boolean isAuth;
    /**
     * Side chosen by the last image tap; onPhotosSelected reads it to place the result, so it must
     * be set before the picker opens.
     */
    boolean isFrontSide;
    /**
     * Record loaded from the presenter, or one created on demand by showVerifyResult to hold the
     * uploaded urls.
     */
    IdentityAuthBean authBean;
    /**
     * Recognised data for each side; set by showIdCard and reset to null whenever a new url
     * arrives for that side.
     */
    IdCardBean         frontIdCard;
    IdCardBean         versoIdCard;
    /**
     * Kept apart from the presenter that createPresenter returns; every request from this page
     * goes through it.
     */
    IdentityAuthPresenter identityAuthPresenter;

    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.iv_identity_card_front)
    ImageView ivIdentityCardFront;
    @BindView(R.id.iv_identity_card_verso)
    ImageView ivIdentityCardVerso;
    @BindView(R.id.tv_front_ocr_result)
    TextView tvFrontOcrResult;
    @BindView(R.id.tv_verso_ocr_result)
    TextView tvVersoOcrResult;
    @BindView(R.id.btn_submit)
    Button   btnSubmit;

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        setTitleResource(R.string.title_identity_auth);
        loadingDialog = new LoadingDialog(this);
        // Not cancellable, so the back key cannot dismiss the loading dialog mid-request.
        loadingDialog.setCancelable(false);
        // Falls back to the field's current value, false, when the extra is absent.
        isAuth = getIntent()
                .getBooleanExtra("isAuth", isAuth);
        // For an existing record, submit stays hidden until showIdentityAuth decides whether
        // changes are allowed.
        btnSubmit.setVisibility(isAuth ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onReady() {
        super.onReady();
        // Only an existing authentication has data to load; a new one starts empty.
        if (isAuth) {
            identityAuthPresenter.loadIdentityAuthData();
        }
    }

    @Override
    public void onPhotosSelected(List<String> list) {
        if (isFrontSide) {
            // Only the first selected path is used; an empty list would make get(0) throw.
            apiClient.loadFile(new File(list.get(0)), ivIdentityCardFront, 0);
        } else {
            apiClient.loadFile(new File(list.get(0)), ivIdentityCardVerso, 0);
        }
        identityAuthPresenter.onVerifyResult(isFrontSide, list.get(0));
    }

    @OnClick({R.id.iv_identity_card_front, R.id.iv_identity_card_verso, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_identity_card_front:
                // For an existing record, the tap is ignored until data has loaded, and it is
                // ignored for good when changes are not allowed.
                if (isAuth) {
                    if (null == authBean || !authBean.isAllowChangeID()) {
                        break;
                    }
                }
                isFrontSide = true;
                requestStoragePermission();
                break;
            case R.id.iv_identity_card_verso:
                if (isAuth) {
                    if (null == authBean || !authBean.isAllowChangeID()) {
                        break;
                    }
                }
                isFrontSide = false;
                requestStoragePermission();
                break;
            case R.id.btn_submit:
                // Submit is ignored while either side still shows a recognition failure;
                // showIdCard hides that message once the side succeeds.
                if (tvFrontOcrResult.getVisibility() == View.VISIBLE || tvVersoOcrResult.getVisibility() == View.VISIBLE) {
                    break;
                }
                // Either card may still be null if a url was set but no recognised data has
                // arrived for that side.
                identityAuthPresenter.onAuthResult(isAuth, authBean, frontIdCard, versoIdCard);
                break;
        }
    }

    @Override
    public void showSaveResult(boolean isFrontSide, String name) {
        if (isFrontSide) {
            tvFrontOcrResult.setVisibility(View.VISIBLE);
            // The failure text is formatted with name into the identity_auth_ocr_failure string.
            tvFrontOcrResult.setText(getString(R.string.identity_auth_ocr_failure, name));
        } else {
            tvVersoOcrResult.setVisibility(View.VISIBLE);
            tvVersoOcrResult.setText(getString(R.string.identity_auth_ocr_failure, name));
        }
    }

    @Override
    public BasePresenterImpl createPresenter() {
        // The dedicated presenter is built first; the page's base presenter is whatever the
        // superclass creates.
        identityAuthPresenter = new IdentityAuthPresenter(this);
        return super.createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_identity_auth;
    }

    /**
     * 点击跳转
     *
     * @param context
     * @param isAuth  是否身份认证
     */
    public static void start(Context context, boolean isAuth) {
        Intent intent = new Intent(context, IdentityAuthActivity.class);
        // Stored under "isAuth", the key initView reads back.
        intent.putExtra("isAuth", isAuth);
        context.startActivity(intent);
    }

    @Override
    public void showIdentityAuth(final IdentityAuthBean authBean) {
        this.authBean = authBean;
        // The label reads "edit" for an existing record and "submit" for a new one.
        btnSubmit.setText(getString(isAuth ? R.string.identity_auth_edit : R.string.identity_auth_submit));
        tvTips.setVisibility(authBean.isAllowChangeID() ? View.VISIBLE : View.GONE);
        // Tips and submit both follow isAllowChangeID: visible only when changes are allowed.
        btnSubmit.setVisibility(!authBean.isAllowChangeID() ? View.GONE : View.VISIBLE);

        // Both images are fetched by url, and each callback is bound to this activity so it can
        // fill in its own side.
        ImageUploader.getInstance()
                .fetchImageUrl(authBean.getIDNumFrontUrl(), new IdentityAuthFrontCallback(this));
        ImageUploader.getInstance()
                .fetchImageUrl(authBean.getIDNumBackUrl(), new IdentityAuthVersoCallback(this));
    }

    @Override
    public void showVerifyResult(boolean isFrontSide, String url) {
        if (authBean == null) {
            // Created on first use so a fresh authentication has a place to keep both urls.
            authBean = new IdentityAuthBean();
        }
        if (isFrontSide) {
            // A new photo invalidates the previous recognised data for that side until showIdCard
            // supplies new data.
            frontIdCard = null;
            authBean.setIDNumFrontUrl(url);
        } else {
            versoIdCard = null;
            authBean.setIDNumBackUrl(url);
        }
    }

    @Override
    public void showIdCard(boolean isFrontSide, IdCardBean image) {
        if (isFrontSide) {
            this.frontIdCard = image;
        } else {
            this.versoIdCard = image;
        }
        if (isFrontSide)
            tvFrontOcrResult.setVisibility(View.GONE);
        else
            tvVersoOcrResult.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        // The presenter's hideLoading callback is where the success page opens after submission.
        IdentityAuthSuccessActivity.start(this);
    }


}
