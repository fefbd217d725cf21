/*
 * Login screen offering password or verification-code sign-in. loginType records the chosen mode.
 * On submit it is passed to LoginPresenter.login with the trimmed mobile, password and code. The
 * presenter calls back through the LoginView methods to toggle controls, start the code countdown
 * or open the main page. On start the screen drops push registration and stored login info, and it
 * may show a message from the launch intent after a short delay.
 */
package com.elvevex.chewawapromote.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.model.PageInfo;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.ui.login.contract.LoginContract;
import com.elvevex.chewawapromote.ui.login.presenter.LoginPresenter;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.jsbridge.PushManager;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.CountDownButton;
import com.elvevex.chewawapromote.util.ToastUtils;
import com.elvevex.chewawapromote.view.TextAlertDialog;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 登录
 */
public class LoginActivity extends NBaseActivity<LoginPresenter> implements LoginContract.LoginView {

    /**
     * Equals 11, the same value initData compares the from extra with before showing the intent's
     * message in a dialog.
     */
    public static final int FROM_TEXT_ALERT = 0x0B;

    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.btn_get_auth_code)
    Button btnGetAuthCode;
    @BindView(R.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R.id.rl_auth_code)
    RelativeLayout rlAuthCode;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_initiative_auth)
    TextView tvInitiativeAuth;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_find_password)
    TextView tvFindPassword;
    @BindView(R.id.tv_auth_code_login)
    TextView tvAuthCodeLogin;
    @BindView(R.id.tv_password_login)
    TextView tvPasswordLogin;

    private CountDownTimer authCodeTimer;
    /**
     * 1001 for password login and 1002 for code login; set in initData and by the two mode-switch
     * links.
     */
    public int loginType;
    String pendingMessage;

    /**
     * Returns without action for a null context or when called from a LoginActivity, so the screen
     * is not stacked on itself.
     */
    public static void start(Context context) {
        if (context == null) return;
        if (context instanceof LoginActivity) return;
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
            // CLEAR_TASK also empties the task, so login becomes its only screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
        // When launched from an activity, that caller is finished, so back does not return to it.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Only the enabled state of btnSubmit follows this flag.
     */
    @Override
    public void setSubmitEnabled(boolean enabled) {
        btnSubmit.setEnabled(enabled);
    }

    @Override
    public void setCodeButtonEnabled(boolean enabled) {
        // false uses GONE rather than INVISIBLE, so the link also frees its layout space.
        tvInitiativeAuth.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openMainPage() {
        MainActivity.start(this);
        finish();
    }

    @Override
    protected void initView() {
        // A 60000 ms countdown ticking every 1000 ms, about 60 ticks, tied to the code button; it
        // only starts in resetCountdown.
        authCodeTimer = new CountDownButton(btnGetAuthCode, 60 * 1000, 1000);
        // Html.fromHtml renders the markup held in these string resources.
        tvRegister.setText(Html.fromHtml(getString(R.string.login_register)));
        tvInitiativeAuth.setText(Html.fromHtml(getString(R.string.login_initiative_auth)));
    }

    @Override
    public void resetCountdown() {
        authCodeTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no further ticks reach the button once the screen is
        // gone.
        authCodeTimer.cancel();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // launched the activity.
        setIntent(intent);
    }

    @OnClick({R.id.btn_get_auth_code, R.id.tv_register, R.id.tv_initiative_auth, R.id.btn_submit, R.id.tv_find_password, R.id.tv_auth_code_login, R.id.tv_password_login})
    public void onViewClicked(View view) {
        // All three inputs are read and trimmed on every click, even in cases that ignore them,
        // e.g. " 138 " becomes "138".
        String mobile = etMobile.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        String authCode = etAuthCode.getText().toString().trim();
        switch (view.getId()) {
            case R.id.btn_get_auth_code:
                presenter.requestCheckCode(mobile);
                break;
            case R.id.tv_register:
                WebViewActivity.start(this, AppGlobalSettingBean.getContext().getRegister());
                break;
            case R.id.tv_initiative_auth:
                // The empty check comes first, so a blank field gets the missing-number hint
                // rather than the format hint; each failure returns early.
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showToastResId(R.string.login_mobile_hint);
                    return;
                }
                if (!AppUtils.isMobileNumber(mobile)) {
                    ToastUtils.showToastResId(R.string.login_mobile_verify_hint);
                    return;
                }
                break;
            case R.id.btn_submit:
                presenter.login(loginType, mobile, password, authCode);
                break;
            case R.id.tv_find_password:
                WebViewActivity.start(this, AppGlobalSettingBean.getContext().getForgetPassword());
                break;
            case R.id.tv_auth_code_login:
                // Code mode hides the password field, shows the code row and swaps which mode link
                // is visible; the password case mirrors this.
                loginType = 1002;
                tvAuthCodeLogin.setVisibility(View.GONE);
                tvPasswordLogin.setVisibility(View.VISIBLE);
                etPassword.setVisibility(View.GONE);
                rlAuthCode.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_password_login:
                loginType = 1001;
                tvAuthCodeLogin.setVisibility(View.VISIBLE);
                tvPasswordLogin.setVisibility(View.GONE);
                etPassword.setVisibility(View.VISIBLE);
                rlAuthCode.setVisibility(View.GONE);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PageInfo pageInfo) {
    }

    @Override
    protected void initData() {
        super.initData();
        //默认密码登录
        loginType = 1001;
        // Push alias and tags are cleared before the stored login info, so removeAlias gets
        // whatever AppUtils.getMobile returns at this point.
        PushManager.getInstance().removeAlias(AppUtils.getMobile());
        PushManager.getInstance().clearTags();
        AppUtils.clearLoginInfo();
        int from = getIntent().getIntExtra("from", 0);
        final String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            // delay moves emission off the main thread, so observeOn brings it back before any
            // dialog is built; an empty message schedules nothing.
            Observable.just(message).delay(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                if (11 == from) {
                    // The activity may have started finishing during the 500 ms wait, in which
                    // case no dialog is shown.
                    if (isFinishing()) return;
                    TextAlertDialog dialog = new TextAlertDialog(this);
                    // The message becomes the dialog title at size 16, and the cancel button is
                    // hidden.
                    dialog.setTitleAndSize(message, 16);
                    dialog.setCancelVisibility(View.GONE);
                    dialog.show();
                }
            });
        }
    }

    @Override
    protected void onReady() {
        super.onReady();
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }

    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected boolean isNetworkListening() {
        return true;
    }
}
