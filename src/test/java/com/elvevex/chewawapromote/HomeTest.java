/*
 * Drives the home tab end to end under Robolectric: each test logs in through the AppRun rule,
 * asks the backend for the same endpoints directly with server or serverPage, and compares that
 * data with what the screens show. Sharing is followed up to the intent the WeChat SDK starts
 * toward the com.tencent.mm package, which sentToWeChat reads back into a SendMessageToWX.Req.
 * Every test that shares calls installWeChat before logging in. Screens opened by a tap are either
 * read as intents through started and startedWebUrl, or actually started with app.follow. The
 * field main holds the current test's main screen, and started falls back to it for intents.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.main.MainTabBean;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.ui.main.MainActivity;
import com.elvevex.chewawapromote.ui.main.PromotionalMaterialActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.fragment.HomeFragment;
import com.elvevex.chewawapromote.ui.main.fragment.NewHomeFragment;
import com.elvevex.chewawapromote.wxapi.WXEntryActivity;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/**
 * Home tab, sharing to WeChat and promotional materials. WeChat can't run here: a share ends at
 * the request that the real WeChat SDK hands to the WeChat app, which the test reads from the intent the SDK starts.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Rule through which the tests log in, select tabs, start and follow activities, let the
     * looper run (idle, settle, waitFor) and reach the backend's data and request log.
     */
    @Rule
    public final AppRun app = new AppRun();
    /**
     * Main screen of the running test, set by home or by a direct login; started reads its started
     * intents when the application has recorded none.
     */
    private Activity main;


    // ---- the web-link directory ----

    @Test
    public void linkDirectoryIsSavedAndReadByTheLinkButtons() {
        // a fresh process takes the directory from the server (the flag lives on from earlier tests in this JVM)
        AppGlobalSettingBean.setUpdate(false);
        // Logging in makes the app fetch and store the directory; asking the same path directly
        // gives the value the stored copy must equal.
        home("13800000001", "123456");
        JSONObject links = server("SSTH5PageUrl/GetSstList");
        // The stored settings are read from the preferences file and key exactly as written here;
        // the value is JSON text.
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("elvevex_promote_first_pref", 0)
                .getString(" AppGlobalSetting", null);
        // Both sides are parsed into JSONObjects, so the comparison is by keys and values and not
        // by spacing or key order.
        assertEquals(links, JSON.parseObject(saved));
        // the saved directory outlives the session: after logging out, the login screen's register link opens
        // the server's page
        Activity login = app.start(new Intent(main, LoginActivity.class));
        login.findViewById(R.id.tv_register).performClick();
        // The register tap must open WebViewActivity with the directory's register value as its
        // webUrl extra.
        assertEquals(links.getString("register"), startedWebUrl());
    }

    // ---- the header with the user's figures ----

    @Test
    public void headerShowsTheUsersFiguresAndPullToRefreshReloadsThem() {
        View home = home("13800000001", "123456");
        // d is the UserIndex data for this user; the header's figures are compared with its Count,
        // Amount and IntentionOrderCount as text.
        JSONObject d = server("SSTUser/UserIndex");
        assertEquals("李娜", text(home, R.id.tv_user_name));
        assertEquals(d.getString("Count"), text(home, R.id.tv_order_num));
        assertEquals("¥" + d.getString("Amount"), text(home, R.id.tv_performance_money));
        assertEquals(d.getString("IntentionOrderCount"), text(home, R.id.tv_potential_customer_num));
        // The waiting-review figure is one label made of a prefix and the number, so it is
        // searched among all texts of the page.
        assertTrue(AppRun.texts(home).contains("待审核：" + d.getIntValue("WaitingVerfyCount")));
        // a customer leaves an intention order; the user pulls the list down
        JSONObject order = JSON.parseObject(app.backend.data().getJSONArray("orders").getJSONObject(0).toJSONString());
        order.put("Id", 9001);
        order.put("UserKey", "U1001");
        order.put("Status", 0);
        // The new order gets an unused Id, belongs to U1001 and has Status 0; after a reload the
        // intention count must be one higher, e.g. 3 before and 4 after.
        app.backend.data().getJSONArray("orders").add(order);
        // onRefresh is what the pull gesture calls; settle lets the reload answer arrive before
        // the label is read.
        AppRun.fragment(main, NewHomeFragment.class).onRefresh();
        app.settle();
        assertEquals(String.valueOf(d.getIntValue("IntentionOrderCount") + 1),
                text(home, R.id.tv_potential_customer_num));
    }

    // ---- the product list ----

    @Test
    public void productListShowsTheUsersProductsWithTheirCounts() {
        View home = home("13800000001", "123456");
        JSONArray products = server("SSTUser/UserProductList").getJSONArray("DataList");
        // The seeded user has four products, so the list is known not to be empty.
        assertEquals(4, products.size());
        RecyclerView list = home.findViewById(R.id.rv_list);
        assertEquals(products.size(), list.getAdapter().getItemCount());
        JSONObject first = products.getJSONObject(0);
        // rowView gives the view of row 0 in the page's list; all its texts are collected and the
        // list is shown if the check fails.
        List<String> card = AppRun.texts(ProfitsTest.rowView(home, 0));
        // Counts appear with a prefix and a space, e.g. a ForwardingCount of 12 reads "转发 12".
        assertTrue(card.toString(), card.containsAll(Arrays.asList(first.getString("Name"), first.getString("Title"),
                "转发 " + first.get("ForwardingCount"), "浏览 " + first.get("ViewCount"), "购买 " + first.get("OrderCount"))));
    }

    @Test
    public void userWithoutProductsSeesTheEmptyView() {
        // This user has no products in the seeded data.
        View home = home("13800000032", "123456");
        RecyclerView list = home.findViewById(R.id.rv_list);
        // The adapter's own data list must be empty, and the no_data text must then appear on the
        // page.
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size());
        assertTrue(AppRun.texts(home).contains(main.getString(R.string.no_data)));
        // nothing waits for review: the label is hidden
        assertEquals(View.GONE, home.findViewById(R.id.stv_waiting_audit_num).getVisibility());
    }

    // ---- the home shortcuts ----

    @Test
    public void shortcutsOpenIntentionOrdersOrdersAndReviews() {
        View home = home("13800000001", "123456");
        JSONObject links = server("SSTH5PageUrl/GetSstList");
        // Each web shortcut is compared with the directory value the backend returns;
        // startedWebUrl also checks that WebViewActivity is the target.
        home.findViewById(R.id.rl_potential_customer).performClick();
        assertEquals(links.getString("intentionToPlaceAnOrder"), startedWebUrl());
        home.findViewById(R.id.stv_waiting_audit_num).performClick();
        assertEquals(links.getString("toBeReviewed"), startedWebUrl());
        home.findViewById(R.id.rl_performance).performClick();
        // The performance shortcut is checked only by the intent it sends.
        assertEquals(OrderActivity.class.getName(), started().getComponent().getClassName());
        home.findViewById(R.id.rl_order).performClick();
        // The orders shortcut is followed, so OrderActivity really starts and loads, not just its
        // intent.
        Activity orders = app.follow();
        app.settle();
        assertTrue(orders instanceof OrderActivity);
    }

    // ---- sharing a product's sales link to WeChat ----

    @Test
    public void salesLinkIsSharedToWeChatAndCounted() {
        // WeChat must look installed before the share sheet offers it and the SDK sends anything.
        installWeChat();
        View home = home("13800000001", "123456");
        JSONObject product = server("SSTUser/UserProductList").getJSONArray("DataList").getJSONObject(0);
        ProfitsTest.rowView(home, 0).findViewById(R.id.btn_sales_link).performClick();
        app.idle();
        // The share sheet is the most recent dialog; its texts in order are the title and the two
        // platforms, and nothing else.
        List<String> sheet = AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(Arrays.asList("分享到", "微信", "朋友圈"), sheet);
        choose("微信");
        SendMessageToWX.Req req = sentToWeChat();
        // Choosing chat gives the session scene; the Moments tests below expect the timeline
        // scene.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals(product.getString("Name"), req.message.title);
        assertEquals(product.getString("Title"), req.message.description);
        // The shared URL is the product's PurchseLink with the app key and a sharetype appended: 1
        // for a chat share, 2 for Moments.
        assertEquals(product.getString("PurchseLink") + "&appkey=YOUR_APP_KEY&sharetype=1",
                ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        // A thumbnail must have been attached as bytes.
        assertTrue(req.message.thumbData.length > 0);
        // the share is counted and the card shows the server's new count
        app.settle();
        // settle lets the count request reach the backend; its logged body must carry this
        // product's LinkKey under sstLinkKey.
        assertTrue(app.backend.requests().toString().contains("\"sstLinkKey\":\"" + product.getString("LinkKey") + "\""));
        // The list is asked for again, so the count must now be one higher, e.g. 12 becomes 13,
        // and the card must show the new figure.
        int shared = server("SSTUser/UserProductList").getJSONArray("DataList").getJSONObject(0).getIntValue("ForwardingCount");
        assertEquals(product.getIntValue("ForwardingCount") + 1, shared);
        assertTrue(AppRun.texts(ProfitsTest.rowView(home, 0)).contains("转发 " + shared));
    }

    // ---- the training material ----

    @Test
    public void learningMaterialOpensTheProductsTrainingPage() {
        View home = home("13800000001", "123456");
        // The second product is used, so the link checked belongs to that row and not to the
        // first.
        JSONObject product = server("SSTUser/UserProductList").getJSONArray("DataList").getJSONObject(1);
        ProfitsTest.rowView(home, 1).findViewById(R.id.tv_learning_material).performClick();
        assertEquals(product.getString("TrainLink"), startedWebUrl());
    }

    // ---- promotional materials ----

    @Test
    public void materialsAreListedPreviewedSharedAndCounted() {
        installWeChat();
        View home = home("13800000001", "123456");
        // More material on the first card opens the materials list, which is followed and allowed
        // to load.
        ProfitsTest.rowView(home, 0).findViewById(R.id.tv_more_material).performClick();
        Activity materials = app.follow();
        app.settle();
        assertTrue(materials instanceof PromotionalMaterialActivity);
        View page = materials.getWindow().getDecorView();
        // The backend's material list for productId 1 is what the screen must show, row for row.
        JSONArray rows = serverPage("SSTMaterial/MaterialList", "\"productId\":1");
        RecyclerView list = materials.findViewById(R.id.rv_list);
        assertEquals(rows.size(), list.getAdapter().getItemCount());
        JSONObject first = rows.getJSONObject(0);
        assertTrue(AppRun.texts(page).contains(first.getString("Name")));
        // share the first material to Moments
        ProfitsTest.rowView(page, 0).findViewById(R.id.btn_share).performClick();
        app.idle();
        // This time Moments is chosen, so the scene is the timeline and sharetype is 2.
        choose("朋友圈");
        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(first.getString("ShareUrl") + "&appkey=YOUR_APP_KEY&sharetype=2",
                ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        app.settle();
        // The first material's count must be one higher after the share, and its row must show it.
        int shared = serverPage("SSTMaterial/MaterialList", "\"productId\":1").getJSONObject(0).getIntValue("ForwardingCount");
        assertEquals(first.getIntValue("ForwardingCount") + 1, shared);
        List<String> row = AppRun.texts(ProfitsTest.rowView(page, 0));
        assertTrue(row.toString(), row.contains("转发 " + shared));
        // preview the material and share it from the preview; the list behind shows the new count
        ProfitsTest.rowView(page, 0).performClick();
        Activity preview = app.follow();
        assertTrue(preview instanceof WebViewActivity);
        String url = ((WebViewActivity) preview).getUrl();
        // The preview URL must start with the material's PreviewUrl and carry source=app.
        assertTrue(url, url.startsWith(first.getString("PreviewUrl")) && url.contains("source=app"));
        // The right-hand icon of the preview shares the same material, here to chat with sharetype
        // 1.
        preview.findViewById(R.id.iv_right).performClick();
        app.idle();
        choose("微信");
        assertEquals(first.getString("ShareUrl") + "&appkey=YOUR_APP_KEY&sharetype=1",
                ((WXWebpageObject) sentToWeChat().message.mediaObject).webpageUrl);
        app.settle();
        // After two shares the row shows the original count plus two, e.g. 5 becomes 6 and then 7.
        assertTrue(AppRun.texts(ProfitsTest.rowView(page, 0)).contains("转发 " + (shared + 1)));
    }

    // ---- WeChat's answer ----

    @Test
    public void weChatsAnswerToAShareIsShown() {
        // A logged-in app is set up first; the answer is then delivered as WeChat would deliver
        // it.
        home("13800000001", "123456");
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = "cybclerk1";
        // WXEntryActivity must show the success toast and finish itself.
        Activity entry = app.start(fromWeChat(resp));
        assertEquals("分享成功", AppRun.lastToast());
        assertTrue(entry.isFinishing());
        // The same response object is reused with the cancel code, which must give the cancel
        // toast.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        app.start(fromWeChat(resp));
        assertEquals("分享取消", AppRun.lastToast());
    }

    // ---- the older HomeFragment ----

    @Test
    public void olderHomeFragmentShowsTheHeaderAndProducts() {
        installWeChat();
        // Logs in without selecting the home tab, because the tab bar is rebuilt below.
        main = app.login("13800000001", "123456");
        // MainActivity builds the older home page for a tab whose name matches none of its known tab names: the
        // tabs MainPresenter delivered, and one more under such a name (the app's own tab names all match)
        TabLayout bar = main.findViewById(R.id.tab_layout);
        List<MainTabBean> tabs = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The loop runs one step past the last tab, so the list gets one extra entry; with 5 tabs,
        // i goes 0 to 5 and the sixth tab gets the extra name.
        for (int i = 0; i <= bar.getTabCount(); i++) {
            MainTabBean tab = new MainTabBean();
            tab.setTabName(i < bar.getTabCount() ? bar.getTabAt(i).getText().toString() : "推广");
            tab.setTabIconRes(R.drawable.main_tab_home_icon);
            tabs.add(tab);
            names.add(tab.getTabName());
        }
        ((MainActivity) main).showMainTabs(1, tabs, names);
        // Selecting the extra tab is what makes MainActivity build the older HomeFragment.
        bar.getTabAt(tabs.size() - 1).select();
        app.settle();
        HomeFragment older = AppRun.fragment(main, HomeFragment.class);
        View home = older.getView();
        JSONObject d = server("SSTUser/UserIndex");
        List<String> header = AppRun.texts(home);
        // The older header shows Name, Team, Count, Amount, Shared and Views, all looked up among
        // the page's texts.
        assertTrue(header.containsAll(Arrays.asList(d.getString("Name"), d.getString("Team"), d.getString("Count"),
                "¥" + d.getString("Amount"), d.getString("Shared"), d.getString("Views"))));
        JSONObject product = server("SSTUser/UserProductList").getJSONArray("DataList").getJSONObject(0);
        assertTrue(header.contains(product.getString("Name")));
        // its sales link is shared as on the new home page
        ProfitsTest.rowView(home, 0).findViewById(R.id.btn_sales_link).performClick();
        app.idle();
        choose("朋友圈");
        SendMessageToWX.Req req = sentToWeChat();
        // A Moments share from the older page gives the timeline scene and sharetype 2, as on the
        // new page.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(product.getString("PurchseLink") + "&appkey=YOUR_APP_KEY&sharetype=2",
                ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        app.settle();
        // After the share the header's Shared figure must be one higher.
        assertTrue(AppRun.texts(home).contains(String.valueOf(d.getIntValue("Shared") + 1)));
    }

    // ---- helpers ----

    /** Logs in and selects the home tab, as the user taps it; returns the home page's view. */
    private View home(String phone, String password) {
        main = app.login(phone, password);
        // The tab is found by its visible title.
        app.selectTab(main, "首页");
        return AppRun.fragment(main, NewHomeFragment.class).getView();
    }

    /** Taps a platform on the share sheet on show. */
    private void choose(String platform) {
        // The sheet is the most recent dialog; its platforms are the rows of rv_share_list.
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView platforms = sheet.findViewById(R.id.rv_share_list);
        for (int i = 0; i < platforms.getChildCount(); i++) {
            View row = platforms.getChildAt(i);
            // Only a row that is a ViewGroup holding the platform's name is clicked; idle then
            // lets the click's work run.
            if (AppRun.texts(row).contains(platform) && row instanceof ViewGroup) {
                row.performClick();
                app.idle();
                return;
            }
        }
        // If no row matches, the failure lists the sheet's texts.
        throw new AssertionError("no " + platform + " on " + AppRun.texts(sheet.getWindow().getDecorView()));
    }

    /** The activity the app asked for last. */
    private Intent started() {
        // idle first, so a start posted by a click has happened before the intent is read.
        app.idle();
        // getNextStartedActivity removes the intent it returns, so each call reads the next start;
        // the application's record is read first, then the main screen's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("nothing started", intent);
        return intent;
    }

    /**
     * Returns the webUrl extra after checking that the start targets WebViewActivity.
     */
    private String startedWebUrl() {
        Intent intent = started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getExtras().getString("webUrl");
    }

    /** WeChat is installed here: a package of its name carrying the signature that the WeChat SDK checks. */
    private static void installWeChat() {
        try {
            // The SDK's private signature constant is read by reflection, so the package added
            // below carries exactly the signature the SDK compares.
            Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            signature.setAccessible(true);
            PackageInfo info = new PackageInfo();
            info.packageName = "com.tencent.mm";
            info.signatures = new Signature[]{new Signature((String) signature.get(null))};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = "com.tencent.mm";
            // The package is added to Robolectric's package manager under WeChat's package name.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        } catch (ReflectiveOperationException e) {
            // A missing class or field fails the test instead of passing silently.
            throw new AssertionError(e);
        }
    }

    /** The request the WeChat SDK handed to the WeChat app (the intent it starts), read back as WeChat reads it. */
    private SendMessageToWX.Req sentToWeChat() {
        // A one-element array lets the lambda hand the matching intent out.
        Intent[] sent = new Intent[1];
        // waitFor retries the check; peek leaves an intent in place, and only an intent to the
        // com.tencent.mm package is taken.
        assertTrue("nothing sent to WeChat", app.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (next != null && next.getComponent() != null && "com.tencent.mm".equals(next.getComponent().getPackageName())) {
                sent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return true;
            }
            return false;
        }));
        // The extras are turned back into a request, giving the scene, message and media object to
        // assert on.
        return new SendMessageToWX.Req(sent[0].getExtras());
    }

    /** The intent WeChat sends back to the app's WXEntryActivity with its answer. */
    private static Intent fromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        // The response fills the bundle that becomes the intent's extras.
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        intent.putExtras(bundle);
        // The extras below are the ones a WeChat message carries besides the response itself.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_content", content);
        // The last extra is computed from the same content, SDK_INT and package values put in the
        // other extras.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
        return intent;
    }

    /** What the server answers the logged-in user (Data of the envelope), asked directly. */
    private JSONObject server(String path) {
        // Data is parsed as a single object.
        return JSON.parseObject(call(path, ""));
    }

    private JSONArray serverPage(String path, String params) {
        // Paged answers keep their rows in DataList.
        return JSON.parseObject(call(path, params)).getJSONArray("DataList");
    }

    /** The Data of what the stand-in answers the logged-in user; the call must succeed. */
    private String call(String path, String params) {
        // The parameters are wrapped in braces, so "" becomes {} and "\"productId\":1" becomes
        // {"productId":1}.
        JSONObject envelope = app.server(path, "{" + params + "}");
        // State must be 1; otherwise the failure message shows the whole envelope.
        assertEquals(envelope.toString(), 1, envelope.getIntValue("State"));
        // Data is returned as text, and the caller parses it as an object or a page.
        return envelope.getString("Data");
    }

    /**
     * The id must name a TextView, or the cast fails.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

}
