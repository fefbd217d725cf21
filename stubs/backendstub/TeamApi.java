/*
 * Stand-in for the app's backend: the team (members a user invited, their sub-teams), the team admin dashboard,
 * member detail and team news. Members are the users whose ParentKey points at someone; figures are each user's
 * own counted orders (status 1 or 2) within the date range sent.
 *   SstTeam/GetTeamListMenu, SstTeam/GetTeamList (paged) {nameOrPhone, menuId, orderBy, BeginTime, EndTime},
 *   SSTTeam/GetTeamListMenuChoose, SstUser/Share, SstUser/UpdateUserRemark {userKey, remark},
 *   SSTTeam/GetTotaSaleInfolV4 {userKey, beginTime, endTime}, GetTeamMemberListMenuV4, GetTeamMemberListDateMenuV4,
 *   SSTTeam/GetTeamMemberListV4 (paged) {menu, userKey, beginTime, endTime},
 *   SSTTeam/MemberDetailsTop {userKey}, TeamDynamic (paged) {userKey}, TeamDynamicMenuData,
 *   SSTTeam/MyTeamDynamic (paged) {menu, beginTime, endTime} (marks what it returns as read)
 */
package backendstub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers under lower-case route keys; the team list, the member ranking and the member
 * top view all build their rows through teamBean, which computes figures from the member's own
 * orders, up to three sub-team avatars and the viewer's remark for that member. Dashboard handlers
 * resolve their subject through root, so with no userKey the viewer's own team is shown. In
 * teamList, any menuId other than 1 to 3 sorts by join day, newest first, whatever orderBy says.
 * memberRanking puts the root member into its own ranking, always sorts in descending order with
 * ties broken by earlier CreateTime, and numbers Index from 1. myNews marks as read only the inbox
 * items on the requested page, and only after that page has been built.
 */
final class TeamApi {
    private TeamApi() {
    }

