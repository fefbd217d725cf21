/*
 * Checks that logging out from the Me tab returns to LoginActivity with an empty token. It also
 * checks that the login screen's register link then comes from the settings the server sent after
 * the login. tabNames, which LoginTest also uses, renders each tab's custom view as the string of
 * its text list, e.g. "[首页]".
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Rule
    public final AppRun app = new AppRun();

    /**
     * Reads the custom view of every tab; a tab without one would not give a text list.
     */
    static List<String> tabNames(Activity main) {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(AppRun.texts(tabs.getTabAt(i).getCustomView()).toString());
        }
        return names;
    }

    @Test
    public void logoutClearsTheSessionAndTheLoginScreenOpensTheServersLinks() {
        Activity main = app.login("13800000000", "123456");
        app.selectTab(main, "我的");
        app.click(R.id.btn_exit);
        Activity login = app.follow();
        assertTrue(login instanceof LoginActivity);
        // Logging out empties the token rather than leaving it unset.
        assertEquals("", AppUtils.getToken());

        app.click(R.id.tv_register);
        // The register tap's intent is read from the login activity's own record.
        Intent web = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // the link comes from the settings that the server sent after the login
        assertEquals(app.backend.baseUrl() + "/h5/register", web.getStringExtra("webUrl"));
    }
}
