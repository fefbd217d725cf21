/*
 * Stand-in for the app's backend: the data behind it. Loads the plain JSON data file (users, products, orders,
 * cash-outs, link events, companies, channels, ...) and keeps what the server learns at run time (tokens, SMS codes,
 * uploaded objects, STS credentials). Everything the endpoints answer is computed from here.
 */
package backendstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Holds the parsed data file and the maps learned at run time, and derives every answer by
 * scanning the lists again on each call. The team tree comes from ParentKey links. Visibility and
 * dashboard scope depend on UserType (3 sees everyone, 4 sees its company) and on channel
 * managers. Money comes from counted orders (status 1 or 2), split between the seller and the
 * inviter by the inviter's DefaultProfit. News is built from orders, joins and stored messages.
 * The constructor resolves "today±n" times, adds any missing lists and settings, and draws a PNG
 * for each ossObjects entry. Range and parseTime turn the app's many date forms into closed
 * LocalDateTime bounds.
 */
final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final String RED = "#FF5A00";
    static final SecureRandom RANDOM = new SecureRandom();

    final JSONObject data;
    /** token -> UserKey */
    final Map<String, String> tokens = new HashMap<>();
    /** phone -> {time the last SMS code was issued (millis)}; phone -> that code (removed once used) */
    final Map<String, long[]> smsTimes = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    /** "bucket/key" -> bytes */
    final Map<String, byte[]> objects = new LinkedHashMap<>();
    final Map<String, String> objectTypes = new HashMap<>();
    /** AccessKeyId -> STS credential object */
    final Map<String, JSONObject> sts = new HashMap<>();

    Store(String json) {
        data = JSON.parseObject(json, Feature.OrderedField);
        resolveDates(data);
        for (String k : new String[]{"users", "products", "materials", "orders", "cashouts", "linkEvents", "messages",
                "functions", "companies", "channels", "ossObjects"}) {
            if (data.getJSONArray(k) == null) data.put(k, new JSONArray());
        }
        if (data.getJSONObject("settings") == null) data.put("settings", new JSONObject());
        for (JSONObject o : list("ossObjects")) {
            String color = o.getString("Png");
            objects.put(bucket() + "/" + o.getString("Key"), png(color == null ? "#888888" : color, 320, 200));
            objectTypes.put(bucket() + "/" + o.getString("Key"), "image/png");
        }
    }

    // ---- data access ----

    JSONObject settings() { return data.getJSONObject("settings"); }

    JSONObject setting(String name) {
        JSONObject o = settings().getJSONObject(name);
        return o == null ? new JSONObject() : o;
    }

    int pageSize() { return settings().getIntValue("pageSize") > 0 ? settings().getIntValue("pageSize") : 10; }

    String bucket() {
        String b = setting("oss").getString("bucket");
        return b == null ? "sst-1" : b;
    }

    List<JSONObject> list(String name) {
        JSONArray a = data.getJSONArray(name);
        List<JSONObject> out = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.size(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    JSONObject find(String listName, String field, Object value) {
        if (value == null) return null;
        for (JSONObject o : list(listName)) {
            Object v = o.get(field);
            if (v != null && String.valueOf(v).equals(String.valueOf(value))) return o;
        }
        return null;
    }

    JSONObject user(String key) { return find("users", "UserKey", key); }

    JSONObject userByPhone(String phone) { return phone == null ? null : find("users", "Phone", phone.trim()); }

    JSONObject product(int id) { return find("products", "ProductId", id); }

    JSONObject company(String id) { return find("companies", "Id", id); }

    JSONObject channel(String id) { return find("channels", "Id", id); }

    int nextId(String listName, String field) {
        int max = 0;
        for (JSONObject o : list(listName)) max = Math.max(max, o.getIntValue(field));
        return max + 1;
    }

    String newToken(String userKey) {
        String t = hex(16);
        tokens.put(t, userKey);
        return t;
    }

    // ---- team tree ----

    List<JSONObject> children(String key) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject u : list("users")) if (key != null && key.equals(u.getString("ParentKey"))) out.add(u);
        return out;
    }

    List<JSONObject> descendants(String key) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : children(key)) {
            out.add(c);
            out.addAll(descendants(c.getString("UserKey")));
        }
        return out;
    }

    /** the user and everyone below them */
    Set<String> team(String key) {
        Set<String> s = new HashSet<>();
        s.add(key);
        for (JSONObject u : descendants(key)) s.add(u.getString("UserKey"));
        return s;
    }

    boolean isAncestor(String ancestor, String key) {
        JSONObject u = user(key);
        Set<String> seen = new HashSet<>();
        while (u != null && u.getString("ParentKey") != null && seen.add(u.getString("UserKey"))) {
            if (u.getString("ParentKey").equals(ancestor)) return true;
            u = user(u.getString("ParentKey"));
        }
        return false;
    }

    /** Whether the viewer may look at another user's data: self, an ancestor, or an admin over the user's company. */
    boolean canSee(JSONObject viewer, JSONObject other) {
        if (other == null) return false;
        String vk = viewer.getString("UserKey"), ok = other.getString("UserKey");
        if (vk.equals(ok) || isAncestor(vk, ok)) return true;
        int type = viewer.getIntValue("UserType");
        if (type == 3) return true;
        if (type == 4) return viewer.getString("CompanyId") != null && viewer.getString("CompanyId").equals(other.getString("CompanyId"));
        JSONObject ch = channel(other.getString("ChannelId"));
        return ch != null && vk.equals(ch.getString("ManagerKey"));
    }

    /** The member with this UserKey, when the viewer may look at them; else refused with 成员不存在. */
    JSONObject member(JSONObject viewer, String key) {
        JSONObject m = user(key);
        if (!canSee(viewer, m)) throw new ApiError(0, "成员不存在");
        return m;
    }

    /** Whether the viewer may look at a channel: a super admin, an admin of its company, or its manager. */
    static boolean canSeeChannel(JSONObject viewer, JSONObject ch) {
        int type = viewer.getIntValue("UserType");
        return type == 3 || type == 4 && ch.getString("CompanyId").equals(viewer.getString("CompanyId"))
                || viewer.getString("UserKey").equals(ch.getString("ManagerKey"));
    }

    /** The UserKeys of the users whose field (CompanyId, ChannelId) is the id. */
    Set<String> usersWith(String field, String id) {
        Set<String> out = new HashSet<>();
        for (JSONObject u : list("users")) if (id.equals(u.getString(field))) out.add(u.getString("UserKey"));
        return out;
    }

    /**
     * The users a dashboard covers: queryType -1 (or none) = the viewer's own scope (all for type 3, the company for
     * type 4, else the viewer's team); 1 = a company; 2 = a channel; anything else = a member and their team.
     */
    Set<String> scope(JSONObject viewer, int queryType, String id) {
        int type = viewer.getIntValue("UserType");
        if (queryType == -1 || id == null || id.isEmpty()) {
            if (type == 3) {
                Set<String> out = new HashSet<>();
                for (JSONObject u : list("users")) out.add(u.getString("UserKey"));
                return out;
            }
            if (type == 4) return scope(viewer, 1, viewer.getString("CompanyId"));
            return team(viewer.getString("UserKey"));
        }
        if (queryType == 1) {
            JSONObject c = company(id);
            if (c == null) throw new ApiError(0, "公司不存在");
            if (!(type == 3 || (type == 4 && id.equals(viewer.getString("CompanyId")))))
                throw new ApiError(0, "没有查看该公司的权限");
            return usersWith("CompanyId", id);
        }
        if (queryType == 2) {
            JSONObject ch = channel(id);
            if (ch == null) throw new ApiError(0, "渠道不存在");
            if (!canSeeChannel(viewer, ch)) throw new ApiError(0, "没有查看该渠道的权限");
            return usersWith("ChannelId", id);
        }
        member(viewer, id);
        return team(id);
    }

    // ---- orders and money ----

    static final String[] ORDER_STATUS = {"意向", "待审核", "已完成", "已取消"};

    static boolean counts(JSONObject order) {
        int s = order.getIntValue("Status");
        return s == 1 || s == 2;
    }

    List<JSONObject> ordersOf(Set<String> users) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list("orders")) if (users.contains(o.getString("UserKey"))) out.add(o);
        return out;
    }

    /** Counted orders (status 1 or 2) created within a range: how many, and their prices summed (not rounded). */
    static final class Sales {
        int count;
        double money;
    }

    Sales sales(Set<String> users, Range range) { return sales(ordersOf(users), range); }

    Sales sales(List<JSONObject> orders, Range range) {
        Sales t = new Sales();
        for (JSONObject o : orders) {
            if (counts(o) && range.contains(o.getString("CreateTime"))) {
                t.count++;
                t.money += price(o);
            }
        }
        return t;
    }

    double price(JSONObject order) {
        if (order.get("Price") != null) return order.getDoubleValue("Price");
        JSONObject p = product(order.getIntValue("ProductId"));
        return p == null ? 0 : p.getDoubleValue("Price");
    }

    double commission(JSONObject order) {
        if (order.get("Commission") != null) return order.getDoubleValue("Commission");
        JSONObject p = product(order.getIntValue("ProductId"));
        return p == null ? 0 : p.getDoubleValue("Commission");
    }

    /** The seller's share of an order's commission: the inviter's default ratio, or all of it without an inviter. */
    double sellerShare(JSONObject order) {
        JSONObject seller = user(order.getString("UserKey"));
        JSONObject parent = seller == null ? null : user(seller.getString("ParentKey"));
        double c = commission(order);
        if (parent == null || parent.getIntValue("DefaultProfit") <= 0) return c;
        return round(c * parent.getIntValue("DefaultProfit") / 100.0);
    }

    /**
     * The viewer's rebates: one row per counted order that the viewer sold (level 1) or that a direct member sold
     * (level 2, the commission minus the member's share).
     */
    List<JSONObject> rebates(String viewerKey) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list("orders")) {
            if (!counts(o)) continue;
            JSONObject seller = user(o.getString("UserKey"));
            if (seller == null) continue;
            double memberShare = sellerShare(o);
            if (viewerKey.equals(seller.getString("UserKey"))) {
                out.add(rebate(o, 1, memberShare, memberShare, commission(o) - memberShare));
            } else if (viewerKey.equals(seller.getString("ParentKey"))) {
                out.add(rebate(o, 2, round(commission(o) - memberShare), memberShare, commission(o) - memberShare));
            }
        }
        return out;
    }

    private static JSONObject rebate(JSONObject order, int level, double money, double memberShare, double parentShare) {
        JSONObject r = new JSONObject();
        r.put("order", order);
        r.put("level", level);
        r.put("money", money);
        r.put("memberShare", memberShare);
        r.put("parentShare", round(parentShare));
        r.put("settled", order.getIntValue("Status") == 2);
        return r;
    }

    /** When an order was paid out: its FinishTime, else its CreateTime. */
    static String paidTime(JSONObject order) {
        return order.getString("FinishTime") != null ? order.getString("FinishTime") : order.getString("CreateTime");
    }

    double settledProfit(String userKey, Range range) { return settledProfit(rebates(userKey), range); }

    /** The settled rebates (of a rebates() list) paid within a range, summed. */
    static double settledProfit(List<JSONObject> rebates, Range range) {
        double sum = 0;
        for (JSONObject r : rebates) {
            if (r.getBooleanValue("settled") && range.contains(paidTime(r.getJSONObject("order"))))
                sum += r.getDoubleValue("money");
        }
        return round(sum);
    }

    double cashedOut(String userKey, Range range) {
        double sum = 0;
        for (JSONObject c : list("cashouts"))
            if (userKey.equals(c.getString("UserKey")) && c.getIntValue("Status") != 2 && range.contains(c.getString("CreateTime")))
                sum += c.getDoubleValue("Money");
        return round(sum);
    }

    double balance(String userKey) { return round(settledProfit(userKey, Range.ALL) - cashedOut(userKey, Range.ALL)); }

    // ---- links ----

    static String productLink(int productId, String userKey) { return "P" + productId + "-" + userKey; }

    static String materialLink(int materialId, String userKey) { return "M" + materialId + "-" + userKey; }

    /** The owner's UserKey of a link key, or null when the key names no product/material the owner has. */
    String linkOwner(String linkKey) {
        if (linkKey == null) return null;
        Matcher m = Pattern.compile("^([PM])(\\d+)-(.+)$").matcher(linkKey);
        if (!m.matches()) return null;
        JSONObject u = user(m.group(3));
        if (u == null) return null;
        int id = Integer.parseInt(m.group(2));
        int productId = id;
        if (m.group(1).equals("M")) {
            JSONObject mat = find("materials", "MaterialId", id);
            if (mat == null) return null;
            productId = mat.getIntValue("ProductId");
        }
        return userProducts(u).contains(productId) ? u.getString("UserKey") : null;
    }

    List<Integer> userProducts(JSONObject u) {
        List<Integer> ids = new ArrayList<>();
        JSONArray a = u.getJSONArray("Products");
        if (a == null) {
            for (JSONObject p : list("products")) ids.add(p.getIntValue("ProductId"));
        } else {
            for (int i = 0; i < a.size(); i++) ids.add(a.getIntValue(i));
        }
        return ids;
    }

    int linkCount(String linkKey, int type, Range range) {
        int n = 0;
        for (JSONObject e : list("linkEvents"))
            if (linkKey.equals(e.getString("LinkKey")) && e.getIntValue("Type") == type && range.contains(e.getString("Time"))) n++;
        return n;
    }

    /** Shares (type 1) or views (type 2) of all the user's links in a range. */
    int userLinkCount(String userKey, int type, Range range) {
        int n = 0;
        for (JSONObject e : list("linkEvents")) {
            String k = e.getString("LinkKey");
            if (k != null && k.endsWith("-" + userKey) && e.getIntValue("Type") == type && range.contains(e.getString("Time"))) n++;
        }
        return n;
    }

    void addLinkEvent(String linkKey, int type) {
        JSONObject e = new JSONObject(true);
        e.put("LinkKey", linkKey);
        e.put("Type", type);
        e.put("Time", LocalDateTime.now().format(TIME));
        data.getJSONArray("linkEvents").add(e);
    }

    // ---- dynamics (team news) ----

    /** All news items, newest first: orders (kind 1), members joining (kind 2), stored notices (kind 3). */
    List<JSONObject> dynamics() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list("orders")) {
            JSONObject seller = user(o.getString("UserKey"));
            JSONObject p = product(o.getIntValue("ProductId"));
            if (seller == null || p == null) continue;
            int s = o.getIntValue("Status");
            String text = s == 0 ? seller.getString("Name") + " 有新的意向客户 " + o.getString("CustomerName") + "（" + p.getString("Name") + "）"
                    : s == 3 ? seller.getString("Name") + " 的订单 " + o.getString("OrderNo") + " 已取消"
                    : seller.getString("Name") + " 成交了一笔订单：" + p.getString("Name") + "，金额 " + money(price(o)) + " 元";
            out.add(dynamic("o" + o.getIntValue("Id"), seller.getString("UserKey"), text, o.getString("CreateTime"), 1));
        }
        for (JSONObject u : list("users")) {
            JSONObject parent = user(u.getString("ParentKey"));
            if (parent != null)
                out.add(dynamic("j" + u.getString("UserKey"), u.getString("UserKey"), u.getString("Name") + " 通过 " + parent.getString("Name") + " 的邀请加入了团队", u.getString("CreateTime"), 2));
        }
        for (JSONObject m : list("messages"))
            out.add(dynamic("m" + m.getIntValue("Id"), m.getString("UserKey"), m.getString("Text"), m.getString("CreateTime"), 3));
        out.sort((a, b) -> b.getString("Time").compareTo(a.getString("Time")));
        return out;
    }

    private static JSONObject dynamic(String id, String subject, String text, String time, int kind) {
        JSONObject d = new JSONObject();
        d.put("Id", id);
        d.put("Subject", subject);
        d.put("Text", text);
        d.put("Time", time == null ? "" : time);
        d.put("Kind", kind);
        return d;
    }

    /** The news a user receives: about the people below them, or within their admin scope. */
    List<JSONObject> inbox(JSONObject viewer) {
        Set<String> s = scope(viewer, -1, null);
        s.remove(viewer.getString("UserKey"));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject d : dynamics()) if (s.contains(d.getString("Subject"))) out.add(d);
        return out;
    }

    boolean isRead(JSONObject viewer, String dynamicId) {
        JSONArray read = viewer.getJSONArray("ReadDynamics");
        return read != null && read.contains(dynamicId);
    }

    void markRead(JSONObject viewer, String dynamicId) {
        JSONArray read = viewer.getJSONArray("ReadDynamics");
        if (read == null) viewer.put("ReadDynamics", read = new JSONArray());
        if (!read.contains(dynamicId)) read.add(dynamicId);
    }

    JSONObject dynamicBean(JSONObject viewer, JSONObject d) {
        JSONObject b = new JSONObject(true);
        b.put("AppendStr", d.getString("Text"));
        b.put("CreateTimeStr", shortTime(d.getString("Time")));
        b.put("IsRead", isRead(viewer, d.getString("Id")) ? 1 : 0);
        return b;
    }

    // ---- helpers ----

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    static String red(Object v) { return "<font color='" + RED + "'>" + v + "</font>"; }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String dayOf(String time) { return time == null || time.length() < 10 ? (time == null ? "" : time) : time.substring(0, 10); }

    static String shortTime(String time) { return time == null || time.length() < 16 ? (time == null ? "" : time) : time.substring(0, 16); }

    /**
     * A time as the app or the data file writes it: "yyyy-MM-dd[ HH:mm[:ss]]", "yyyy/MM/dd", "yyyy.MM.dd",
     * "yyyy年MM月dd日", "yyyyMMdd", or a month alone ("yyyy-MM", "yyyy年MM月", = its first day); null if none.
     */
    static LocalDateTime parseTime(String s) {
        if (s == null) return null;
        Matcher m = Pattern.compile("\\d+").matcher(s);
        List<String> g = new ArrayList<>();
        while (m.find()) g.add(m.group());
        try {
            if (!g.isEmpty() && g.get(0).length() == 8) {
                String d = g.remove(0);
                g.add(0, d.substring(6));
                g.add(0, d.substring(4, 6));
                g.add(0, d.substring(0, 4));
            }
            if (g.size() < 2 || g.get(0).length() != 4) return null;
            int[] v = new int[6];
            v[2] = 1;
            for (int i = 0; i < 6 && i < g.size(); i++) v[i] = Integer.parseInt(g.get(i));
            return LocalDateTime.of(v[0], v[1], v[2], v[3], v[4], v[5]);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** whether a time text names a month only ("yyyy-MM", "yyyy年MM月") */
    static boolean monthOnly(String s) {
        return s != null && s.trim().matches("\\d{4}\\D\\d{1,2}\\D?");
    }

    private static final Pattern RELATIVE = Pattern.compile("^today(?:([+-])(\\d+))?(?: (\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$");

    /** Data-file times may be written relative to the day the server starts: "today-3 10:30:00", "today". */
    static Object resolveDates(Object v) {
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            for (Map.Entry<String, Object> e : o.entrySet()) e.setValue(resolveDates(e.getValue()));
        } else if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (v instanceof String) {
            Matcher m = RELATIVE.matcher((String) v);
            if (m.matches()) {
                LocalDate d = LocalDate.now();
                if (m.group(1) != null) d = m.group(1).equals("-") ? d.minusDays(Long.parseLong(m.group(2))) : d.plusDays(Long.parseLong(m.group(2)));
                if (m.group(3) == null) return d.format(DAY);
                return d.atTime(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)),
                        m.group(5) == null ? 0 : Integer.parseInt(m.group(5))).format(TIME);
            }
        }
        return v;
    }

    /** Date presets shared by the filter menus: Id, Name, BeginTime, EndTime (yyyy-MM-dd, empty = unbounded). */
    static List<JSONObject> datePresets() {
        LocalDate t = LocalDate.now();
        List<JSONObject> out = new ArrayList<>();
        out.add(preset(0, "全部", null, null));
        out.add(preset(1, "今天", t, t));
        out.add(preset(2, "昨天", t.minusDays(1), t.minusDays(1)));
        out.add(preset(3, "近7天", t.minusDays(6), t));
        out.add(preset(4, "本月", t.withDayOfMonth(1), t));
        LocalDate lm = t.withDayOfMonth(1).minusMonths(1);
        out.add(preset(5, "上月", lm, lm.withDayOfMonth(lm.lengthOfMonth())));
        return out;
    }

    private static JSONObject preset(int id, String name, LocalDate from, LocalDate to) {
        JSONObject o = new JSONObject(true);
        o.put("Id", id);
        o.put("Name", name);
        o.put("BeginTime", from == null ? "" : from.format(DAY));
        o.put("EndTime", to == null ? "" : to.format(DAY));
        return o;
    }

    static Range presetRange(int id) {
        for (JSONObject p : datePresets())
            if (p.getIntValue("Id") == id) return Range.of(p.getString("BeginTime"), p.getString("EndTime"));
        return Range.ALL;
    }

    static JSONObject menu(int id, String name, List<JSONObject> children) {
        JSONObject m = new JSONObject(true);
        m.put("MenuId", id);
        m.put("MenuName", name);
        m.put("MenuData", children);
        return m;
    }

    static List<JSONObject> choices(String... names) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            JSONObject c = new JSONObject(true);
            c.put("Id", i);
            c.put("Name", names[i]);
            out.add(c);
        }
        return out;
    }

    /** The generated picture behind /files/img/<name>.png: a colour from the name. */
    static byte[] picture(String name) {
        return png(String.format("#%06X", (name.hashCode() * 2654435761L) & 0xFFFFFFL), 240, 240);
    }

    /** A plain PNG of one colour (#RRGGBB), drawn with a lighter diagonal band so pictures are not blank. */
    static byte[] png(String color, int w, int h) {
        int rgb;
        try {
            rgb = Integer.parseInt(color.replace("#", ""), 16);
        } catch (NumberFormatException e) {
            rgb = Math.abs(color.hashCode()) & 0xFFFFFF;
        }
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    boolean band = Math.abs(x - y * w / h) < w / 8;
                    int r = (rgb >> 16) & 255, g = (rgb >> 8) & 255, b = rgb & 255;
                    if (band) { r = (r + 255) / 2; g = (g + 255) / 2; b = (b + 255) / 2; }
                    raw.write(r); raw.write(g); raw.write(b);
                }
            }
            Deflater def = new Deflater();
            def.setInput(raw.toByteArray());
            def.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!def.finished()) z.write(buf, 0, def.deflate(buf));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, w); writeInt(ihdr, h);
            ihdr.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeInt(ByteArrayOutputStream o, int v) {
        o.write(v >>> 24); o.write(v >>> 16); o.write(v >>> 8); o.write(v);
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws java.io.IOException {
        writeInt(out, body.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        writeInt(out, (int) crc.getValue());
    }

    /** A closed time range; empty ends are unbounded. "yyyy-MM" as an end means the whole month. */
    static final class Range {
        static final Range ALL = new Range(null, null);
        final LocalDateTime from, to;

        Range(LocalDateTime from, LocalDateTime to) { this.from = from; this.to = to; }

        static Range of(String begin, String end) {
            LocalDateTime f = parseTime(begin), t = parseTime(end);
            if (t != null && monthOnly(end)) t = t.toLocalDate().withDayOfMonth(t.toLocalDate().lengthOfMonth()).atStartOfDay();
            // a bare date as the end means the whole of that day
            if (t != null && !end.contains(":")) t = t.toLocalDate().atTime(23, 59, 59);
            return new Range(f, t);
        }

        static Range day(LocalDate d) { return new Range(d.atStartOfDay(), d.atTime(23, 59, 59)); }

        static Range month(int year, int month) {
            LocalDate d = LocalDate.of(year, month, 1);
            return new Range(d.atStartOfDay(), d.withDayOfMonth(d.lengthOfMonth()).atTime(23, 59, 59));
        }

        boolean contains(String time) {
            if (from == null && to == null) return true;
            LocalDateTime t = parseTime(time);
            if (t == null) return false;
            return (from == null || !t.isBefore(from)) && (to == null || !t.isAfter(to));
        }
    }

    static <T> List<T> reversed(List<T> l) {
        List<T> c = new ArrayList<>(l);
        Collections.reverse(c);
        return c;
    }
}
