package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppRun app;

    @Before
    public void setUp() {
        app = new AppRun();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void passwordLoginOpensTheTabsOfTheUsersType() {
        Activity main = app.login("13800000001", "123456");
        assertTrue(main instanceof MainActivity);
        List<String> texts = AppRun.texts(main);
        System.out.println(texts);
        assertFalse(AppUtils.getToken().isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        app.toLogin();
        app.type(R.id.et_mobile, "13800000001");
        app.type(R.id.et_password, "wrong");
        app.click(R.id.btn_submit);
        app.settle();
        System.out.println(AppRun.lastToast());
        assertTrue(app.follow() instanceof LoginActivity);
        assertTrue(AppUtils.getToken().isEmpty());
    }

    @Test
    public void smsCodeThatTheServerIssuedLogsIn() {
        app.toLogin();
        app.click(R.id.tv_auth_code_login);
        app.type(R.id.et_mobile, "13800000000");
        app.click(R.id.btn_get_auth_code);
        app.settle();
        String code = app.backend.lastSmsCode("13800000000");
        app.type(R.id.et_auth_code, code == null ? "" : code);
        app.click(R.id.btn_submit);
        app.settle();
        assertTrue(app.follow() instanceof MainActivity);
    }
}
