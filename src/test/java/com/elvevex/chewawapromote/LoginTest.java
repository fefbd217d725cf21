/*
 * Covers logging in with a password or an SMS code. Each test either calls app.login or types into
 * the login screen, lets the backend answer with app.settle, and then checks the next activity,
 * the stored token, the toast and, on success, the tabs built for the user's type. Tab titles come
 * from LogoutTest.tabNames, so each entry is the bracketed text list of one tab.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final AppRun app = new AppRun();

    @Test
    public void passwordLoginOpensTheTabsOfTheUsersType() {
        Activity main = app.login("13800000001", "123456");
        assertTrue(main instanceof MainActivity);
        // A successful login leaves a non-empty token.
        assertFalse(AppUtils.getToken().isEmpty());
        // a channel user (type 1): the team tab first
        assertEquals(Arrays.asList("[团队]", "[首页]", "[收益]", "[功能]", "[我的]"), LogoutTest.tabNames(main));
    }

    @Test
    public void tabsOfOtherUserTypes() {
        // a super admin (type 3): the channel tab, then the team tab first
        Activity main = app.login("13800000003", "admin888");
        // A type-3 user gets the channel tab in front of the team tab and the base tabs.
        assertEquals(Arrays.asList("[渠道]", "[团队]", "[首页]", "[收益]", "[功能]", "[我的]"), LogoutTest.tabNames(main));
    }

    @Test
    public void aMemberWithoutATeamGetsTheBaseTabs() {
        // This member has no team, so only the four base tabs appear.
        Activity main = app.login("13800000002", "123456");
        assertEquals(Arrays.asList("[首页]", "[收益]", "[功能]", "[我的]"), LogoutTest.tabNames(main));
    }

    @Test
    public void theSplashFetchesTheLinksOfTheLoginScreenBeforeAnyLogin() {
        app.toLogin(); // the first start saves the stand-in's address as the domain
        Activity login = app.toLogin();
        // The splash must have asked for the link directory before anyone logged in.
        assertTrue(app.backend.requests().toString().contains("SSTH5PageUrl/GetSstList"));
        app.click(R.id.tv_register);
        Intent web = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The register link is the backend's base URL plus /h5/register.
        assertEquals(app.backend.baseUrl() + "/h5/register", web.getStringExtra("webUrl"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        app.toLogin();
        app.type(R.id.et_mobile, "13800000001");
        app.type(R.id.et_password, "wrong");
        app.click(R.id.btn_submit);
        app.settle();
        // The toast shows the server's own message, and the screen stays on login with no token.
        assertEquals("账号或密码错误", AppRun.lastToast());
        assertTrue(app.follow() instanceof LoginActivity);
        assertTrue(AppUtils.getToken().isEmpty());
    }

    /** Switches the login screen to the SMS code and asks the server to send one; returns the toasts that the answer shows. */
    private int askForAnSmsCode() {
        app.toLogin();
        app.click(R.id.tv_auth_code_login);
        app.type(R.id.et_mobile, "13800000000");
        // Counting toasts before and after the request gives how many the answer showed.
        int before = ShadowToast.shownToastCount();
        app.click(R.id.btn_get_auth_code);
        app.settle();
        return ShadowToast.shownToastCount() - before;
    }

    @Test
    public void smsCodeThatTheServerIssuedLogsIn() {
        // Exactly one toast must result from asking for the code.
        assertEquals(1, askForAnSmsCode());
        // the code button counts down before it can be used again
        TextView codeButton = app.current().findViewById(R.id.btn_get_auth_code);
        assertFalse(codeButton.isEnabled());
        // While counting down, the button is disabled and shows seconds, e.g. 60s.
        assertTrue(codeButton.getText().toString().matches("\\d+s"));
        String code = app.backend.lastSmsCode("13800000000");
        // A missing code is typed as empty.
        app.type(R.id.et_auth_code, code == null ? "" : code);
        app.click(R.id.btn_submit);
        app.settle();
        assertTrue(app.follow() instanceof MainActivity);
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        askForAnSmsCode();
        String code = app.backend.lastSmsCode("13800000000");
        // A code different from the issued one is chosen: 111111 if the issued code is 000000,
        // otherwise 000000.
        app.type(R.id.et_auth_code, code.equals("000000") ? "111111" : "000000");
        app.click(R.id.btn_submit);
        app.settle();
        assertEquals("验证码错误", AppRun.lastToast());
        assertTrue(app.follow() instanceof LoginActivity);
        assertTrue(AppUtils.getToken().isEmpty());
    }
}
