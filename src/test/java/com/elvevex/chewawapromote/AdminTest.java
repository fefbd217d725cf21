/*
 * Robolectric UI tests that log in through the AppRun rule against the local BackendServer and
 * open the team admin and channel manager dashboards from the main screen's tabs. They check the
 * texts on screen and the JSON bodies the app sent to the backend. teamDashboard, channelDashboard
 * and companyDetail chain login, tab selection and app.follow; checkRadio and tap drive the
 * filters; and clickRow and lastRequest are shared with TeamTest.
 */
package com.elvevex.chewawapromote;

import static com.elvevex.chewawapromote.TeamTest.clickRow;
import static com.elvevex.chewawapromote.TeamTest.lastRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.ui.admin.AdminMemberDetailActivity;
import com.elvevex.chewawapromote.ui.admin.AdminTeamActivity;
import com.elvevex.chewawapromote.ui.admin.AdminTeamDynamicActivity;
import com.elvevex.chewawapromote.ui.admin.ChannelDataActivity;
import com.elvevex.chewawapromote.ui.admin.ChannelManagerDetailActivity;
import com.elvevex.chewawapromote.ui.admin.SelectDateActivity;
import com.elvevex.chewawapromote.ui.admin.WithdrawalRecordActivity;
import com.elvevex.chewawapromote.ui.admin.fragment.ChannelHistoryDataFragment;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.ui.main.fragment.AdminTeamFragment;
import com.elvevex.chewawapromote.ui.main.fragment.ChannelManagerFragment;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

