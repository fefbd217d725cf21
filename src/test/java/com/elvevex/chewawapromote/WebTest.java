/*
 * Robolectric tests of WebViewActivity, reached through "about us" on the Me tab. They check that
 * the page URL carries the user's token and that the backend recognises the user by it. They also
 * check that titles from the page's chrome client are shortened, and that the JavaScript bridge
 * registered as elvevexPromoteApp starts screens, posts a home refresh on EventBus, and toggles
 * the title bar's right button. One test checks that turning the screen leaves a single
 * function-list request per refresh. Another checks that a long press on a picture saves it to
 * DCIM and asks the media scanner to index it.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.elvevex.chewawapromote.model.OrderEntity;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.fragment.MeFragment;
import com.elvevex.chewawapromote.ui.setting.IdentityAuthActivity;
import com.elvevex.chewawapromote.ui.main.jsbridge.WebJsInterface;
import com.elvevex.chewawapromote.util.AppUtils;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.URL;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * Each test gets its own AppRun with a fresh login and backend.
     */
    @Rule
    public final AppRun app = new AppRun();


    /** Taps "about us" on the Me tab, as a user does. */
    private void tapAboutUs(Activity main) {
        app.selectTab(main, "我的");
        // The about-us entry is clicked on the MeFragment found in the main activity once the Me
        // tab is selected.
        AppRun.fragment(main, MeFragment.class).getView().findViewById(R.id.stv_about_us).performClick();
    }

    /** Opens "about us" from the Me tab; returns the web page screen. */
    private WebViewActivity openAboutUs(String phone) {
        Activity main = app.login(phone, "123456");
        tapAboutUs(main);
        app.idle();
        // follow yields the screen the click started, which must be the web screen.
        Activity web = app.follow();
        assertTrue(String.valueOf(web), web instanceof WebViewActivity);
        return (WebViewActivity) web;
    }

    private static WebView webView(Activity web) {
        // This returns the first WebView that ProfitsTest.find reaches in the window's view tree.
        return ProfitsTest.find(web.getWindow().getDecorView(), WebView.class);
    }

    /**
     * This is a plain GET with no headers of its own, so the only credential the backend receives
     * is whatever the URL carries.
     */
    private static String get(String url) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // The body is read fully inside try-with-resources, which closes the response.
            return r.body().string();
        }
    }

    @Test
    public void webPageLoadsWithTheTokenAndShowsThePagesTitle() throws Exception {
        WebViewActivity web = openAboutUs("13800000001");
        WebView view = webView(web);
        String url = shadowOf(view).getLastLoadedUrl();
        // The token is the last part of the URL, added as a query parameter to the page path.
        assertTrue(url, url.endsWith("/h5/aboutUs?token=" + AppUtils.getToken()));
        // the page the stand-in serves for that URL knows the user by the token
        String html = get(app.backend.baseUrl() + new URL(url).getFile());
        assertTrue(html, html.contains("<p id='user'>李娜</p>"));
        // Calling the chrome client directly stands in for the page reporting its title, which the
        // title bar then shows.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "关于我们");
        app.idle();
        assertTrue(AppRun.texts(web).toString(), AppRun.texts(web).contains("关于我们"));
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "一二三四五六七八九十十一");
        app.idle();
        // A title of eleven characters is cut to its first ten followed by "...". The
        // four-character title above is shown whole.
        assertTrue(AppRun.texts(web).toString(), AppRun.texts(web).contains("一二三四五六七八九十..."));
    }

    /**
     * The counter is static because the subscriber is a separate object, and it is reset before
     * each use.
     */
    static int homeRefreshes;

    public static class HomeRefreshCounter {
        @Subscribe
        public void on(OrderEntity e) {
            homeRefreshes++;
        }
    }

    @Test
    public void aPagesRefreshAsksForTheFunctionsOnceAfterTheScreenWasTurned() {
        Activity main = app.login("13800000001", "123456");
        app.selectTab(main, "功能");
        // turning the screen makes the main screen and its tabs anew; the old function tab is destroyed
        main = app.recreate(main);
        app.settle();
        tapAboutUs(main);
        app.idle();
        WebJsInterface js = (WebJsInterface) shadowOf(webView(app.follow())).getJavascriptInterface("elvevexPromoteApp");
        int before = functionListRequests();
        js.refreshHomeData();
        app.settle();
        // Exactly one more request is allowed: if the destroyed function tab were still listening
        // as well, the count would rise by two.
        assertEquals(before + 1, functionListRequests());
    }

    private int functionListRequests() {
        int n = 0;
        // Requests are matched by substring on the whole request line.
        for (String request : app.backend.requests()) if (request.contains("SSTUser/FunctionList")) n++;
        return n;
    }

    @Test
    public void jsBridgeFunctionsDoWhatThePageAsks() {
        WebViewActivity web = openAboutUs("13800000001");
        WebView view = webView(web);
        WebJsInterface js = (WebJsInterface) shadowOf(view).getJavascriptInterface("elvevexPromoteApp");
        assertNotNull(js);
        assertEquals(AppUtils.getVersionName(), js.getAppVersion());

        HomeRefreshCounter counter = new HomeRefreshCounter();
        EventBus.getDefault().register(counter);
        // The count is reset after registering, so only events posted by refreshHomeData and
        // delivered by the following idle are counted.
        homeRefreshes = 0;
        js.refreshHomeData();
        app.idle();
        // The counter is unregistered before the assert, so it never stays on the shared default
        // bus.
        EventBus.getDefault().unregister(counter);
        assertEquals(1, homeRefreshes);

        // A visibility of 1 shows the button with the given text, and its jumpUrl is opened on
        // click.
        js.showRightButton("{\"visibility\":1,\"buttonText\":\"帮助\",\"jumpUrl\":\"" + app.backend.baseUrl() + "/h5/weekly\"}");
        app.idle();
        TextView right = web.titleBar.getRightText();
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("帮助", right.getText().toString());
        right.performClick();
        // Peeking leaves the intent queued so that follow below can take the new web screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(app.backend.baseUrl() + "/h5/weekly", next.getExtras().getString("webUrl"));
        app.follow();
        // a page that leaves out the visibility hides the button
        js.showRightButton("{\"buttonText\":\"帮助\"}");
        app.idle();
        assertNotEquals(View.VISIBLE, right.getVisibility());

        js.startIDAuth();
        app.idle();
        assertTrue(app.follow() instanceof IdentityAuthActivity);

        // The argument is the tab index that the main screen selects, checked below as position 1.
        js.startHomeActivity(1);
        app.idle();
        Activity main = app.follow();
        app.settle();
        assertTrue(main instanceof MainActivity);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(1, tabs.getSelectedTabPosition());

        // The bridge call finishes the web screen that owns it.
        js.finishActivity();
        app.idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void longPressOnAPictureSavesItToTheGallery() throws Exception {
        WebViewActivity web = openAboutUs("13800000001");
        WebView view = webView(web);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String picture = app.backend.baseUrl() + "/files/img/poster.png";
        // The hit test result says an image with this URL was pressed, which is what the long
        // click listener reads.
        shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, picture));
        // The listener returns true, meaning it handled the long press itself.
        assertTrue(shadowOf(view).getOnLongClickListener().onLongClick(view));
        app.idle();
        // the confirm dialog, then "confirm"
        web.onConfirm();
        // The file is saved under DCIM with the last path segment of the URL as its name.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "poster.png");
        // Saving runs off the main thread, so the test waits for the success toast.
        assertTrue(app.waitFor(() -> "保存成功".equals(AppRun.lastToast())));
        assertTrue(saved.isFile());
        byte[] served;
        try (java.io.InputStream in = new URL(picture).openStream()) {
            served = in.readAllBytes();
        }
        // The saved file must be as long as the bytes the server returns for the same URL.
        assertEquals(served.length, saved.length());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size() - 1);
        // The newest broadcast asks the media scanner to index the saved file.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
    }
}
