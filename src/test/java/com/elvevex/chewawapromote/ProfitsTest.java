/*
 * Tests the profits tab and the function tab, and holds the static helpers that both this class
 * and OrderTest use to read and tap list screens. Each list helper finds the RecyclerView rv_list
 * under a given root and treats its adapter as a BaseQuickAdapter: rows returns the adapter data,
 * and rowView lays the list out at 1080 by 1920 and returns the view of one row. clickRow,
 * clickText and search act on the screen and then call app.settle. names turns either those rows
 * or a server envelope's Data.DataList into one key per row, so the shown list and the server's
 * list can be compared directly.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.ui.function.BillActivity;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.main.ProfitsActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.fragment.FunctionFragment;
import com.elvevex.chewawapromote.ui.main.fragment.ProfitsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The profits list and the function tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfitsTest {
    @Rule
    public final AppRun app = new AppRun();


    @Test
    public void profitsTabShowsTheSummaryAndNarrowsBySearchAndFilter() {
        Activity main = app.login("13800000001", "123456");
        app.selectTab(main, "收益");
        View tab = AppRun.fragment(main, ProfitsFragment.class).getView();
        String all = "{\"menu\":[]}";
        // The summary request has empty params, while the list request uses an empty menu, the
        // same shape OrderTest sends when no filter is set.
        assertEquals(html(app.server("SSTOrder/GetRebateSummaryInfo", "{}").getString("Data")), header(tab));
        assertEquals(names(app.server("SSTOrder/GetRebateList", all)), names(rows(tab)));
        assertTrue(AppRun.texts(main).contains("结算状态"));

        search(app, tab, "罗桂英");
        List<String> found = names(rows(tab));
        assertEquals(names(app.server("SSTOrder/GetRebateList", "{\"nameOrPhone\":\"罗桂英\",\"menu\":[]}")), found);
        // The search must narrow the list: it matches the server's answer for that nameOrPhone and
        // has more than zero rows but fewer than the unfiltered list.
        assertTrue(found.size() > 0 && found.size() < names(app.server("SSTOrder/GetRebateList", all)).size());

        // The query is cleared first because the expected params below carry only the menu and no
        // nameOrPhone.
        search(app, tab, "");
        clickText(app, tab, "结算状态");
        clickText(app, tab, "待结算");
        List<String> waiting = names(rows(tab));
        assertFalse(waiting.isEmpty());
        // The picked status is expected to send menuId 1 with menuData 1, and the loop checks that
        // every row carries that status.
        assertEquals(names(app.server("SSTOrder/GetRebateList", "{\"menu\":[{\"menuId\":1,\"menuData\":1}]}")), waiting);
        for (Object row : rows(tab)) {
            assertEquals("待结算", ((com.elvevex.chewawapromote.bean.main.ProfitsBean) row).getFinishState());
        }

        // A query with no match must leave the adapter empty and show the empty-state text.
        search(app, tab, "无此客户");
        assertTrue(rows(tab).isEmpty());
        assertTrue(AppRun.texts(main).contains("暂无数据"));
    }

    @Test
    public void functionCardsOpenProfitsBillOrderAndWebPages() {
        View tab = functionTab(app, "13800000001");
        List<String> titles = titles(tab);
        List<String> expected = new ArrayList<>();
        // The cards must follow the server's FunctionList titles in the same order.
        for (Object f : app.server("SSTUser/FunctionList", "{}").getJSONObject("Data").getJSONArray("DataList")) {
            expected.add(((JSONObject) f).getString("Title"));
        }
        assertEquals(expected, titles);
        assertTrue(titles.contains("我的收益") && titles.contains("渠道周报"));
        // each card's button keeps its own colour
        int team = ((android.graphics.drawable.GradientDrawable) rowView(tab, titles.indexOf("我的团队"))
                .findViewById(R.id.btn_see_detail).getBackground()).getColor().getDefaultColor();
        // The button background is a GradientDrawable; the default colour of its colour state list
        // is compared with the fixed colour for this card.
        assertEquals(android.graphics.Color.parseColor("#3A8EE6"), team);

        clickRow(app, tab, titles.indexOf("我的收益"));
        Activity profits = app.follow();
        assertTrue(profits instanceof ProfitsActivity);
        app.settle();
        // The profits screen opened from the card must show the same summary text as the profits
        // tab.
        assertTrue(AppRun.texts(profits).contains(html(app.server("SSTOrder/GetRebateSummaryInfo", "{}").getString("Data"))));

        // The remaining cards are tapped on the same tab view; each follow must return the screen
        // that tap opened.
        clickRow(app, tab, titles.indexOf("账单明细"));
        assertTrue(app.follow() instanceof BillActivity);
        clickRow(app, tab, titles.indexOf("订单管理"));
        assertTrue(app.follow() instanceof OrderActivity);
        clickRow(app, tab, titles.indexOf("渠道周报"));
        Activity web = app.follow();
        assertTrue(web instanceof WebViewActivity);
        // The weekly report card opens a web page whose URL starts with the backend's base URL
        // followed by the weekly path.
        assertTrue(((WebViewActivity) web).getUrl().startsWith(app.backend.baseUrl() + "/h5/weekly"));
    }

    @Test
    public void theSeeDetailButtonOfACardOpensTheCardsTarget() {
        View tab = functionTab(app, "13800000001");
        List<String> titles = titles(tab);
        View button = rowView(tab, titles.indexOf("账单明细")).findViewById(R.id.btn_see_detail);
        // a finger on the button: down, then up at its middle
        float x = button.getLeft() + button.getWidth() / 2f;
        float y = button.getTop() + button.getHeight() / 2f;
        View card = (View) button.getParent();
        // A down and an up at the same point, 10 ms apart, form a tap; sending them through the
        // parent instead of calling performClick also exercises how the parent routes touches to
        // the button.
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
        assertTrue(app.follow() instanceof BillActivity);
    }

    // ---- helpers, shared with OrderTest ----

    static String html(String s) {
        // toString drops the spans that fromHtml builds, leaving only the plain text.
        return Html.fromHtml(s).toString();
    }

    /** The text of the list's header. */
    static String header(View root) {
        // tv_title is searched inside rv_list, so it is the list header's title and not another
        // title on the screen; if the view is absent, getText throws NullPointerException.
        return ((TextView) root.findViewById(R.id.rv_list).findViewById(R.id.tv_title)).getText().toString();
    }

    /** The list's rows (without header) as the screen's adapter holds them. */
    static List<?> rows(View root) {
        RecyclerView list = root.findViewById(R.id.rv_list);
        // getData holds only the data rows and no header views, so index 0 is the first data row.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** A key per row (its id, else seller, time and money), to compare the shown rows with the server's. */
    static List<String> names(List<?> rows) {
        List<String> out = new ArrayList<>();
        // Bean rows are converted to JSONObject by fastjson so that they take the same key path as
        // the server's raw rows; rows that are already JSONObject are used as they are.
        for (Object r : rows) out.add(key(r instanceof JSONObject ? (JSONObject) r : (JSONObject) JSON.toJSON(r)));
        return out;
    }

    static List<String> names(JSONObject envelope) {
        JSONObject data = envelope.getJSONObject("Data");
        JSONArray list = data.getJSONArray("DataList");
        List<String> out = new ArrayList<>();
        for (Object r : list) out.add(key((JSONObject) r));
        return out;
    }

    /**
     * The first non-null value of id, Id, orderNo or OrderNo, checked in that order, is the key,
     * whichever casing a side uses. Without any of them, the key joins user name, create time and
     * money with bars, each looked up in either casing: userName A, createTime T, money 5 give
     * A|T|5, and a missing field appears as null.
     */
    private static String key(JSONObject o) {
        for (String k : new String[]{"id", "Id", "orderNo", "OrderNo"}) {
            if (o.get(k) != null) return String.valueOf(o.get(k));
        }
        return o.getString(o.containsKey("userName") ? "userName" : "UserName") + "|"
                + o.getString(o.containsKey("createTime") ? "createTime" : "CreateTime") + "|"
                + o.getString(o.containsKey("money") ? "money" : "Money");
    }
    /** Taps the search icon of the title bar, types the query and presses the keyboard's search key. */
    static void search(AppRun app, View root, String query) {
        // The search box is looked for only after the right icon is tapped and the app has
        // settled; the query is then submitted as the keyboard's search key would submit it.
        root.findViewById(R.id.iv_right).performClick();
        app.settle();
        EditText box = find(root.findViewById(R.id.sv_list_search), EditText.class);
        box.setText(query);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
    }

    /**
     * Depth-first search that returns the first view of the type, the root included, or null if
     * there is none; search would then fail with NullPointerException.
     */
    static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown text (the nearest view that takes clicks). */
    static void clickText(AppRun app, View root, String text) {
        View v = findText(root, text);
        if (v == null) throw new AssertionError("no text " + text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        app.settle();
    }

    /**
     * A hidden view hides its whole subtree, so texts in hidden panels never match; the whole text
     * must be equal, and the first match in depth-first order wins.
     */
    private static View findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Scrolls the list to a row and taps it. */
    static void clickRow(AppRun app, View root, int row) {
        rowView(root, row).performClick();
        app.settle();
    }

    /** Logs in and shows the function tab; returns its view. */
    static View functionTab(AppRun app, String phone) {
        // Only the phone number varies between accounts; the password is fixed.
        Activity main = app.login(phone, "123456");
        app.selectTab(main, "功能");
        return AppRun.fragment(main, FunctionFragment.class).getView();
    }

    static List<String> titles(View functionTab) {
        List<String> titles = new ArrayList<>();
        // Titles are in adapter order, so indexOf gives the row index that rowView and clickRow
        // expect.
        for (Object f : rows(functionTab)) titles.add(((com.elvevex.chewawapromote.bean.main.FunctionBean) f).getTitle());
        return titles;
    }

    /** The row's view, laid out on a phone-sized list. */
    static View rowView(View root, int row) {
        RecyclerView list = root.findViewById(R.id.rv_list);
        // Adapter positions count header views, so the data index is shifted by the header count:
        // with one header, row 2 is position 3.
        int position = row + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount();
        list.scrollToPosition(position);
        // The list is measured and laid out at a fixed phone size so that the scrolled-to item
        // gets a view holder; findViewHolderForAdapterPosition returns null for a position that
        // has no laid-out view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A row that is not laid out, or that lies past the data, fails here and the message gives
        // its position.
        org.junit.Assert.assertNotNull("no item " + position, holder);
        return holder.itemView;
    }
}