/**
 * The team admin and channel manager dashboards, each reached from the main screen's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class AdminTest {
    /**
     * A new AppRun for each test starts the backend and points the HTTP proxies at it; after()
     * stops the activities and the backend.
     */
    @Rule
    public final AppRun app = new AppRun();

    /**
     * The caller must already be logged in; the dashboard is found by its fragment type.
     */
    private View teamDashboard(Activity main) {
        app.selectTab(main, "团队");
        return AppRun.fragment(main, AdminTeamFragment.class).getView();
    }

    private View channelDashboard() {
        // This account's main screen must offer a 渠道 tab, otherwise selectTab throws
        // AssertionError.
        Activity main = app.login("13800000003", "admin888");
        app.selectTab(main, "渠道");
        return AppRun.fragment(main, ChannelManagerFragment.class).getView();
    }

    private void checkRadio(View dashboard, String label) {
        // Only the group's direct children are searched; settle then waits for the reload request
        // the radio triggers.
        RadioGroup group = dashboard.findViewById(R.id.rg_performance);
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof RadioButton && label.equals(((RadioButton) v).getText().toString())) {
                v.performClick();
                app.settle();
                return;
            }
        }
        // Fails the test when no radio has this label.
        throw new AssertionError("no radio " + label);
    }

    @Test
    public void teamDashboardShowsTotalsRankingAndDateRadios() {
        View dashboard = teamDashboard(app.login("13800000001", "123456"));
        List<String> shown = AppRun.texts(dashboard);
        assertTrue(shown.contains("我的团队(4人)"));
        assertTrue(shown.containsAll(List.of("2578.00元", "李娜", "王芳", "郑浩", "卫东", "958.00元", "12单")));
        // The default member range leaves out sub-team members.
        assertTrue(!shown.contains("褚云"));

        // the member range filter: all members takes in the sub-team's 褚云
        View filter = dashboard.findViewById(R.id.ddm_filter);
        assertTrue(tap(app, filter, "成员范围"));
        assertTrue(tap(app, filter, "全部成员"));
        assertTrue(AppRun.texts(dashboard).contains("褚云"));

        checkRadio(dashboard, "昨天");
        // The date is taken from the first ten characters of beginTime, which compares only the
        // yyyy-MM-dd part of whatever time follows it.
        JSONObject sent = lastRequest(app, "SSTTeam/GetTeamMemberListV4");
        assertEquals(LocalDate.now().minusDays(1).toString(), sent.getString("beginTime").substring(0, 10));
        // Yesterday's figures no longer include the 958.00元 total seen for the default range.
        assertTrue(!AppRun.texts(dashboard).contains("958.00元"));
    }

    @Test
    public void memberWithoutTeamSeesOwnCardAndIsAskedForARatioBeforeInviting() {
        Activity main = app.login("13800000010", "123456");
        View dashboard = teamDashboard(main);
        View card = dashboard.findViewById(R.id.rl_member_lay);
        // The card's parent is checked, since the card could be visible inside a hidden container.
        assertEquals(View.VISIBLE, ((View) card.getParent()).getVisibility());
        assertTrue(AppRun.texts(card).contains("郑浩"));
        View invite = dashboard.findViewById(R.id.btn_invite);
        assertEquals(View.VISIBLE, invite.getVisibility());
        invite.performClick();
        // idle rather than settle, because opening the dialog sends no request.
        app.idle();
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The text is compared with the string resource, so a change of wording does not break the
        // test.
        assertTrue(AppRun.texts(ask.getWindow().getDecorView()).contains(main.getString(R.string.team_dialog_content)));
    }

    @Test
    public void customMonthIsTakenUpByTheDashboard() {
        Activity main = app.login("13800000001", "123456");
        View dashboard = teamDashboard(main);
        checkRadio(dashboard, "• • •");
        // The "• • •" radio starts SelectDateActivity, and follow builds it.
        Activity picker = app.follow();
        assertTrue(picker instanceof SelectDateActivity);
        // Confirming without changes picks the current month, so beginTime becomes day 1 of the
        // month the test runs in.
        picker.findViewById(R.id.tv_right).performClick();
        app.settle();
        JSONObject sent = lastRequest(app, "SSTTeam/GetTeamMemberListV4");
        assertEquals(LocalDate.now().withDayOfMonth(1).toString(), sent.getString("beginTime").substring(0, 10));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.rl_customer_date).getVisibility());
        LocalDate today = LocalDate.now();
        // The label has no zero padding; for example, March of a year shows as that year followed
        // by "年3月".
        assertTrue(AppRun.texts(dashboard).contains(today.getYear() + "年" + today.getMonthValue() + "月"));
    }

    @Test
    public void customRangeNeedsBothEndsAndNarrowsTheChannelDashboard() {
        View dashboard = channelDashboard();
        checkRadio(dashboard, "• • •");
        Activity picker = app.follow();
        assertTrue(picker instanceof SelectDateActivity);
        // switch_change puts the picker in range mode; confirming with only a start date shows a
        // toast and leaves the picker open.
        app.click(R.id.switch_change);
        app.click(R.id.tv_right);
        assertEquals("请选择结束日期", AppRun.lastToast());
        assertTrue(!picker.isFinishing());
        // Choosing the end radio fills in an end date, and with the start date this gives a range
        // of today to today, as the asserts below check.
        app.click(R.id.rb_end_time);
        app.click(R.id.tv_right);
        app.settle();
        assertTrue(picker.isFinishing());
        String today = LocalDate.now().toString();
        JSONObject sent = lastRequest(app, "SSTTeam/GetTeamMemberListV5ForSuperAdministration");
        assertEquals(today, sent.getString("beginTime").substring(0, 10));
        assertEquals(today, sent.getString("endTime").substring(0, 10));
        // The range label joins the full begin and end strings with " - ".
        assertTrue(AppRun.texts(dashboard).contains(sent.getString("beginTime") + " - " + sent.getString("endTime")));
        // The one-day range no longer shows the 4885.00元 total of the default dashboard.
        assertTrue(!AppRun.texts(dashboard).contains("4885.00元"));
    }

    @Test
    public void memberDetailShowsTheMemberAndOpensItsSubTeam() {
        View dashboard = teamDashboard(app.login("13800000001", "123456"));
        // clickRow taps the list row that shows this name.
        clickRow(app, dashboard, "王芳");
        Activity detail = app.follow();
        app.settle();
        assertTrue(detail instanceof AdminMemberDetailActivity);
        List<String> shown = AppRun.texts(detail);
        assertTrue(shown.contains("王芳"));
        assertTrue(shown.contains("13800000000"));
        app.click(R.id.tv_team);
        Activity sub = app.follow();
        app.settle();
        assertTrue(sub instanceof AdminTeamActivity);
        assertTrue(AppRun.texts(sub).containsAll(List.of("王芳的团队(1人)", "褚云")));
        // The sub-team request carries the chosen member's userKey.
        assertEquals("U0001", lastRequest(app, "SSTTeam/GetTeamMemberListV4").getString("userKey"));
    }

    @Test
    public void teamDynamicsListTheNewsOfTheTeam() {
        Activity main = app.login("13800000001", "123456");
        teamDashboard(main);
        // The title bar's right icon opens the team news; idle runs the click, then follow starts
        // the activity.
        AppRun.fragment(main, AdminTeamFragment.class).titleBar.getRightIconView().performClick();
        app.idle();
        Activity news = app.follow();
        app.settle();
        assertTrue(news instanceof AdminTeamDynamicActivity);
        List<String> shown = AppRun.texts(news);
        assertTrue(shown.containsAll(List.of("时间", "类型", "郑浩 修改了个人资料")));
        // the type filter narrows the list to the members' profile news
        View filter = news.findViewById(R.id.ddm_filter);
        assertTrue(tap(app, filter, "类型"));
        assertTrue(tap(app, filter, "通知"));
        assertTrue(AppRun.texts(news).contains("郑浩 修改了个人资料"));
        // The 通知 filter removes the order news, so no text contains 成交了一笔订单.
        assertTrue(AppRun.texts(news).stream().noneMatch(t -> t.contains("成交了一笔订单")));
    }

    @Test
    public void channelDashboardRanksTheCompanies() {
        View dashboard = channelDashboard();
        List<String> shown = AppRun.texts(dashboard);
        assertTrue(shown.containsAll(List.of("渠道管理(11)", "4885.00元", "星河通信", "负责人：钱经理", "蓝海科技", "负责人：孙经理")));
        // texts lists top to bottom, so comparing indexes checks the ranking order.
        assertTrue(shown.indexOf("星河通信") < shown.indexOf("蓝海科技"));
    }

    @Test
    public void addIconOffersCompanyAndChannelForms() {
        View dashboard = channelDashboard();
        // On this dashboard the iv_back view is the add icon that opens the chooser dialog.
        dashboard.findViewById(R.id.iv_back).performClick();
        app.idle();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        assertNotNull(picker);
        assertTrue(AppRun.texts(picker.getWindow().getDecorView()).containsAll(List.of("添加公司", "添加渠道")));
        assertTrue(tap(app, picker.getWindow().getDecorView(), "添加公司"));
        Activity web = app.follow();
        assertTrue(web instanceof WebViewActivity);
        // String.valueOf on the extras Bundle lists its values, so the check finds the page path
        // in the passed URL.
        assertTrue(String.valueOf(web.getIntent().getExtras()).contains("/h5/addCompany"));
    }

    /** Taps the text (the last one shown, e.g. in an open drop-down menu), or the list row that shows it. */
    static boolean tap(AppRun app, View root, String text) {
        // Invisible and gone subtrees are skipped entirely.
        if (root.getVisibility() != View.VISIBLE) return false;
        // The view's whole text must equal the label.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            // Climbs to the view sitting directly under a RecyclerView and clicks that row; if no
            // RecyclerView is above, the text view itself is clicked.
            View v = root;
            while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            (v.getParent() instanceof RecyclerView ? v : root).performClick();
            app.settle();
            return true;
        }
        if (root instanceof ViewGroup) {
            // Children are walked last to first, so the match drawn last wins, for example an item
            // in an open drop-down over a header with the same text.
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) if (tap(app, ((ViewGroup) root).getChildAt(i), text)) return true;
        }
        // Nothing in this subtree shows the text.
        return false;
    }

    /**
     * Shared by the company tests: opens the 星河通信 row from the channel dashboard and checks that
     * the detail screen started.
     */
    private Activity companyDetail() {
        View dashboard = channelDashboard();
        clickRow(app, dashboard, "星河通信");
        Activity detail = app.follow();
        app.settle();
        assertTrue(detail instanceof ChannelManagerDetailActivity);
        return detail;
    }

    @Test
    public void companyDetailShowsChartTabsAndNews() {
        Activity detail = companyDetail();
        List<String> shown = AppRun.texts(detail);
        assertTrue(shown.containsAll(List.of("星河通信", "负责人：钱经理 13800000004", "提现记录", "订单数", "订单金额", "新增成员")));
        assertTrue(shown.contains("郑浩 修改了个人资料"));
        // Checks that no shown text starts with 陈杰.
        assertTrue(shown.stream().noneMatch(t -> t.startsWith("陈杰")));
    }

    @Test
    public void dailyHistoryHasMonthHeaders() {
        Activity detail = companyDetail();
        // A click on the chart opens ChannelDataActivity.
        detail.findViewById(R.id.mp_line_chart).performClick();
        app.idle();
        Activity history = app.follow();
        app.settle();
        assertTrue(history instanceof ChannelDataActivity);
        assertTrue(AppRun.texts(history).containsAll(List.of("星河通信数据", "订单数", "订单金额", "新增成员")));
        // the month headers are drawn by the sticky header decoration from the adapter
        ChannelHistoryDataFragment tab = AppRun.fragment(history, ChannelHistoryDataFragment.class);
        RecyclerView list = tab.getView().findViewById(R.id.rv_list);
        StickyRecyclerHeadersAdapter headers = (StickyRecyclerHeadersAdapter) list.getAdapter();
        // The header is created and bound by hand because headers drawn by a decoration are not in
        // the view tree that texts walks.
        RecyclerView.ViewHolder header = headers.onCreateHeaderViewHolder(list);
        headers.onBindHeaderViewHolder(header, 0);
        LocalDate today = LocalDate.now();
        assertTrue(AppRun.texts(header.itemView).contains(today.getYear() + "年" + today.getMonthValue() + "月"));
        // the next header starts with the last day of the previous month
        int next = 0;
        while (next < list.getAdapter().getItemCount() && headers.getHeaderId(next) == headers.getHeaderId(0)) next++;
        // Rows sharing the first header are this month's days, capped by the item count; for
        // example, on the 5th, rows 0 to 4 share it and row 5 starts the previous month.
        assertEquals(Math.min(today.getDayOfMonth(), list.getAdapter().getItemCount()), next);
    }

    @Test
    public void withdrawalRecordsOfTheCompany() {
        Activity detail = companyDetail();
        // After follow, the detail screen is the current activity that click searches.
        app.click(R.id.tv_withdrawal_record);
        Activity records = app.follow();
        app.settle();
        assertTrue(records instanceof WithdrawalRecordActivity);
        List<String> shown = AppRun.texts(records);
        assertTrue(shown.containsAll(List.of("李娜 13800000001", "冯丽 13800000020", "星河通信")));
        assertTrue(shown.stream().noneMatch(t -> t.startsWith("陈杰")));
        // the status filter: only the paid ones
        View filter = records.findViewById(R.id.ddm_filter);
        assertTrue(tap(app, filter, "提现状态"));
        assertTrue(tap(app, filter, "已到账"));
        // After the 已到账 filter, no 审核中 status is left on screen.
        assertTrue(!AppRun.texts(records).contains("审核中"));
        assertTrue(AppRun.texts(records).contains("已到账"));
    }
}
