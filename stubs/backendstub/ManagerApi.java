/*
 * Stand-in for the app's backend: the channel manager (super admin) dashboards over companies, channels and
 * members. queryType 1 = a company, 2 = a channel, other = a member, -1 (or no id) = the viewer's own scope
 * (type 3: everything, type 4: the own company, others: the own team); Store.scope checks who may look.
 *   SSTTeam/GetTotaSaleInfolV4ForSuperAdministration {queryType, id, beginTime, endTime}
 *   SSTTeam/GetAdministrationHomeMenuV5 {queryType}
 *   SSTTeam/GetTeamMemberListV5ForSuperAdministration (paged) {menu, queryType, id, beginTime, endTime}
 *   SSTManager/CompanyHome {queryType, id}, CompanyNews (paged) {queryType, id}
 *   SSTManager/GetEverydayDataListMenu, GetEverydayDataList (paged) {key, queryType, id}
 *   SSTManager/CashoutLogMenu, GetCashoutLogList (paged) {queryType, queryValue, id, menu}
 */
package backendstub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ManagerApi {
    private ManagerApi() {
    }

    static final String[][] SERIES = {{"订单数", "OrderCount"}, {"订单金额", "OrderMoney"}, {"新增成员", "NewMember"}};

    static void register(Map<String, BackendServer.Handler> t) {
        t.put("sstteam/gettotasaleinfolv4forsuperadministration", ManagerApi::performance);
        t.put("sstteam/getadministrationhomemenuv5", r -> {
            JSONObject u = r.user();
            int level = level(u, r.integer("queryType", -1), r.text("id"));
            List<JSONObject> m = new ArrayList<>();
            m.add(Store.menu(1, level == 1 ? "公司排序" : level == 2 ? "渠道排序" : "成员排序", Store.choices("订单金额", "订单数", "人数")));
            return m;
        });
        t.put("sstteam/getteammemberlistv5forsuperadministration", ManagerApi::ranking);
        t.put("sstmanager/companyhome", ManagerApi::home);
        t.put("sstmanager/companynews", ManagerApi::news);
        t.put("sstmanager/geteverydaydatalistmenu", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            for (String[] s : SERIES) {
                JSONObject o = new JSONObject(true);
                o.put("Name", s[0]);
                o.put("Key", s[1]);
                o.put("Data", new JSONArray());
                m.add(o);
            }
            return m;
        });
        t.put("sstmanager/geteverydaydatalist", ManagerApi::everyday);
        t.put("sstmanager/cashoutlogmenu", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            m.add(Store.menu(1, "提现状态", Store.choices("全部", "审核中", "已到账", "已驳回")));
            m.add(Store.menu(2, "申请时间", Store.datePresets()));
            return m;
        });
        t.put("sstmanager/getcashoutloglist", ManagerApi::cashouts);
    }

    static Set<String> scope(Req r, JSONObject u) {
        return r.store.scope(u, r.integer("queryType", -1), r.text("id"));
    }

    /** What the rows of a list are: 1 companies, 2 channels, 0 members. */
    static int level(JSONObject u, int queryType, String id) {
        if (queryType == -1 || id == null) {
            int type = u.getIntValue("UserType");
            return type == 3 ? 1 : type == 4 ? 2 : 0;
        }
        return queryType == 1 ? 2 : 0;
    }

    static Object performance(Req r) {
        JSONObject u = r.user();
        Set<String> users = scope(r, u);
        int members = 0;
        for (String k : users) {
            JSONObject m = r.store.user(k);
            if (m != null && !k.equals(u.getString("UserKey")) && m.getIntValue("UserType") != 3 && m.getIntValue("UserType") != 4) members++;
        }
        return TeamApi.performanceOf(r, u, users, members, r.range("beginTime", "endTime"));
    }

    static Object ranking(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        int qt = r.integer("queryType", -1);
        String id = r.text("id");
        scope(r, u); // checks access
        Store.Range range = r.range("beginTime", "endTime");
        int level = level(u, qt, id);
        List<JSONObject> rows = new ArrayList<>();
        if (level == 1) {
            for (JSONObject c : s.list("companies"))
                rows.add(row(r, u, 1, c.getString("Id"), c.getString("Name"), "负责人：" + managerName(s, c.getString("ManagerKey")), range));
        } else if (level == 2) {
            String company = qt == 1 && id != null ? id : u.getString("CompanyId");
            for (JSONObject ch : s.list("channels"))
                if (ch.getString("CompanyId").equals(company))
                    rows.add(row(r, u, 2, ch.getString("Id"), ch.getString("Name"), "负责人：" + managerName(s, ch.getString("ManagerKey")), range));
        } else {
            List<JSONObject> members = new ArrayList<>();
            if (qt == 2 && id != null) {
                for (JSONObject m : s.list("users")) if (id.equals(m.getString("ChannelId"))) members.add(m);
            } else {
                members = s.children(qt == -1 || id == null ? u.getString("UserKey") : id);
            }
            for (JSONObject m : members)
                rows.add(row(r, u, 0, m.getString("UserKey"), m.getString("Name"),
                        LoginApi.typeName(m.getIntValue("UserType")) + " · 直属成员 " + s.children(m.getString("UserKey")).size() + " 人", range));
        }
        int sort = r.menu().getOrDefault(1, 0);
        Comparator<JSONObject> c = sort == 1 ? Comparator.comparingInt(b -> b.getIntValue("OrderCount"))
                : sort == 2 ? Comparator.comparingInt(b -> b.getIntValue("UserCount"))
                : Comparator.comparingDouble(b -> b.getDoubleValue("money"));
        rows.sort(c.reversed());
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("Index", String.valueOf(i + 1));
            rows.get(i).remove("money");
        }
        return BackendServer.page(r, rows);
    }

    static String managerName(Store s, String key) {
        JSONObject m = s.user(key);
        return m == null ? "暂无" : m.getString("Name");
    }

    /** ChannelBean for a company (1), channel (2) or member (0). */
    static JSONObject row(Req r, JSONObject u, int level, String id, String name, String description, Store.Range range) {
        Store s = r.store;
        Set<String> users = level == 0 ? s.team(id) : s.scope(u, level, id);
        Store.Sales sales = s.sales(users, range);
        JSONObject b = new JSONObject(true);
        b.put("Index", "");
        b.put("Name", name);
        b.put("MoneyCount", Store.red(Store.money(Store.round(sales.money))) + " 元");
        b.put("OrderCount", String.valueOf(sales.count));
        b.put("UserCount", String.valueOf(users.size()));
        b.put("Description", description);
        b.put("JumpType", level == 0 ? 0 : 1);
        b.put("QueryType", level);
        b.put("Id", id);
        b.put("money", sales.money);
        return b;
    }

    static Object home(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        int qt = r.integer("queryType", -1);
        String id = r.text("id");
        if (qt == -1 || id == null) {
            int type = u.getIntValue("UserType");
            if (type == 4) {
                qt = 1;
                id = u.getString("CompanyId");
            } else if (type != 3) {
                qt = 0;
                id = u.getString("UserKey");
            }
        }
        Set<String> users = s.scope(u, qt, id);
        JSONObject b = new JSONObject(true);
        String settingPage = "channelSetting";
        if (qt == -1 || id == null) {
            b.put("Name", "全部公司");
            b.put("ManagerInfo", "公司 " + s.list("companies").size() + " 家 · 渠道 " + s.list("channels").size() + " 个");
            b.put("SettingShow", 0);
            b.put("JumpTo", 1);
        } else if (qt == 1 || qt == 2) {
            JSONObject o = qt == 1 ? s.company(id) : s.channel(id);
            JSONObject m = s.user(o.getString("ManagerKey"));
            b.put("Name", o.getString("Name"));
            b.put("ManagerInfo", "负责人：" + (m == null ? "暂无" : m.getString("Name") + " " + m.getString("Phone")));
            int type = u.getIntValue("UserType");
            b.put("SettingShow", type == 3 || type == 4 ? 1 : 0);
            b.put("JumpTo", 1);
        } else {
            JSONObject m = s.user(id);
            JSONObject p = s.user(m.getString("ParentKey"));
            b.put("Name", m.getString("Name"));
            b.put("ManagerInfo", "上级：" + (p == null ? "无" : p.getString("Name")) + " · " + LoginApi.typeName(m.getIntValue("UserType")));
            b.put("SettingShow", id.equals(u.getString("UserKey")) ? 0 : 1);
            b.put("JumpTo", 0);
            settingPage = "teamMemberSetting";
        }
        b.put("CashoutLogShow", 1);
        b.put("SettingUrl", r.server.baseUrl() + "/h5/" + settingPage + "?queryType=" + qt + "&id=" + (id == null ? "" : id)
                + (settingPage.equals("teamMemberSetting") ? "&userKey=" + id : ""));
        b.put("QueryType", qt);
        b.put("Id", id == null ? "" : id);
        LocalDate today = LocalDate.now();
        JSONArray dates = new JSONArray();
        JSONArray items = new JSONArray();
        List<JSONObject> orders = s.ordersOf(users);
        for (String[] ser : SERIES) {
            JSONArray values = new JSONArray();
            for (int i = 6; i >= 0; i--) values.add((float) dayValue(s, users, orders, ser[1], today.minusDays(i)));
            JSONObject item = new JSONObject(true);
            item.put("Name", ser[0]);
            item.put("Key", ser[1]);
            item.put("Data", values);
            items.add(item);
        }
        for (int i = 6; i >= 0; i--) dates.add(today.minusDays(i).format(DateTimeFormatter.ofPattern("MM-dd")));
        b.put("Items", items);
        b.put("Dates", dates);
        return b;
    }

    /** One day's figure of a series over the users; orders = s.ordersOf(users). */
    static double dayValue(Store s, Set<String> users, List<JSONObject> orders, String key, LocalDate day) {
        Store.Range d = Store.Range.day(day);
        if (key.equals("NewMember")) {
            int n = 0;
            for (String k : users) {
                JSONObject m = s.user(k);
                if (m != null && d.contains(m.getString("CreateTime"))) n++;
            }
            return n;
        }
        Store.Sales sales = s.sales(orders, d);
        return key.equals("OrderMoney") ? Store.round(sales.money) : sales.count;
    }

    static Object news(Req r) {
        JSONObject u = r.user();
        Set<String> users = scope(r, u);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : r.store.dynamics()) if (users.contains(d.getString("Subject"))) rows.add(r.store.dynamicBean(u, d));
        return BackendServer.page(r, rows);
    }

    static Object everyday(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        String key = r.text("key");
        String[] ser = null;
        for (String[] x : SERIES) if (x[1].equalsIgnoreCase(key == null ? "" : key)) ser = x;
        if (ser == null) throw new ApiError(0, "数据类型错误");
        Set<String> users = scope(r, u);
        int days = s.settings().getIntValue("historyDays") > 0 ? s.settings().getIntValue("historyDays") : 60;
        LocalDate today = LocalDate.now();
        List<JSONObject> orders = s.ordersOf(users);
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            LocalDate d = today.minusDays(i);
            double v = dayValue(s, users, orders, ser[1], d);
            JSONObject b = new JSONObject(true);
            b.put("YearMonthLong", (long) (d.getYear() * 100 + d.getMonthValue()));
            b.put("YearMonth", d.getYear() + "年" + d.getMonthValue() + "月");
            b.put("Day", d.format(DateTimeFormatter.ofPattern("MM-dd")));
            b.put("Data", ser[1].equals("OrderMoney") ? "成交金额 " + Store.red(Store.money(v)) + " 元"
                    : ser[1].equals("NewMember") ? "新增成员 " + Store.red((int) v) + " 人" : "成交 " + Store.red((int) v) + " 单");
            rows.add(b);
        }
        return BackendServer.page(r, rows);
    }

    static final String[] CASH_STATE = {"审核中", "已到账", "已驳回"};
    static final String[] CASH_COLOR = {"#FF8800", "#19BE6B", "#ED4014"};

    static Object cashouts(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        Set<String> users = scope(r, u);
        Map<Integer, Integer> menu = r.menu();
        int status = menu.getOrDefault(1, 0) - 1;
        Store.Range range = Store.presetRange(menu.getOrDefault(2, 0));
        String q = r.text("queryValue");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : s.list("cashouts")) {
            JSONObject m = s.user(c.getString("UserKey"));
            if (m == null || !users.contains(m.getString("UserKey"))) continue;
            int st = Math.max(0, Math.min(2, c.getIntValue("Status")));
            if (status >= 0 && st != status) continue;
            if (!range.contains(c.getString("CreateTime"))) continue;
            if (q != null && !(m.getString("Name").contains(q) || m.getString("Phone").contains(q))) continue;
            JSONObject co = s.company(m.getString("CompanyId")), ch = s.channel(m.getString("ChannelId"));
            JSONObject b = new JSONObject(true);
            b.put("Money", Store.money(c.getDoubleValue("Money")));
            b.put("Status", CASH_STATE[st]);
            b.put("StatusColor", CASH_COLOR[st]);
            b.put("CompanyName", co == null ? "" : co.getString("Name"));
            b.put("ChannelName", ch == null ? "" : ch.getString("Name"));
            b.put("LevelName", LoginApi.typeName(m.getIntValue("UserType")));
            b.put("Name", m.getString("Name"));
            b.put("Phone", m.getString("Phone"));
            b.put("CreateTime", Store.shortTime(c.getString("CreateTime")));
            b.put("ServiceCharges", Store.money(c.getDoubleValue("ServiceCharges")));
            rows.add(b);
        }
        rows.sort((a, b) -> b.getString("CreateTime").compareTo(a.getString("CreateTime")));
        return BackendServer.page(r, rows);
    }
}
