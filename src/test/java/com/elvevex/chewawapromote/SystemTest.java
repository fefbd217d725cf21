/*
 * Robolectric tests of how the main screen reacts to the system. network() fakes a connectivity
 * change by setting the shadow ConnectivityManager's active network and then sending
 * CONNECTIVITY_ACTION. The first test checks that the NoNetWorkView in the window's decor view
 * appears while offline, and that reconnecting hides it and sends new backend requests. The second
 * checks that the first back press only shows a toast and the second one finishes the screen.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Intent;
import android.view.View;

import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.view.NoNetWorkView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    @Rule
    public final AppRun app = new AppRun();


    /** Sets the network state and sends the system's connectivity broadcast. */
    private void network(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is a Wi-Fi network whose detailed state and plain state both follow the flag, while
        // the subtype of 0 and the availability of true stay fixed.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs the receivers that the broadcast queued on the main looper before the caller
        // checks the view.
        app.idle();
    }

    @Test
    public void offlineShowsTheNoNetworkViewAndReconnectReloads() {
        Activity main = app.login("13800000001", "123456");
        View offline = null;
        android.view.ViewGroup decor = (android.view.ViewGroup) main.getWindow().getDecorView();
        // Only the decor view's direct children are searched, so the test expects the no-network
        // view at that level. If there is more than one, the last match wins.
        for (int i = 0; i < decor.getChildCount(); i++) if (decor.getChildAt(i) instanceof NoNetWorkView) offline = decor.getChildAt(i);
        // While online at the start, the view must already exist but be hidden.
        assertTrue(offline != null && !offline.isShown());
        network(false);
        assertTrue(offline.isShown());
        // The request count is recorded before reconnecting, so the reload that follows must add
        // at least one request.
        int before = app.backend.requests().size();
        network(true);
        app.settle();
        assertTrue(!offline.isShown());
        assertTrue(app.backend.requests().size() > before);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        Activity main = app.login("13800000001", "123456");
        assertTrue(main instanceof MainActivity);
        main.onBackPressed();
        app.idle();
        // The first press only shows the toast asking the user to press again; the screen stays
        // open.
        assertEquals("再按一次退出程序", AppRun.lastToast());
        assertTrue(!main.isFinishing());
        main.onBackPressed();
        app.idle();
        // A second press right after the first, well within two seconds, finishes the main screen.
        assertTrue(main.isFinishing());
    }
}
