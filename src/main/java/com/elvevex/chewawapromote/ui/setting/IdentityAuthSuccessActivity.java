/*
 * Confirmation page shown after an identity submission. It offers two exits: back to the main
 * screen on tab 3, or to the withdrawal web page whose address comes from the global settings.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;

/**
 * 身份认证提交成功
 */

public class IdentityAuthSuccessActivity extends NBaseActivity {

    @BindView(R.id.btn_back_home)
    Button btnBackHome;
    @BindView(R.id.btn_withdrawal)
    Button btnWithdrawal;

    @Override
    protected void initView() {
        initTitleBar();
        setTitleResource(R.string.title_identity_auth);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_identity_auth_success;
    }

    @OnClick({R.id.btn_back_home, R.id.btn_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back_home:
                // Opens the main screen on tab index 3.
                MainActivity.startWithTab(this, 3);
                break;
            case R.id.btn_withdrawal:
                // The url is read from AppGlobalSettingBean.getContext() at click time, so it
                // reflects the settings held at that moment.
                WebViewActivity.start(this, AppGlobalSettingBean.getContext()
                        .getWithdrawal());
                break;
        }
    }

    public static void start(Context context) {
        // Needs no extras; the page keeps no state of its own.
        context.startActivity(new Intent(context, IdentityAuthSuccessActivity.class));
    }
}
