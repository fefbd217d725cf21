/*
 * Stand-in for the app's backend: home tab, products, sharing statistics, materials, function cards.
 *   SSTUser/UserIndex                          HomeDataBean from the user's orders, rebates, cash-outs and links
 *   SSTUser/UserProductList (paged)            the user's products with their link counts (ProductBean)
 *   SSTUser/UpdateLinkStatisticsData {sstLinkKey, type}   records a share (type 1) or a view (type 2) of a link
 *   SSTMaterial/MaterialList (paged) {productId}          the product's materials (PromotionalMaterialBean)
 *   SSTUser/FunctionList (paged)               the function cards for the user's type (FunctionBean)
 */
package backendstub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps lower-case routes to handlers, each of which runs under the server's data lock, reads the
 * caller from r.user() and derives every figure from the Store at request time rather than from
 * stored totals. Orders are looked up for the caller alone through self, and "counted" orders are
 * whatever Store.counts accepts. Share and view counts come from link events keyed by a link built
 * from the product or material id plus the user key. linkStats records an event only for a link
 * whose owner is the caller. List handlers build the rows, and BackendServer.page then cuts out
 * the requested page.
 */
final class HomeApi {
    private HomeApi() {
    }

    static void register(Map<String, BackendServer.Handler> t) {
        t.put("sstuser/userindex", HomeApi::index);
        t.put("sstuser/userproductlist", HomeApi::products);
        t.put("sstuser/updatelinkstatisticsdata", HomeApi::linkStats);
        t.put("sstmaterial/materiallist", HomeApi::materials);
        t.put("sstuser/functionlist", HomeApi::functions);
    }

    static Object index(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        String key = u.getString("UserKey");
        List<JSONObject> own = s.ordersOf(self(u));
        int count = 0, intention = 0, waiting = 0;
        String lastIntention = "", lastOrdered = "", lastIntentionTime = "", lastOrderedTime = "";
        for (JSONObject o : own) {
            int st = o.getIntValue("Status");
            if (Store.counts(o)) {
                count++;
                if (o.getString("CreateTime").compareTo(lastOrderedTime) > 0) {
                    lastOrderedTime = o.getString("CreateTime");
                    lastOrdered = o.getString("CustomerName");
                }
            }
            if (st == 0) {
                intention++;
                if (o.getString("CreateTime").compareTo(lastIntentionTime) > 0) {
                    lastIntentionTime = o.getString("CreateTime");
                    lastIntention = o.getString("CustomerName");
                }
            }
            if (st == 1) waiting++;
        }
        double profit = 0;
        for (JSONObject rb : s.rebates(key)) profit += rb.getDoubleValue("money");
        JSONObject h = new JSONObject(true);
        h.put("Name", u.getString("Name"));
        h.put("HeadImg", r.url(u.getString("HeadImg")));
        h.put("Team", String.valueOf(s.descendants(key).size()));
        h.put("Profit", Store.money(Store.round(profit)));
        h.put("IntentionOrderUser", lastIntention);
        h.put("LastOrderedUser", lastOrdered);
        h.put("WaitingVerfyCount", waiting);
        h.put("Phone", u.getString("Phone"));
        h.put("Count", count);
        h.put("Amount", Store.money(s.balance(key)));
        h.put("Shared", s.userLinkCount(key, 1, Store.Range.ALL));
        h.put("Views", s.userLinkCount(key, 2, Store.Range.ALL));
        h.put("IntentionOrderCount", intention);
        h.put("Tags", LoginApi.tags(u));
        return h;
    }