    static void register(Map<String, BackendServer.Handler> t) {
        t.put("sstteam/getteamlistmenu", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            String[] names = {"全部成员", "订单数", "订单金额", "团队人数"};
            for (int i = 0; i < names.length; i++) {
                JSONObject o = new JSONObject(true);
                o.put("MenuId", i);
                o.put("MenuName", names[i]);
                m.add(o);
            }
            return m;
        });
        t.put("sstteam/getteamlist", TeamApi::teamList);
        t.put("sstteam/getteamlistmenuchoose", r -> {
            r.user();
            return Store.datePresets();
        });
        t.put("sstuser/share", TeamApi::share);
        t.put("sstuser/updateuserremark", TeamApi::remark);
        t.put("sstteam/gettotasaleinfolv4", TeamApi::performance);
        t.put("sstteam/getteammemberlistmenuv4", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            m.add(Store.menu(1, "排序", Store.choices("订单金额", "订单数", "今日订单", "团队人数")));
            m.add(Store.menu(2, "成员范围", Store.choices("直属成员", "全部成员")));
            return m;
        });
        t.put("sstteam/getteammemberlistdatemenuv4", r -> {
            r.user();
            return Store.datePresets();
        });
        t.put("sstteam/getteammemberlistv4", TeamApi::memberRanking);
        t.put("sstteam/memberdetailstop", TeamApi::memberTop);
        t.put("sstteam/teamdynamic", TeamApi::memberNews);
        t.put("sstteam/teamdynamicmenudata", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            m.add(Store.menu(1, "时间", Store.datePresets()));
            m.add(Store.menu(2, "类型", Store.choices("全部", "订单", "新成员", "通知")));
            return m;
        });
        t.put("sstteam/myteamdynamic", TeamApi::myNews);
    }

    /** TeamBean of a member as the viewer sees it, with order figures within the range. */
    static JSONObject teamBean(Req r, JSONObject viewer, JSONObject m, Store.Range range) {
        Store s = r.store;
        String key = m.getString("UserKey");
        List<JSONObject> own = s.ordersOf(HomeApi.self(m));
        Store.Sales sales = s.sales(own, range);
        int today = s.sales(own, Store.Range.day(LocalDate.now())).count;
        List<JSONObject> kids = s.children(key);
        JSONArray heads = new JSONArray();
        for (int i = 0; i < kids.size() && i < 3; i++) heads.add(r.url(kids.get(i).getString("HeadImg")));
        JSONObject remarks = viewer.getJSONObject("Remarks");
        String remark = remarks == null ? null : remarks.getString(key);
        JSONObject b = new JSONObject(true);
        b.put("UserKey", key);
        b.put("HeadImgUrl", r.url(m.getString("HeadImg")));
        b.put("HeadImg", r.url(m.getString("HeadImg")));
        b.put("Name", m.getString("Name"));
        b.put("Remark", remark == null ? "" : remark);
        b.put("NameRemark", remark == null ? "" : remark);
        b.put("Phone", m.getString("Phone"));
        b.put("CreateTime", Store.dayOf(m.getString("CreateTime")));
        b.put("OrderCount", sales.count);
        b.put("OrderMoney", Store.money(Store.round(sales.money)));
        b.put("ShareCount", s.userLinkCount(key, 1, range));
        b.put("TeamMemberCount", kids.size());
        b.put("TeamMemberHeadImgs", heads);
        b.put("TodayOrderCount", today);
        b.put("Index", "");
        b.put("CompanyKey", m.getString("CompanyId") == null ? "" : m.getString("CompanyId"));
        b.put("IsMe", key.equals(viewer.getString("UserKey")) ? 1 : 0);
        b.put("TeamMemberCountDescription", "团队 " + s.descendants(key).size() + " 人");
        b.put("IsAllowEditSet", !key.equals(viewer.getString("UserKey")) && s.canSee(viewer, m) ? 1 : 0);
        b.put("Unit", "元");
        b.put("State", "正常");
        b.put("Description", LoginApi.typeName(m.getIntValue("UserType")) + " · 加入于 " + Store.dayOf(m.getString("CreateTime"))
                + " · 直属成员 " + kids.size() + " 人");
        return b;
    }

    static Object teamList(Req r) {
        JSONObject u = r.user();
        Store.Range range = r.range("BeginTime", "EndTime");
        String q = r.text("nameOrPhone");
        int menuId = r.integer("menuId", 0);
        boolean desc = r.integer("orderBy", 1) != 0;
        JSONObject remarks = u.getJSONObject("Remarks");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject m : r.store.children(u.getString("UserKey"))) {
            String remark = remarks == null ? null : remarks.getString(m.getString("UserKey"));
            if (q != null && !(m.getString("Name").contains(q) || m.getString("Phone").contains(q) || (remark != null && remark.contains(q))))
                continue;
            rows.add(teamBean(r, u, m, range));
        }
        Comparator<JSONObject> c;
        if (menuId == 1) c = Comparator.comparingInt(b -> b.getIntValue("OrderCount"));
        else if (menuId == 2) c = Comparator.comparingDouble(b -> b.getDoubleValue("OrderMoney"));
        else if (menuId == 3) c = Comparator.comparingInt(b -> b.getIntValue("TeamMemberCount"));
        else {
            c = Comparator.comparing(b -> b.getString("CreateTime"));
            desc = true;
        }
        rows.sort(desc ? c.reversed() : c);
        return BackendServer.page(r, rows);
    }

    static Object share(Req r) {
        JSONObject u = r.user();
        JSONObject b = new JSONObject(true);
        b.put("Name", u.getString("Name"));
        b.put("HeadImgUrl", r.url(u.getString("HeadImg")));
        b.put("ShareUrl", r.server.baseUrl() + "/h5/invite?inviter=" + u.getString("UserKey"));
        return b;
    }

    static Object remark(Req r) {
        JSONObject u = r.user();
        String key = r.text("userKey"), remark = r.text("remark");
        JSONObject m = r.store.user(key);
        if (m == null || !u.getString("UserKey").equals(m.getString("ParentKey"))) throw new ApiError(0, "成员不存在");
        if (remark == null) throw new ApiError(0, "备注不能为空");
        if (remark.length() > 10) throw new ApiError(0, "备注不能超过10个字");
        JSONObject remarks = u.getJSONObject("Remarks");
        if (remarks == null) u.put("Remarks", remarks = new JSONObject(true));
        remarks.put(key, remark);
        r.msg = "备注修改成功";
        return null;
    }

    /** The member whose team a dashboard shows: userKey when sent, else the viewer. */
    static JSONObject root(Req r, JSONObject viewer) {
        String key = r.text("userKey");
        return key == null ? viewer : r.store.member(viewer, key);
    }

    static JSONObject performanceOf(Req r, JSONObject viewer, java.util.Set<String> users, int members, Store.Range range) {
        Store.Sales sales = r.store.sales(users, range);
        boolean unread = false;
        for (JSONObject d : r.store.inbox(viewer)) if (!r.store.isRead(viewer, d.getString("Id"))) unread = true;
        JSONObject b = new JSONObject(true);
        b.put("TotalOrderCount", String.valueOf(sales.count));
        b.put("TotalOrderMoney", Store.money(Store.round(sales.money)));
        b.put("Unit", "元");
        b.put("HasUnreadMessage", unread ? 1 : 0);
        b.put("IsSetDefaultProfit", viewer.getIntValue("DefaultProfit") > 0 ? 1 : 0);
        b.put("TotalMemberCount", members);
        return b;
    }

    static Object performance(Req r) {
        JSONObject u = r.user();
        JSONObject root = root(r, u);
        String key = root.getString("UserKey");
        return performanceOf(r, u, r.store.team(key), r.store.descendants(key).size(), r.range("beginTime", "endTime"));
    }

    static Object memberRanking(Req r) {
        JSONObject u = r.user();
        JSONObject root = root(r, u);
        Map<Integer, Integer> menu = r.menu();
        Store.Range range = r.range("beginTime", "endTime");
        List<JSONObject> members = new ArrayList<>();
        members.add(root);
        members.addAll(menu.getOrDefault(2, 0) == 1 ? r.store.descendants(root.getString("UserKey")) : r.store.children(root.getString("UserKey")));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject m : members) rows.add(teamBean(r, u, m, range));
        int sort = menu.getOrDefault(1, 0);
        Map<String, Integer> teamSizes = new HashMap<>();
        if (sort == 3) for (JSONObject m : members) teamSizes.put(m.getString("UserKey"), r.store.descendants(m.getString("UserKey")).size());
        Comparator<JSONObject> c = sort == 1 ? Comparator.comparingInt(b -> b.getIntValue("OrderCount"))
                : sort == 2 ? Comparator.comparingInt(b -> b.getIntValue("TodayOrderCount"))
                : sort == 3 ? Comparator.comparingInt(b -> teamSizes.get(b.getString("UserKey")))
                : Comparator.comparingDouble(b -> b.getDoubleValue("OrderMoney"));
        rows.sort(c.reversed().thenComparing(b -> b.getString("CreateTime")));
        for (int i = 0; i < rows.size(); i++) rows.get(i).put("Index", String.valueOf(i + 1));
        return BackendServer.page(r, rows);
    }

    static Object memberTop(Req r) {
        JSONObject u = r.user();
        return teamBean(r, u, r.store.member(u, r.text("userKey")), Store.Range.ALL);
    }

    static Object memberNews(Req r) {
        JSONObject u = r.user();
        String key = r.text("userKey");
        r.store.member(u, key);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : r.store.dynamics()) if (key.equals(d.getString("Subject"))) rows.add(r.store.dynamicBean(u, d));
        return BackendServer.page(r, rows);
    }

    static Object myNews(Req r) {
        JSONObject u = r.user();
        Map<Integer, Integer> menu = r.menu();
        Store.Range range = r.text("beginTime") != null || r.text("endTime") != null ? r.range("beginTime", "endTime")
                : Store.presetRange(menu.getOrDefault(1, 0));
        int kind = menu.getOrDefault(2, 0);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject d : r.store.inbox(u)) {
            if (kind != 0 && d.getIntValue("Kind") != kind) continue;
            if (!range.contains(d.getString("Time"))) continue;
            found.add(d);
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : found) rows.add(r.store.dynamicBean(u, d));
        JSONObject page = BackendServer.page(r, rows);
        int from = (r.pageIndex() - 1) * r.pageSize();
        for (int i = from; i < found.size() && i < from + r.pageSize(); i++) r.store.markRead(u, found.get(i).getString("Id"));
        return page;
    }
}
