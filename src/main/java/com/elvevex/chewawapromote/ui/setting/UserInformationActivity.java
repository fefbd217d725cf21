/*
 * Shows the avatar and nickname from the UserBean in the intent and lets the user change either.
 * Tapping the avatar row requests storage permission and opens a picker cropped to a square; the
 * chosen image is shown and passed to the presenter. Tapping the nickname opens EditDataActivity.
 * Text that arrives as a TokenHolder event goes to the presenter, and showMessage writes the new
 * nickname into the row.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseTakePhoneActivity;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.model.TokenHolder;
import com.elvevex.chewawapromote.ui.setting.contract.UserInformationContract;
import com.elvevex.chewawapromote.ui.setting.presenter.UserInformationPresenter;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改用户信息
 */

public class UserInformationActivity extends BaseTakePhoneActivity
        implements UserInformationContract.UserInformationView {

    /**
     * Null when the intent has no "userBean" extra; the avatar and nickname then keep their layout
     * defaults.
     */
    UserBean userBean;
    /**
     * Kept apart from the presenter returned by createPresenter; this page's requests go through
     * it.
     */
    UserInformationPresenter userInformationPresenter;
    @BindView(R.id.iv_header_icon)
    ImageView ivHeaderIcon;
    @BindView(R.id.rl_header_lay)
    RelativeLayout rlHeaderLay;
    @BindView(R.id.stv_user_nickname)
    SuperTextView stvUserNickname;

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        setTitleResource(R.string.title_user_information);
        userBean = getIntent()
                .getParcelableExtra("userBean");
        if (null != userBean) {
            // Loads the avatar in a circle, using the default head icon drawable as the fallback
            // image.
            apiClient.loadUrlCircle(userBean.getHeadImg(), ivHeaderIcon, R.drawable.user_default_headicon);
            stvUserNickname.setRightString(userBean.getName());
        }
    }

    @OnClick({R.id.rl_header_lay, R.id.stv_user_nickname})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_header_lay:
                requestStoragePermission();
                break;
            case R.id.stv_user_nickname:
                // The row's left label, not the nickname itself, becomes the edit page's title.
                EditDataActivity.start(this, stvUserNickname.getLeftString());
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_information;
    }

    @Override
    public BasePresenterImpl createPresenter() {
        // The dedicated presenter is built first; the page's base presenter is whatever the
        // superclass creates.
        userInformationPresenter = new UserInformationPresenter(this);
        return super.createPresenter();
    }

    @Override
    public void onPhotosSelected(List<String> list) {
        // Only the first selected path is used; an empty list would make get(0) throw.
        String path = list.get(0);
        apiClient.loadFileCircle(new File(path), ivHeaderIcon, R.drawable.user_default_headicon);
        userInformationPresenter.onSaveSuccess(path);
    }

    /**
     * Delivered on the main thread because the result ends up updating views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TokenHolder holder) {
        // A null event is ignored.
        if (null == holder) return;
        String text = holder.text;
        userInformationPresenter.onSaveError(text);
    }

    /**
     * 点击跳转
     *
     * @param context
     * @param userBean 用户信息
     */
    public static void start(Context context, UserBean userBean) {
        Intent intent = new Intent(context, UserInformationActivity.class);
        intent.putExtra("userBean", userBean);
        context.startActivity(intent);
    }

    @Override
    public void openPicker(boolean needCrop) {
        // Crop settings are applied after the base picker setup, so crop is always on whatever
        // needCrop says, with a 1:1 ratio, rotation off and a free-style crop frame.
        super.openPicker(needCrop);
        selectionModel.isEnableCrop(true)
                .withAspectRatio(1, 1)
                .rotateEnabled(false)
                .freeStyleCropEnabled(true);
    }

    @Override
    public void showMessage(String nick) {
        // The new nickname goes into the row's right-hand text.
        stvUserNickname.setRightString(nick);
    }


}
