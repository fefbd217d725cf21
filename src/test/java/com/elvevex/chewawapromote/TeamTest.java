/*
 * Robolectric tests of the team screen, opened by tapping its row in the function tab. clickRow
 * finds a list row by its text, and lastRequest reads the JSON body of the newest backend request
 * for an API path; both are static so other tests can reuse them. The tests check that sorting,
 * searching and the date filter each change the list request, and that the invite card holds a
 * decodable QR link and can be saved. They also check that a member's remark is saved or the
 * server's refusal is shown, and that an empty team shows the invite button. The tall screen
 * qualifier gives the RecyclerView room to lay out many rows as children.
 */
package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.ui.main.TeamActivity;
import com.elvevex.chewawapromote.ui.main.fragment.TeamFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The own team: the team list reached from the function tab, its tabs, search and date filter,
 * the invite card and a member's remark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class TeamTest {
    /**
     * Each test gets its own AppRun, so logins and backend data are not shared between tests.
     */
    @Rule
    public final AppRun app = new AppRun();

    /** Taps the row of the list that shows this text. */
    static void clickRow(AppRun app, View root, String text) {
        // Only rows the RecyclerView has laid out are its children, so a row outside the laid-out
        // area is not found.
        RecyclerView list = root.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The first row whose texts include this exact string is clicked, and no later row is
            // tried.
            if (AppRun.texts(row).contains(text)) {
                row.performClick();
                // Idling runs the work the click queued before the caller looks at the next
                // screen.
                app.idle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + AppRun.texts(list));
    }

    /** The last request the backend had for this path (its JSON body). */
    static JSONObject lastRequest(AppRun app, String path) {
        // Each request is a line of the form "POST /api/<path> <body>", searched from newest to
        // oldest.
        List<String> requests = app.backend.requests();
        for (int i = requests.size() - 1; i >= 0; i--) {
            String r = requests.get(i);
            // The trailing space in the prefix keeps a path from matching a longer one:
            // "SstTeam/GetTeamList" does not match "POST /api/SstTeam/GetTeamListX ...". The body
            // is taken from the first '{' to the end of the line.
            if (r.startsWith("POST /api/" + path + " ")) return JSONObject.parseObject(r.substring(r.indexOf('{')));
        }
        throw new AssertionError("no request " + path);
    }

    private TeamFragment openTeam() {
        // The default account has a team with members, while emptyTeamOffersTheInviteButton uses
        // an account without one.
        return openTeam("13800000001");
    }

    private TeamFragment openTeam(String phone) {
        // The row is searched in the view that ProfitsTest.functionTab returns for this account.
        clickRow(app, ProfitsTest.functionTab(app, phone), "我的团队");
        Activity team = app.follow();
        // Settling lets the team list request be answered before the fragment's views are read.
        app.settle();
        assertTrue(team instanceof TeamActivity);
        return AppRun.fragment(team, TeamFragment.class);
    }

    @Test
    public void teamListHasTabsSortSearchAndDateFilter() {
        TeamFragment team = openTeam();
        assertTrue(AppRun.texts(team.getView()).containsAll(List.of("全部成员", "订单数", "订单金额", "团队人数", "王芳(老同学)", "郑浩", "卫东(小卫)")));

        // sort by order count, highest first
        TabLayout tabs = team.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        app.settle();
        // Selecting the second tab sends menuId 1 in the list request.
        assertEquals(1, lastRequest(app, "SstTeam/GetTeamList").getIntValue("menuId"));
        List<String> sorted = AppRun.texts(team.getView().findViewById(R.id.rv_list));
        // After sorting by order count, the member with more orders has the smaller index.
        assertTrue(sorted.indexOf("王芳(老同学)") < sorted.indexOf("卫东(小卫)"));

        // search by name
        team.getView().findViewById(R.id.tv_search_hint).performClick();
        app.settle(); // opening the search clears the query, which reloads the list
        EditText query = ProfitsTest.find(team.getView().findViewById(R.id.sv_list_search), EditText.class);
        query.setText("郑");
        // The search is started by the keyboard's search action, not by the text change alone.
        query.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        View list = team.getView().findViewById(R.id.rv_list);
        // The filtered list arrives asynchronously, so the test waits until the unmatched member
        // is gone.
        assertTrue(app.waitFor(() -> !AppRun.texts(list).contains("王芳(老同学)")));
        // Only the first text of the list is compared, which is the single match's name.
        assertEquals(List.of("郑浩"), AppRun.texts(list).subList(0, 1));
        query.setText("");
        // Clearing the query and settling brings back the full list before the date filter is
        // tried.
        app.settle();

        // date filter: the server's presets, the first one taken
        team.getView().findViewById(R.id.iv_second_right).performClick();
        app.settle();
        View filter = team.getView().findViewById(R.id.dfv_date_filter);
        assertTrue(AppRun.texts(filter).contains("今天"));
        RecyclerView presets = filter.findViewById(R.id.rv_date);
        for (int i = 0; i < presets.getChildCount(); i++) {
            // Every preset row showing the month preset is clicked, and the server's presets
            // include one such row.
            if (AppRun.texts(presets.getChildAt(i)).contains("本月")) presets.getChildAt(i).performClick();
        }
        filter.findViewById(R.id.btn_affirm).performClick();
        app.settle();
        JSONObject sent = lastRequest(app, "SstTeam/GetTeamList");
        // BeginTime must start with the first day of this month in yyyy-MM-dd form; a run on the
        // 17th of a month expects day 01 of that same month.
        assertEquals(java.time.LocalDate.now().withDayOfMonth(1).toString(), sent.getString("BeginTime").substring(0, 10));
        // This total of orders and amount shows only without the month filter, so it must be gone
        // once the filter is applied.
        assertFalse(AppRun.texts(list).contains("12单，共¥958.00"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inviteCardShowsTheServersQrCodeAndIsSaved() throws Exception {
        TeamFragment team = openTeam();
        team.getView().findViewById(R.id.iv_right).performClick();
        app.settle();
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card.isShowing());
        assertTrue(AppRun.texts(card.getWindow().getDecorView()).contains("李娜"));
        // the QR code carries the invite link that the server made for this user
        Bitmap qr = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        // The ARGB pixels are copied row by row with the bitmap's width as stride, which is the
        // layout RGBLuminanceSource expects.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // decode throws when it finds no code, which fails the test.
        String link = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The link carries the logged-in user's key as inviter.
        assertEquals(app.backend.baseUrl() + "/h5/invite?inviter=U1001", link);

        // The storage permission is granted before the long press so saving does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        card.findViewById(R.id.cl_invite_member_lay).performLongClick();
        app.idle();
        // The newest dialog is the confirmation that the long press opened on top of the card.
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.btn_affirm).performClick();
        app.idle();
        assertEquals("已保存到相册", AppRun.lastToast());
    }

    @Test
    public void remarkOfAMemberIsSavedAndShown() {
        TeamFragment team = openTeam();
        RecyclerView list = team.getView().findViewById(R.id.rv_list);
        remark(list, "郑浩", "老郑");
        assertEquals("备注修改成功", AppRun.lastToast());
        assertTrue(AppRun.texts(list).contains("郑浩(老郑)"));
        // In the backend data, the remark is stored in the viewing user's Remarks map under the
        // member's key.
        assertEquals("老郑", app.backend.data().getJSONArray("users").stream().map(u -> (JSONObject) u)
                .filter(u -> "U1001".equals(u.getString("UserKey"))).findFirst().get().getJSONObject("Remarks").getString("U0002"));
    }

    @Test
    public void remarkTheServerRefusesShowsItsMessage() {
        TeamFragment team = openTeam();
        RecyclerView list = team.getView().findViewById(R.id.rv_list);
        // The remark is longer than ten characters, so the server refuses it and its message
        // becomes the toast.
        remark(list, "郑浩", "一个超过十个字的很长很长的备注");
        assertEquals("备注不能超过10个字", AppRun.lastToast());
        // The row still shows the plain name without a remark in brackets.
        assertTrue(AppRun.texts(list).contains("郑浩"));
    }

    @Test
    public void emptyTeamOffersTheInviteButton() {
        View team = openTeam("13800000002").getView();
        View invite = team.findViewById(R.id.btn_invite);
        assertEquals(View.VISIBLE, invite.getVisibility());
        // No row shows the share count label, so the list holds no members.
        assertFalse(AppRun.texts(team.findViewById(R.id.rv_list)).contains("分享数"));
    }

    private void remark(RecyclerView list, String member, String remark) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // The more button is clicked on every row whose texts include the member's name.
            if (AppRun.texts(list.getChildAt(i)).contains(member)) list.getChildAt(i).findViewById(R.id.iv_more).performClick();
        }
        app.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_edit_text)).setText(remark);
        dialog.findViewById(R.id.btn_affirm).performClick();
        // Settling lets the remark request and the list's update finish before the caller checks
        // them.
        app.settle();
    }
}
