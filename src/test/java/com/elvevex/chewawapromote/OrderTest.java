/*
 * Drives the order list, order detail and bill screens through the app under Robolectric, and
 * checks that each screen shows what app.server returns for the request that screen should make.
 * Most tests log in, pick a main tab and tap a tile or row, then call app.follow to get the opened
 * activity and app.settle before reading its views. The list checks use ProfitsTest's static
 * helpers: rows reads the adapter data of rv_list, names reduces both those rows and the server's
 * DataList to one key per row, and clickRow, clickText and search act on the list. JUnit makes a
 * new test instance per test, so each test gets its own AppRun through the rule.
 */
package com.elvevex.chewawapromote;

import static com.elvevex.chewawapromote.ProfitsTest.clickRow;
import static com.elvevex.chewawapromote.ProfitsTest.clickText;
import static com.elvevex.chewawapromote.ProfitsTest.functionTab;
import static com.elvevex.chewawapromote.ProfitsTest.header;
import static com.elvevex.chewawapromote.ProfitsTest.html;
import static com.elvevex.chewawapromote.ProfitsTest.names;
import static com.elvevex.chewawapromote.ProfitsTest.rows;
import static com.elvevex.chewawapromote.ProfitsTest.search;
import static com.elvevex.chewawapromote.ProfitsTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.bean.OrderBean;
import com.elvevex.chewawapromote.bean.admin.ChannelBean;
import com.elvevex.chewawapromote.ui.admin.AdminMemberDetailActivity;
import com.elvevex.chewawapromote.ui.admin.ChannelManagerDetailActivity;
import com.elvevex.chewawapromote.ui.function.BillActivity;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.function.OrderDetailActivity;
import com.elvevex.chewawapromote.ui.function.fragment.BillFragment;
import com.elvevex.chewawapromote.ui.main.fragment.AdminTeamFragment;
import com.elvevex.chewawapromote.ui.main.fragment.ChannelManagerFragment;
import com.elvevex.chewawapromote.ui.main.fragment.NewHomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The order list, the order detail and the bill. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * Every helper below that takes an AppRun is passed this instance.
     */
    @Rule
    public final AppRun app = new AppRun();


    /** Logs in and taps the orders tile of the home tab; returns the screen it opens. */
    private Activity ordersFromTheHomeTile() {
        Activity main = app.login("13800000001", "123456");
        app.selectTab(main, "首页");
        // The tile is clicked by id inside the home fragment's view; follow then gives the
        // activity this click started, and settle runs before the screen is returned so callers
        // can read the list at once.
        AppRun.fragment(main, NewHomeFragment.class).getView().findViewById(R.id.rl_order).performClick();
        Activity orders = app.follow();
        app.settle();
        return orders;
    }

    @Test
    public void orderListFromTheHomeTileShowsTipsAndNarrowsBySearchAndFilter() {
        Activity orders = ordersFromTheHomeTile();
        assertTrue(orders instanceof OrderActivity);
        View root = orders.getWindow().getDecorView();
        // html turns the Data string into plain text with Html.fromHtml, so the comparison is with
        // the header's visible text rather than the raw markup.
        assertEquals(html(app.server("SSTOrder/OrderDetailTips", "{\"ownOrAll\":0}").getString("Data")), header(root));
        // The unfiltered list is requested with an empty menu; names reduces both sides to one key
        // per row, so both the order and the content of the rows must match exactly.
        assertEquals(names(app.server("SSTOrder/AllOrderList", "{\"menu\":[]}")), names(rows(root)));

        clickText(app, root, "订单状态");
        clickText(app, root, "已完成");
        // Picking the status entry is expected to send one menu item with menuId 1 and menuData 3;
        // the shown rows must equal the server's answer for exactly that filter, and the loop
        // checks that each row carries the picked status.
        assertEquals(names(app.server("SSTOrder/AllOrderList", "{\"menu\":[{\"menuId\":1,\"menuData\":3}]}")), names(rows(root)));
        for (Object o : rows(root)) assertEquals("已完成", ((OrderBean) o).getStatusStr());

        // The first row's customer is used as the query so the search has a known match; get(0)
        // throws if the filter left no rows.
        String customer = ((OrderBean) rows(root).get(0)).getCustomerName();
        search(app, root, customer);
        // Without this check the loop below would pass on an empty list.
        assertFalse(rows(root).isEmpty());
        for (Object o : rows(root)) assertEquals(customer, ((OrderBean) o).getCustomerName());
    }

    @Test
    public void orderListOfAMemberAndOfOneselfFromTheTeamTab() {
        Activity main = app.login("13800000001", "123456");
        app.selectTab(main, "团队");
        View team = AppRun.fragment(main, AdminTeamFragment.class).getView();
        List<String> members = new ArrayList<>();
        // Names are kept in row order so indexOf turns a name into the row index clickRow expects.
        for (Object m : rows(team)) members.add(((com.elvevex.chewawapromote.bean.main.TeamBean) m).getName());

        // The first member's row opens a member detail screen, whose order button then opens that
        // member's order list.
        clickRow(app, team, members.indexOf("王芳"));
        Activity member = app.follow();
        assertTrue(member instanceof AdminMemberDetailActivity);
        app.settle();
        app.click(R.id.tv_order);
        Activity orders = app.follow();
        app.settle();
        View root = orders.getWindow().getDecorView();
        // The same params serve both requests: this member's userKey, ownOrAll 1 and no filter.
        String params = "{\"userKey\":\"U0001\",\"ownOrAll\":1,\"menu\":[]}";
        assertEquals(html(app.server("SSTOrder/OrderDetailTips", params).getString("Data")), header(root));
        assertEquals(names(app.server("SSTOrder/AllOrderList", params)), names(rows(root)));
        // Besides matching the server, the list must include this member's orders and none of the
        // second member's.
        assertTrue(sellers(rows(root)).contains("王芳") && !sellers(rows(root)).contains("李娜"));

        // Finishing both screens returns to the team tab; the team view captured earlier is
        // reused, so the second row is clicked in the same list.
        orders.finish();
        member.finish();
        // Unlike the first member, this row goes straight to an order list, which is requested
        // with ownOrAll 0, and every row in it must belong to that member alone.
        clickRow(app, team, members.indexOf("李娜"));
        orders = app.follow();
        app.settle();
        root = orders.getWindow().getDecorView();
        params = "{\"userKey\":\"U1001\",\"ownOrAll\":0,\"menu\":[]}";
        assertEquals(html(app.server("SSTOrder/OrderDetailTips", params).getString("Data")), header(root));
        assertEquals(names(app.server("SSTOrder/AllOrderList", params)), names(rows(root)));
        assertEquals(List.of("李娜"), sellers(rows(root)));
    }

    @Test
    public void orderListOfAChannelFromItsDetail() {
        // This test logs in with a second account, one that shows the channel tab.
        Activity main = app.login("13800000003", "admin888");
        app.selectTab(main, "渠道");
        View channels = AppRun.fragment(main, ChannelManagerFragment.class).getView();
        int row = 0;
        while (((ChannelBean) rows(channels).get(row)).getJumpType() != 1) row++;
        ChannelBean channel = (ChannelBean) rows(channels).get(row);
        clickRow(app, channels, row);
        assertTrue(app.follow() instanceof ChannelManagerDetailActivity);
        app.settle();
        app.click(R.id.tv_order);
        Activity orders = app.follow();
        app.settle();
        View root = orders.getWindow().getDecorView();
        // The expected params come from the picked channel's query type and id, so the list must
        // be the one scoped to that channel; the id is quoted as a JSON string and queryType is
        // not.
        String params = "{\"queryType\":" + channel.getQueryType() + ",\"id\":\"" + channel.getId() + "\",\"ownOrAll\":1,\"menu\":[]}";
        assertEquals(html(app.server("SSTOrder/OrderDetailTips", params).getString("Data")), header(root));
        List<String> shown = names(rows(root));
        // With an empty list the equality below would also hold against an empty server answer, so
        // the list is required to have rows.
        assertFalse(shown.isEmpty());
        assertEquals(names(app.server("SSTOrder/AllOrderList", params)), shown);
    }

    @Test
    public void orderDetailShowsTheOrderAndCopiesTheCardNumber() {
        Activity orders = ordersFromTheHomeTile();
        View root = orders.getWindow().getDecorView();
        clickText(app, root, "订单状态");
        clickText(app, root, "已完成");
        // The id is read before the tap because the detail request is keyed on it.
        int id = ((OrderBean) rows(root).get(0)).getId();
        clickRow(app, root, 0);
        Activity detail = app.follow();
        assertTrue(detail instanceof OrderDetailActivity);
        app.settle();
        // Data of the detail response supplies the expected strings; each listed field must appear
        // among the texts AppRun.texts collects, and the failure message names the field and lists
        // all texts.
        JSONObject order = app.server("SSTOrder/OrderDetail", "{\"orderId\":" + id + "}").getJSONObject("Data");
        List<String> texts = AppRun.texts(detail);
        for (String k : new String[]{"CustomerName", "CustomerPhone", "OrderNo", "Code", "StatusStr", "GoodsStateStr"}) {
            assertTrue(k + " " + texts, texts.contains(order.getString(k)));
        }
        // The copy button is the tv_operate inside the card-number row; clicking it must put the
        // order's Code on the clipboard as the first item.
        detail.findViewById(R.id.htv_card_num).findViewById(R.id.tv_operate).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(order.getString("Code"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.click(R.id.tv_customer_mobile);
        // Tapping the phone number must start a dial intent, not a call, with a tel: URI of the
        // customer's phone; getNextStartedActivity returns the intent Robolectric recorded for
        // that start.
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + order.getString("CustomerPhone"), dial.getDataString());
    }

    @Test
    public void billShowsTheMonthsTotalsAndRowsOfThePickedMonth() throws Exception {
        // The bill is opened from its card on the function tab, found by its title.
        View functions = functionTab(app, "13800000001");
        clickRow(app, functions, titles(functions).indexOf("账单明细"));
        Activity bill = app.follow();
        assertTrue(bill instanceof BillActivity);
        app.settle();
        // The top data request has empty params; BillTips is compared as plain text, and the month
        // profit and cash-out figures must each appear among the screen's texts.
        JSONObject top = app.server("SSTUser/UserBillDetailTopData", "{}").getJSONObject("Data");
        assertEquals(html(top.getString("BillTips")), ((TextView) bill.findViewById(R.id.tv_bill_intro)).getText().toString());
        List<String> texts = AppRun.texts(bill);
        assertTrue(texts.contains(top.getString("MonthProfit")) && texts.contains(top.getString("MonthCashOut")));

        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1: in January it gives 0, so month 1 is sent;
        // tab 0 is checked first, then tab 1 after it is selected.
        assertBillRows(bill, 0, now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        ((com.google.android.material.tabs.TabLayout) bill.findViewById(R.id.tab_layout)).getTabAt(1).select();
        app.settle();
        assertBillRows(bill, 1, now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);

        // the user picks last month in the time picker
        app.click(R.id.tv_date);
        // add rolls the year as well: in January it yields December of the previous year, so both
        // the year and the month are read from last.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        // collect gathers visible NumberPickers in depth-first view order; the first is taken as
        // the year wheel and the second as the month wheel.
        List<NumberPicker> wheels = new ArrayList<>();
        collect(bill.getWindow().getDecorView(), wheels);
        // setValueInternal is private in NumberPicker, so it is reached by reflection; passing
        // true makes the picker notify its value-change listener as a user scroll would, which
        // setValue does not do.
        Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        set.setAccessible(true);
        set.invoke(wheels.get(0), last.get(Calendar.YEAR), true);
        set.invoke(wheels.get(1), last.get(Calendar.MONTH) + 1, true);
        clickText(app, bill.getWindow().getDecorView(), "确定");
        // onlyTab -1 checks every bill fragment against last month, and their combined row count
        // must be positive so the picked month is not empty.
        assertTrue(assertBillRows(bill, -1, last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1) > 0);
    }

    /**
     * For each BillFragment, or only the one at onlyTab when it is 0 or more, compares the shown
     * pay times with the server's DataList for that year and month, and returns how many rows were
     * compared; with no matching fragment it asserts nothing and returns 0.
     */
    private int assertBillRows(Activity bill, int onlyTab, int year, int month) {
        int count = 0;
        for (Fragment f : ((FragmentActivity) bill).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof BillFragment)) continue;
            // The fragment's position argument is sent as IsCashOut in its request.
            int tab = f.getArguments().getInt("position");
            if (onlyTab >= 0 && tab != onlyTab) continue;
            List<String> shown = new ArrayList<>();
            // Rows are compared by PayTimeStr only, in order.
            for (Object b : rows(f.getView())) shown.add(((com.elvevex.chewawapromote.bean.main.BillBean) b).getPayTimeStr());
            List<String> expected = new ArrayList<>();
            for (Object b : app.server("SSTUser/UserBillDetail", "{\"IsCashOut\":" + tab + ",\"Year\":" + year
                    + ",\"Month\":" + month + "}").getJSONObject("Data").getJSONArray("DataList")) {
                expected.add(((JSONObject) b).getString("PayTimeStr"));
            }
            assertEquals(expected, shown);
            count += shown.size();
        }
        return count;
    }

    /**
     * Depth-first walk; visibility is tested only on the picker itself, so a visible picker inside
     * a hidden parent is still collected.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker && v.getVisibility() == View.VISIBLE) out.add((NumberPicker) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Distinct seller names in first-seen order: rows by A, B, A give [A, B], so a one-seller list
     * equals a one-element list.
     */
    private static List<String> sellers(List<?> rows) {
        List<String> out = new ArrayList<>();
        for (Object o : rows) {
            String name = ((OrderBean) o).getUserName();
            if (!out.contains(name)) out.add(name);
        }
        return out;
    }
}
