/*
 * Robolectric tests of how the app handles push messages, driving the push SDK's handlers directly
 * instead of waiting for a real push. The registration callback stores the device token in
 * preferences. Each delivered notification raises the unread count. A click carries a custom JSON
 * payload that leads to the page when the user is logged in and to login when not, going through
 * SplashActivity when the app is in the background. The activity for vendor-channel messages
 * forwards to SplashActivity and finishes itself.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elvevex.chewawapromote.constants.AppConfig;
import com.elvevex.chewawapromote.receiver.SystemPushActivity;
import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.SplashActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.PreferenceUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Each test gets its own AppRun, which drives the app's screens and exposes the backend as
     * app.backend.
     */
    @Rule
    public final AppRun app = new AppRun();


    /** A message as the push SDK hands it over: a notification that opens the app's custom action. */
    private static UMessage message(String custom) throws Exception {
        // With after_open set to go_custom, a click on this message is one the tests hand to
        // dealWithCustomAction, and custom holds the JSON string the app parses for the url.
        JSONObject body = new JSONObject().put("title", "新订单").put("text", "你有一笔新订单").put("ticker", "新订单")
                .put("after_open", "go_custom").put("custom", custom);
        return new UMessage(new JSONObject().put("msg_id", "m1").put("display_type", "notification").put("body", body));
    }

    /**
     * Every test obtains the same per-process PushAgent this way, so the handlers and callback the
     * app installed on it are the ones invoked below.
     */
    private static PushAgent agent() {
        return PushAgent.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void registrationSavesTheDeviceToken() {
        app.launch();
        // The app is launched first so that the callback read from the agent is the app's own,
        // then it is fired as a successful registration would fire it.
        agent().getRegisterCallback().onSuccess("Ak3dZ0-device-token");
        assertEquals("Ak3dZ0-device-token", PreferenceUtils.getPreference(AppConfig.PrefKeys.deviceTokenKey, ""));
    }

    @Test
    public void incomingMessageRaisesTheUnreadCountAndClickOpensItsPage() throws Exception {
        app.login("13800000001", "123456");
        String page = app.backend.baseUrl() + "/h5/weekly";
        // The payload gives the page URL and an empty param, so the test can compare the URL that
        // reaches the web screen.
        UMessage msg = message("{\"url\":\"" + page + "\",\"param\":\"\"}");
        ((UmengMessageHandler) agent().getMessageHandler()).getNotification(RuntimeEnvironment.getApplication(), msg);
        ((UmengMessageHandler) agent().getMessageHandler()).getNotification(RuntimeEnvironment.getApplication(), msg);
        // The same message, delivered twice with one msg_id, counts twice, so the count follows
        // deliveries rather than distinct messages.
        assertEquals(2, AppUtils.getUnreadMessageCount());

        ((UmengNotificationClickHandler) agent().getNotificationClickHandler()).dealWithCustomAction(RuntimeEnvironment.getApplication(), msg);
        Activity top = app.follow();
        if (top instanceof SplashActivity) {      // app in the background: splash, then the main screen routes it
            // This moves the clock two seconds ahead so the splash screen's wait runs out before
            // its next screen is followed.
            app.advance(2000);
            app.follow();
            // Settling lets the main screen finish routing the click before the web screen it
            // starts is taken.
            app.settle();
            top = app.follow();
        }
        assertTrue(String.valueOf(top), top instanceof WebViewActivity);
        // The web screen receives the URL from the payload unchanged in its webUrl extra.
        assertEquals(page, top.getIntent().getExtras().getString("webUrl"));
    }

    @Test
    public void clickWithoutATokenAsksForLogin() throws Exception {
        // toLogin leaves the app at the login screen without a token, so the click must end at
        // LoginActivity rather than at the page.
        app.toLogin();
        ((UmengNotificationClickHandler) agent().getNotificationClickHandler()).dealWithCustomAction(RuntimeEnvironment.getApplication(),
                message("{\"url\":\"" + app.backend.baseUrl() + "/h5/weekly\"}"));
        Activity top = app.follow();
        if (top instanceof SplashActivity) {
            app.advance(2000);
            top = app.follow();
        }
        assertTrue(String.valueOf(top), top instanceof LoginActivity);
    }

    @Test
    public void vendorChannelClickOpensTheApp() {
        app.login("13800000001", "123456");
        // The activity is built and set up directly, as a vendor channel would launch it, with a
        // logged-in user.
        SystemPushActivity push = Robolectric.buildActivity(SystemPushActivity.class).setup().get();
        Intent intent = new Intent().putExtra("body", "{\"body\":{\"custom\":\"x\"}}");
        push.onMessage(intent);
        Intent next = shadowOf(push).getNextStartedActivity();
        // The message is routed to SplashActivity, not straight to a page, whatever the custom
        // field holds.
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(push.isFinishing());
    }
}