    static Object products(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        String key = u.getString("UserKey");
        List<JSONObject> own = s.ordersOf(self(u));
        List<JSONObject> rows = new ArrayList<>();
        for (int id : s.userProducts(u)) {
            JSONObject p = s.product(id);
            if (p == null) continue;
            String link = Store.productLink(id, key);
            int orders = countedOrders(own, id);
            JSONObject b = new JSONObject(true);
            b.put("ProductId", id);
            b.put("Name", p.getString("Name"));
            b.put("Title", p.getString("Title"));
            b.put("Picture", r.url(p.getString("Picture")));
            b.put("Price", p.getString("Price"));
            b.put("Profit", Store.round(p.getDoubleValue("Commission")));
            b.put("ForwardingCount", s.linkCount(link, 1, Store.Range.ALL));
            b.put("ViewCount", s.linkCount(link, 2, Store.Range.ALL));
            b.put("OrderCount", orders);
            b.put("LinkKey", link);
            b.put("PurchseLink", r.server.baseUrl() + "/h5/product?link=" + link);
            b.put("ProductSaleLink", b.getString("PurchseLink"));
            b.put("Description", p.getString("Description"));
            b.put("TrainLink", r.server.baseUrl() + "/h5/train?productId=" + id);
            rows.add(b);
        }
        return BackendServer.page(r, rows);
    }

    static Object linkStats(Req r) {
        JSONObject u = r.user();
        String link = r.text("sstLinkKey");
        int type = r.integer("type", 1);
        if (link == null) throw new ApiError(0, "缺少链接参数");
        if (type != 1 && type != 2) throw new ApiError(0, "统计类型错误");
        if (!u.getString("UserKey").equals(r.store.linkOwner(link))) throw new ApiError(0, "链接不存在");
        r.store.addLinkEvent(link, type);
        r.msg = type == 1 ? "分享成功" : "浏览已记录";
        JSONObject d = new JSONObject(true);
        d.put("LinkKey", link);
        d.put("ForwardingCount", r.store.linkCount(link, 1, Store.Range.ALL));
        d.put("ViewCount", r.store.linkCount(link, 2, Store.Range.ALL));
        return d;
    }

    static Object materials(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        int productId = r.integer("productId", -1);
        if (!s.userProducts(u).contains(productId)) throw new ApiError(0, "产品不存在");
        String key = u.getString("UserKey");
        JSONObject p = s.product(productId);
        int orders = countedOrders(s.ordersOf(self(u)), productId);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject m : s.list("materials")) {
            if (m.getIntValue("ProductId") != productId) continue;
            int id = m.getIntValue("MaterialId");
            String link = Store.materialLink(id, key);
            JSONObject b = new JSONObject(true);
            b.put("MaterialId", id);
            b.put("Name", m.getString("Name"));
            b.put("Title", m.getString("Title"));
            b.put("Picture", r.url(m.getString("Picture")));
            b.put("Price", p.getString("Price"));
            b.put("ForwardingCount", s.linkCount(link, 1, Store.Range.ALL));
            b.put("ViewCount", s.linkCount(link, 2, Store.Range.ALL));
            b.put("OrderCount", orders);
            b.put("LinkKey", link);
            b.put("PurchseLink", r.server.baseUrl() + "/h5/product?link=" + Store.productLink(productId, key));
            b.put("PreviewUrl", r.server.baseUrl() + "/h5/material?id=" + id);
            b.put("ShareUrl", r.server.baseUrl() + "/h5/material?id=" + id + "&link=" + link);
            rows.add(b);
        }
        return BackendServer.page(r, rows);
    }

    static Object functions(Req r) {
        JSONObject u = r.user();
        int type = u.getIntValue("UserType");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject f : r.store.list("functions")) {
            JSONArray types = f.getJSONArray("UserTypes");
            if (types != null && !types.contains(type)) continue;
            JSONObject b = new JSONObject(true);
            b.put("Id", f.getIntValue("Id"));
            b.put("Title", f.getString("Title"));
            b.put("Content", f.getString("Content"));
            b.put("ButtonColor", f.getString("ButtonColor"));
            b.put("BGImg", r.url(f.getString("BGImg")));
            b.put("Url", r.url(f.getString("Url")));
            rows.add(b);
        }
        return BackendServer.page(r, rows);
    }

    /** How many of the orders are counted orders (status 1 or 2) of the product. */
    static int countedOrders(List<JSONObject> orders, int productId) {
        int n = 0;
        for (JSONObject o : orders) if (o.getIntValue("ProductId") == productId && Store.counts(o)) n++;
        return n;
    }

    static Set<String> self(JSONObject u) { return java.util.Collections.singleton(u.getString("UserKey")); }
}
