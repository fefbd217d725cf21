/*
 * Stand-in for the app's backend: rebates (profits), orders and bills, all computed from the data file's orders
 * and cash-outs. A rebate is a counted order (status 1 waiting or 2 done) of the user (level 1, the seller's share)
 * or of a direct member (level 2, the rest); the seller's share is the inviter's DefaultProfit percent of the
 * order's commission.
 *   SSTOrder/GetRebateListMenu, GetRebateList (paged) {nameOrPhone, menu}, GetRebateSummaryInfo (HTML)
 *   SSTOrder/GetOrderListMenu, OrderDetailTips (HTML) {userKey | queryType+id, ownOrAll},
 *   SSTOrder/AllOrderList (paged) {nameOrPhone, menu, userKey | queryType+id, ownOrAll}, OrderDetail {orderId}
 *   SSTUser/UserBillDetailTopData, UserBillDetail (paged) {IsCashOut, Year, Month}
 */
package backendstub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class OrderApi {
    private OrderApi() {
    }

    static void register(Map<String, BackendServer.Handler> t) {
        t.put("sstorder/getrebatelistmenu", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            m.add(Store.menu(1, "结算状态", Store.choices("全部", "待结算", "已结算")));
            m.add(Store.menu(2, "收益来源", Store.choices("全部", "个人销售", "团队销售")));
            m.add(Store.menu(3, "下单时间", Store.datePresets()));
            return m;
        });
        t.put("sstorder/getrebatelist", OrderApi::rebateList);
        t.put("sstorder/getrebatesummaryinfo", OrderApi::rebateSummary);
        t.put("sstorder/getorderlistmenu", r -> {
            r.user();
            List<JSONObject> m = new ArrayList<>();
            m.add(Store.menu(1, "订单状态", Store.choices("全部", "意向", "待审核", "已完成", "已取消")));
            m.add(Store.menu(2, "下单时间", Store.datePresets()));
            return m;
        });
        t.put("sstorder/orderdetailtips", OrderApi::orderTips);
        t.put("sstorder/allorderlist", OrderApi::orderList);
        t.put("sstorder/orderdetail", OrderApi::orderDetail);
        t.put("sstuser/userbilldetailtopdata", OrderApi::billTop);
        t.put("sstuser/userbilldetail", OrderApi::billList);
    }

    // ---- rebates ----

    static List<JSONObject> filteredRebates(Req r, JSONObject u) {
        Map<Integer, Integer> menu = r.menu();
        int state = menu.getOrDefault(1, 0), source = menu.getOrDefault(2, 0);
        Store.Range range = Store.presetRange(menu.getOrDefault(3, 0));
        String q = r.text("nameOrPhone");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject rb : r.store.rebates(u.getString("UserKey"))) {
            JSONObject o = rb.getJSONObject("order");
            if (state == 1 && rb.getBooleanValue("settled") || state == 2 && !rb.getBooleanValue("settled")) continue;
            if (source != 0 && rb.getIntValue("level") != source) continue;
            if (!range.contains(o.getString("CreateTime"))) continue;
            if (q != null && !matches(r.store, o, q)) continue;
            out.add(rb);
        }
        out.sort((a, b) -> b.getJSONObject("order").getString("CreateTime").compareTo(a.getJSONObject("order").getString("CreateTime")));
        return out;
    }

    static boolean matches(Store s, JSONObject o, String q) {
        JSONObject seller = s.user(o.getString("UserKey"));
        JSONObject p = s.product(o.getIntValue("ProductId"));
        for (String v : new String[]{o.getString("CustomerName"), o.getString("CustomerPhone"), o.getString("OrderNo"),
                seller == null ? null : seller.getString("Name"), seller == null ? null : seller.getString("Phone"),
                p == null ? null : p.getString("Name")}) {
            if (v != null && v.contains(q)) return true;
        }
        return false;
    }

    static Object rebateList(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject rb : filteredRebates(r, u)) {
            JSONObject o = rb.getJSONObject("order");
            JSONObject p = s.product(o.getIntValue("ProductId"));
            JSONObject seller = s.user(o.getString("UserKey"));
            boolean team = rb.getIntValue("level") == 2;
            JSONObject b = new JSONObject(true);
            b.put("GoodName", p == null ? "" : p.getString("Name"));
            b.put("Price", Store.money(s.price(o)));
            b.put("Money", Store.money(rb.getDoubleValue("money")));
            b.put("UserHeadImg", r.url(team ? seller.getString("HeadImg") : u.getString("HeadImg")));
            b.put("UserName", team ? seller.getString("Name") + "（客户 " + o.getString("CustomerName") + "）" : o.getString("CustomerName"));
            b.put("UserCommission", Store.money(rb.getDoubleValue("memberShare")));
            b.put("CreateTime", Store.shortTime(o.getString("CreateTime")));
            b.put("FinishState", rb.getBooleanValue("settled") ? "已结算" : "待结算");
            b.put("Level", team ? "团队" : "个人");
            b.put("LevelColor", team ? "#3A8EE6" : "#FF8800");
            b.put("Picture", r.url(p == null ? null : p.getString("Picture")));
            b.put("IsShowCommissionInfo", team ? 1 : 0);
            JSONArray chain = new JSONArray();
            if (team) {
                chain.add(commission(seller.getString("Name"), rb.getDoubleValue("memberShare")));
                chain.add(commission(u.getString("Name"), rb.getDoubleValue("money")));
            }
            b.put("CommissionList", chain);
            rows.add(b);
        }
        return BackendServer.page(r, rows);
    }

    private static JSONObject commission(String name, double money) {
        JSONObject c = new JSONObject(true);
        c.put("Name", name);
        c.put("CommissionMoney", Store.money(money));
        return c;
    }

    static Object rebateSummary(Req r) {
        JSONObject u = r.user();
        double all = 0, settled = 0;
        for (JSONObject rb : r.store.rebates(u.getString("UserKey"))) {
            all += rb.getDoubleValue("money");
            if (rb.getBooleanValue("settled")) settled += rb.getDoubleValue("money");
        }
        return "累计收益 " + Store.red(Store.money(Store.round(all))) + " 元，已结算 " + Store.red(Store.money(Store.round(settled)))
                + " 元，待结算 " + Store.red(Store.money(Store.round(all - settled))) + " 元";
    }

    // ---- orders ----

    /**
     * Whose orders a list covers: a member (userKey, or id with queryType 0) and with ownOrAll=1 their team; a
     * company/channel (queryType 1/2 + id); the viewer (nothing sent; queryType -1 with ownOrAll=1 = the viewer's scope).
     */
    static Set<String> orderScope(Req r, JSONObject viewer) {
        int qt = r.integer("queryType", 0);
        String id = r.text("id"), key = r.text("userKey");
        boolean all = r.integer("ownOrAll", 0) == 1;
        if (qt != 0 && qt != -1 && id != null) return r.store.scope(viewer, qt, id);
        if (qt == -1 && key == null) return all ? r.store.scope(viewer, -1, null) : new HashSet<>(Collections.singleton(viewer.getString("UserKey")));
        if (key == null && qt == 0) key = id;
        if (key == null) key = viewer.getString("UserKey");
        r.store.member(viewer, key);
        return all ? r.store.team(key) : new HashSet<>(Collections.singleton(key));
    }

    static List<JSONObject> filteredOrders(Req r, Set<String> scope) {
        Map<Integer, Integer> menu = r.menu();
        int status = menu.getOrDefault(1, 0) - 1;
        Store.Range range = Store.presetRange(menu.getOrDefault(2, 0));
        String q = r.text("nameOrPhone");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : r.store.ordersOf(scope)) {
            if (status >= 0 && o.getIntValue("Status") != status) continue;
            if (!range.contains(o.getString("CreateTime"))) continue;
            if (q != null && !matches(r.store, o, q)) continue;
            out.add(o);
        }
        out.sort((a, b) -> b.getString("CreateTime").compareTo(a.getString("CreateTime")));
        return out;
    }

    static Object orderTips(Req r) {
        JSONObject u = r.user();
        List<JSONObject> orders = r.store.ordersOf(orderScope(r, u));
        int done = 0, waiting = 0, intention = 0;
        double money = 0;
        for (JSONObject o : orders) {
            int st = o.getIntValue("Status");
            if (st == 2) done++;
            if (st == 1) waiting++;
            if (st == 0) intention++;
            if (Store.counts(o)) money += r.store.price(o);
        }
        return "成交 " + Store.red(done + waiting) + " 单（待审核 " + waiting + " 单，意向 " + intention + " 单），金额 "
                + Store.red(Store.money(Store.round(money))) + " 元";
    }

    static Object orderList(Req r) {
        JSONObject u = r.user();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject o : filteredOrders(r, orderScope(r, u))) rows.add(orderBean(r, u, o));
        return BackendServer.page(r, rows);
    }

    static Object orderDetail(Req r) {
        JSONObject u = r.user();
        JSONObject o = r.store.find("orders", "Id", r.integer("orderId", -1));
        if (o == null || !r.store.canSee(u, r.store.user(o.getString("UserKey")))) throw new ApiError(0, "订单不存在");
        return orderBean(r, u, o);
    }

    static final String[] CARD_STATE = {"未激活", "已激活", "已停用"};
    static final String[] CARD_COLOR = {"#FF8800", "#19BE6B", "#999999"};

    static JSONObject orderBean(Req r, JSONObject viewer, JSONObject o) {
        Store s = r.store;
        JSONObject p = s.product(o.getIntValue("ProductId"));
        JSONObject seller = s.user(o.getString("UserKey"));
        JSONObject parent = seller == null ? null : s.user(seller.getString("ParentKey"));
        int st = o.getIntValue("Status");
        boolean own = seller != null && seller.getString("UserKey").equals(viewer.getString("UserKey"));
        JSONObject b = new JSONObject(true);
        b.put("Id", o.getIntValue("Id"));
        b.put("OrderNo", o.getString("OrderNo"));
        b.put("Number", o.getString("OrderNo"));
        b.put("Level", own ? 1 : 2);
        double share = s.sellerShare(o);
        boolean parentOfSeller = seller != null && viewer.getString("UserKey").equals(seller.getString("ParentKey"));
        b.put("Money", Store.money(!Store.counts(o) ? 0 : own ? share : parentOfSeller ? Store.round(s.commission(o) - share) : 0));
        b.put("UserCommission", Store.money(Store.counts(o) ? share : 0));
        b.put("GoodsId", o.getIntValue("ProductId"));
        b.put("GoodsName", p == null ? "" : p.getString("Name"));
        b.put("Name", b.getString("GoodsName"));
        b.put("Picture", r.url(p == null ? null : p.getString("Picture")));
        b.put("GoodsImgUrl", b.getString("Picture"));
        b.put("CardImageUrlMin", b.getString("Picture"));
        b.put("Price", Store.money(s.price(o)));
        b.put("UserName", seller == null ? "" : seller.getString("Name"));
        b.put("Phone", seller == null ? "" : seller.getString("Phone"));
        b.put("ReferrerName", parent == null ? "" : parent.getString("Name"));
        b.put("Status", st);
        b.put("StatusStr", st >= 0 && st < Store.ORDER_STATUS.length ? Store.ORDER_STATUS[st] : "");
        b.put("CreateTime", o.getString("CreateTime"));
        b.put("CreateTimeStr", Store.shortTime(o.getString("CreateTime")));
        b.put("Remark", o.getString("Remark") == null ? "" : o.getString("Remark"));
        Integer card = o.getInteger("CardState");
        b.put("GoodsStateStr", card == null ? "" : CARD_STATE[Math.max(0, Math.min(2, card))]);
        b.put("GoodsStateColorStr", card == null ? "" : CARD_COLOR[Math.max(0, Math.min(2, card))]);
        b.put("Code", o.getString("Code") == null ? "" : o.getString("Code"));
        b.put("UseTimeStr", Store.shortTime(o.getString("UseTime")));
        b.put("SellDateTimeStr", Store.shortTime(o.getString("SellDateTime")));
        b.put("BindDateTimeStr", Store.shortTime(o.getString("BindDateTime")));
        b.put("CustomerName", o.getString("CustomerName"));
        b.put("CustomerPhone", o.getString("CustomerPhone"));
        return b;
    }

    // ---- bills ----

    static Object billTop(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        String key = u.getString("UserKey");
        LocalDate t = LocalDate.now();
        Store.Range month = Store.Range.month(t.getYear(), t.getMonthValue());
        List<JSONObject> rebates = s.rebates(key);
        double pending = 0;
        for (JSONObject rb : rebates) if (!rb.getBooleanValue("settled")) pending += rb.getDoubleValue("money");
        double allProfit = Store.settledProfit(rebates, Store.Range.ALL), allCashOut = s.cashedOut(key, Store.Range.ALL);
        JSONObject b = new JSONObject(true);
        b.put("MonthProfit", Store.money(Store.settledProfit(rebates, month)));
        b.put("MonthCashOut", Store.money(s.cashedOut(key, month)));
        b.put("AllProfit", Store.money(allProfit));
        b.put("AllCashOut", Store.money(allCashOut));
        // the balance as Store.balance computes it
        b.put("BillTips", "可提现余额 " + Store.red(Store.money(Store.round(allProfit - allCashOut))) + " 元，待结算 " + Store.red(Store.money(Store.round(pending))) + " 元");
        return b;
    }

    static Object billList(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        String key = u.getString("UserKey");
        int year = r.integer("Year", 0), month = r.integer("Month", 0);
        if (month < 0 || month > 12) throw new ApiError(0, "月份错误");
        Store.Range range = year > 0 && month > 0 ? Store.Range.month(year, month) : Store.Range.ALL;
        List<JSONObject> rows = new ArrayList<>();
        if (r.integer("IsCashOut", 0) == 0) {
            for (JSONObject rb : s.rebates(key)) {
                JSONObject o = rb.getJSONObject("order");
                String paid = Store.paidTime(o);
                if (!rb.getBooleanValue("settled") || !range.contains(paid)) continue;
                JSONObject p = s.product(o.getIntValue("ProductId"));
                JSONObject seller = s.user(o.getString("UserKey"));
                JSONObject b = new JSONObject(true);
                b.put("Name", p == null ? "" : p.getString("Name"));
                b.put("ReferrerName", seller == null ? "" : seller.getString("Name"));
                b.put("CreateOrderName", o.getString("CustomerName"));
                b.put("PayTime", paid);
                b.put("Money", "+" + Store.money(rb.getDoubleValue("money")));
                b.put("BillText", rb.getIntValue("level") == 2 ? "团队订单收益" : "个人订单收益");
                b.put("MoneyText", Store.red("+" + Store.money(rb.getDoubleValue("money"))));
                b.put("MoneyColor", Store.RED);
                b.put("PayTimeStr", Store.shortTime(paid));
                rows.add(b);
            }
        } else {
            for (JSONObject c : s.list("cashouts")) {
                if (!key.equals(c.getString("UserKey")) || !range.contains(c.getString("CreateTime"))) continue;
                int st = Math.max(0, Math.min(2, c.getIntValue("Status")));
                String color = st == 2 ? "#999999" : "#19BE6B";
                JSONObject b = new JSONObject(true);
                b.put("Name", "提现");
                b.put("ReferrerName", "");
                b.put("CreateOrderName", u.getString("Name"));
                b.put("PayTime", c.getString("CreateTime"));
                b.put("Money", "-" + Store.money(c.getDoubleValue("Money")));
                b.put("BillText", ManagerApi.CASH_STATE[st] + "（手续费 " + Store.money(c.getDoubleValue("ServiceCharges")) + " 元）");
                b.put("MoneyText", "<font color='" + color + "'>-" + Store.money(c.getDoubleValue("Money")) + "</font>");
                b.put("MoneyColor", color);
                b.put("PayTimeStr", Store.shortTime(c.getString("CreateTime")));
                rows.add(b);
            }
        }
        rows.sort((a, b) -> b.getString("PayTime").compareTo(a.getString("PayTime")));
        return BackendServer.page(r, rows);
    }
}
