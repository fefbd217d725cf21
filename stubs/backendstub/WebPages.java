/*
 * Stand-in for the app's backend: the H5 pages the app opens in its WebView (the URLs of SSTH5PageUrl/GetSstList,
 * product/material/training links, the invite QR link). Each page is rendered from the data for the user whose
 * token the URL carries (WebViewActivity appends "token="); forms post back to the same page and change the data:
 * register (also from an invite link), change/forgotten password, feedback, cash-out request, a customer's order
 * intention on a product page, new channel/company. Opening a product or material link counts a view. The page
 * "bridge" has buttons for every function of the app's JS bridge (window.elvevexPromoteApp), "picture" an image.
 */
package backendstub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

final class WebPages {
    private WebPages() {
    }

    static String render(Req r, String page) {
        Store s = r.store;
        String name = page.replaceAll("/+$", "");
        JSONObject titles = s.settings().getJSONObject("pages");
        String title = titles == null ? null : titles.getString(name);
        if (title == null) return null;
        JSONObject u = r.userOrNull();
        boolean post = r.method.equals("POST");
        StringBuilder b = new StringBuilder();
        String note = null;
        try {
            switch (name) {
                case "product": {
                    String link = r.text("link");
                    String owner = s.linkOwner(link);
                    if (owner == null || !link.startsWith("P")) return html(title, "<p>链接已失效</p>");
                    JSONObject p = s.product(Integer.parseInt(link.substring(1, link.indexOf('-'))));
                    JSONObject seller = s.user(owner);
                    if (post) note = intention(r, owner, p);
                    else s.addLinkEvent(link, 2);
                    b.append("<img id='picture' src='").append(esc(r.url(p.getString("Picture")))).append("' width='160'>")
                            .append("<h2 id='name'>").append(esc(p.getString("Name"))).append("</h2><p>").append(esc(p.getString("Title")))
                            .append("</p><p>价格：<b id='price'>").append(esc(p.getString("Price"))).append("</b> 元</p><p>")
                            .append(esc(p.getString("Description"))).append("</p><p>推荐人：").append(esc(seller.getString("Name"))).append("</p>")
                            .append(form(r, "product?link=" + link, field("name", "您的姓名") + field("phone", "手机号"), "我要办理"));
                    break;
                }
                case "material": {
                    JSONObject m = s.find("materials", "MaterialId", r.integer("id", -1));
                    if (m == null) return html(title, "<p>素材不存在</p>");
                    String link = r.text("link");
                    if (link != null && s.linkOwner(link) != null) s.addLinkEvent(link, 2);
                    b.append("<img id='picture' src='").append(esc(r.url(m.getString("Picture")))).append("' width='240'><h2>")
                            .append(esc(m.getString("Name"))).append("</h2><p>").append(esc(m.getString("Title"))).append("</p>");
                    break;
                }
                case "train": {
                    JSONObject p = s.product(r.integer("productId", -1));
                    if (p == null) return html(title, "<p>产品不存在</p>");
                    b.append("<h2>").append(esc(p.getString("Name"))).append(" 培训资料</h2><ol><li>产品介绍：").append(esc(p.getString("Title")))
                            .append("</li><li>资费：").append(esc(p.getString("Price"))).append(" 元</li><li>卖点：").append(esc(p.getString("Description")))
                            .append("</li><li>每单佣金：").append(Store.money(p.getDoubleValue("Commission"))).append(" 元</li></ol>");
                    break;
                }
                case "invite":
                case "register": {
                    JSONObject inviter = s.user(r.text("inviter"));
                    if (post) note = register(r, inviter);
                    if (inviter != null) b.append("<p id='inviter'>").append(esc(inviter.getString("Name"))).append(" 邀请你加入团队</p>");
                    b.append(form(r, name + (inviter != null ? "?inviter=" + inviter.getString("UserKey") : ""),
                            field("phone", "手机号") + field("name", "姓名") + field("password", "密码"), "注册"));
                    break;
                }
                case "forgetPassword": {
                    if (post) {
                        JSONObject who = s.userByPhone(r.text("phone"));
                        String code = who == null ? null : s.smsCodes.get(who.getString("Phone"));
                        if (who == null) note = "该手机号未注册";
                        else if (code == null || !code.equals(r.text("checkCode"))) note = "验证码错误";
                        else if (r.text("password") == null || r.text("password").length() < 6) note = "新密码至少6位";
                        else {
                            who.put("Password", r.text("password"));
                            s.smsCodes.remove(who.getString("Phone"));
                            note = "密码已重置";
                        }
                    }
                    b.append("<p>验证码请在登录页获取</p>").append(form(r, name, field("phone", "手机号") + field("checkCode", "验证码") + field("password", "新密码"), "重置密码"));
                    break;
                }
                case "changePassword": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    if (post) {
                        if (!String.valueOf(r.str("oldPassword")).equals(u.getString("Password"))) note = "原密码错误";
                        else if (r.text("password") == null || r.text("password").length() < 6) note = "新密码至少6位";
                        else {
                            u.put("Password", r.text("password"));
                            note = "密码已修改";
                        }
                    }
                    b.append(form(r, name, field("oldPassword", "原密码") + field("password", "新密码"), "修改"));
                    break;
                }
                case "problemFeedback": {
                    if (post) {
                        if (r.text("content") == null) note = "请填写问题描述";
                        else {
                            JSONArray f = s.data.getJSONArray("feedback");
                            if (f == null) s.data.put("feedback", f = new JSONArray());
                            JSONObject o = new JSONObject(true);
                            o.put("UserKey", u == null ? null : u.getString("UserKey"));
                            o.put("Content", r.text("content"));
                            o.put("CreateTime", LocalDateTime.now().format(Store.TIME));
                            f.add(o);
                            note = "感谢反馈，我们会尽快处理";
                        }
                    }
                    b.append(form(r, name, field("content", "问题描述"), "提交"));
                    break;
                }
                case "intentionToPlaceAnOrder":
                case "toBeReviewed": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    int status = name.equals("toBeReviewed") ? 1 : 0;
                    b.append("<ul id='orders'>");
                    int n = 0;
                    for (JSONObject o : s.ordersOf(HomeApi.self(u))) {
                        if (o.getIntValue("Status") != status) continue;
                        JSONObject p = s.product(o.getIntValue("ProductId"));
                        b.append("<li>").append(esc(o.getString("CustomerName"))).append(" ").append(esc(o.getString("CustomerPhone"))).append(" · ")
                                .append(esc(p == null ? "" : p.getString("Name"))).append(" · ").append(Store.shortTime(o.getString("CreateTime"))).append("</li>");
                        n++;
                    }
                    b.append("</ul><p>共 <b id='count'>").append(n).append("</b> 条</p>");
                    break;
                }
                case "personnelDetail":
                case "teamMemberSetting": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    JSONObject m = s.member(u, r.text("userKey") != null ? r.text("userKey") : r.text("id"));
                    JSONObject bean = TeamApi.teamBean(r, u, m, Store.Range.ALL);
                    b.append("<h2 id='name'>").append(esc(m.getString("Name"))).append("</h2><p>").append(esc(m.getString("Phone"))).append("</p><p>")
                            .append(esc(bean.getString("Description"))).append("</p><p>累计订单 ").append(bean.getIntValue("OrderCount")).append(" 单，金额 ")
                            .append(bean.getString("OrderMoney")).append(" 元</p>");
                    if (name.equals("teamMemberSetting"))
                        b.append("<button onclick=\"window.elvevexPromoteApp && elvevexPromoteApp.refreshMemberData('").append(esc(m.getString("UserKey")))
                                .append("')\">刷新成员信息</button>");
                    break;
                }
                case "visitorRecord": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    Store.Range range = r.range("startDate", "endDate");
                    b.append("<p>").append(esc(r.str("startDate"))).append(" 至 ").append(esc(r.str("endDate"))).append("</p><ul>");
                    int total = 0;
                    for (int id : s.userProducts(u)) {
                        JSONObject p = s.product(id);
                        int v = s.linkCount(Store.productLink(id, u.getString("UserKey")), 2, range);
                        total += v;
                        if (p != null) b.append("<li>").append(esc(p.getString("Name"))).append("：").append(v).append(" 次浏览</li>");
                    }
                    b.append("</ul><p>合计 <b id='total'>").append(total).append("</b> 次</p>");
                    break;
                }
                case "withdrawal":
                case "withdrawalRecord": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    String key = u.getString("UserKey");
                    if (post && name.equals("withdrawal")) note = cashOut(r, u);
                    b.append("<p>可提现余额 <b id='balance'>").append(Store.money(s.balance(key))).append("</b> 元</p>");
                    if (name.equals("withdrawal")) b.append(form(r, name, field("money", "提现金额"), "申请提现"));
                    b.append("<ul id='records'>");
                    for (JSONObject c : Store.reversed(s.list("cashouts")))
                        if (key.equals(c.getString("UserKey")))
                            b.append("<li>").append(Store.shortTime(c.getString("CreateTime"))).append(" 提现 ").append(Store.money(c.getDoubleValue("Money")))
                                    .append(" 元 · ").append(ManagerApi.CASH_STATE[Math.max(0, Math.min(2, c.getIntValue("Status")))]).append("</li>");
                    b.append("</ul>");
                    break;
                }
                case "addChannel":
                case "addCompany": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    int type = u.getIntValue("UserType");
                    boolean company = name.equals("addCompany");
                    if (company ? type != 3 : type != 3 && type != 4) return html(title, "<p>没有权限</p>");
                    if (post) note = addUnit(r, u, company);
                    b.append(form(r, name, field("name", company ? "公司名称" : "渠道名称")
                            + (company || type == 4 ? "" : field("companyId", "所属公司编号")), "保存"));
                    b.append("<button onclick=\"window.elvevexPromoteApp && elvevexPromoteApp.refreshChannelData()\">完成</button>");
                    break;
                }
                case "channelSetting": {
                    if (u == null) return html(title, "<p>请先登录</p>");
                    int qt = r.integer("queryType", -1);
                    String id = r.text("id");
                    s.scope(u, qt, id);
                    JSONObject o = qt == 1 ? s.company(id) : s.channel(id);
                    b.append("<h2>").append(esc(o == null ? "全部" : o.getString("Name"))).append("</h2>")
                            .append("<button onclick=\"window.elvevexPromoteApp && elvevexPromoteApp.refreshChannelDetailData('").append(esc(id))
                            .append("')\">保存并返回</button>");
                    break;
                }
                case "weekly": {
                    b.append("<table id='weekly'><tr><th>渠道</th><th>近7天订单</th><th>金额</th></tr>");
                    Store.Range week = Store.Range.of(LocalDate.now().minusDays(6).toString(), LocalDate.now().toString());
                    for (JSONObject ch : s.list("channels")) {
                        if (u == null || !Store.canSeeChannel(u, ch)) continue;
                        Store.Sales sales = s.sales(s.usersWith("ChannelId", ch.getString("Id")), week);
                        b.append("<tr><td>").append(esc(ch.getString("Name"))).append("</td><td>").append(sales.count).append("</td><td>").append(Store.money(sales.money)).append("</td></tr>");
                    }
                    b.append("</table>");
                    break;
                }
                case "aboutUs": {
                    JSONObject v = s.setting("version");
                    b.append("<p>").append(esc(s.settings().getString("appName"))).append(" 最新版本 ").append(esc(v.getString("VersionName"))).append("</p>");
                    break;
                }
                case "picture":
                    b.append("<img id='poster' src='").append(r.server.baseUrl()).append("/files/img/poster.png' width='240'><p>长按图片保存</p>");
                    break;
                case "bridge":
                    for (String[] f : new String[][]{{"finishActivity()", "关闭页面"}, {"refreshHomeData()", "刷新首页"},
                            {"document.getElementById('version').innerText = elvevexPromoteApp.getAppVersion()", "版本号"},
                            {"showRightButton(JSON.stringify({visibility: 1, buttonText: '帮助', jumpUrl: '" + r.server.baseUrl() + "/h5/aboutUs'}))", "右上角按钮"},
                            {"refreshMemberData('" + (u == null ? "" : u.getString("UserKey")) + "')", "刷新成员"},
                            {"refreshChannelDetailData('CH1')", "刷新渠道详情"}, {"refreshChannelData()", "刷新渠道"},
                            {"startIDAuth()", "实名认证"}, {"startHomeActivity(1)", "回到首页"},
                            {"addWorkmate(JSON.stringify({name: 'x'}))", "添加同事"}}) {
                        String call = f[0].startsWith("document") ? f[0] : "elvevexPromoteApp." + f[0];
                        b.append("<button onclick=\"").append(esc(call)).append("\">").append(f[1]).append("</button><br>");
                    }
                    b.append("<p id='version'></p>");
                    break;
                case "activity":
                default:
                    b.append("<p>").append(esc(title)).append("</p>");
                    if (u != null) b.append("<p>当前用户：").append(esc(u.getString("Name"))).append("</p>");
            }
        } catch (ApiError e) {
            return html(title, "<p>" + esc(e.getMessage()) + "</p>");
        }
        if (u != null && !name.equals("product") && !name.equals("material")) b.insert(0, "<p id='user'>" + esc(u.getString("Name")) + "</p>");
        if (note != null) b.insert(0, "<p id='message'>" + esc(note) + "</p>");
        return html(title, b.toString());
    }

    private static String intention(Req r, String owner, JSONObject p) {
        String name = r.text("name"), phone = r.text("phone");
        if (name == null || phone == null || !phone.matches("1\\d{10}")) return "请填写姓名和正确的手机号";
        JSONObject o = new JSONObject(true);
        int id = r.store.nextId("orders", "Id");
        o.put("Id", id);
        o.put("OrderNo", "SO" + LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + String.format(Locale.ROOT, "%04d", id));
        o.put("UserKey", owner);
        o.put("ProductId", p.getIntValue("ProductId"));
        o.put("CustomerName", name);
        o.put("CustomerPhone", phone);
        o.put("Status", 0);
        o.put("CreateTime", LocalDateTime.now().format(Store.TIME));
        o.put("Remark", "");
        r.store.data.getJSONArray("orders").add(o);
        return "提交成功，推荐人会尽快联系您";
    }

    private static String register(Req r, JSONObject inviter) {
        String phone = r.text("phone"), name = r.text("name"), pw = r.text("password");
        if (phone == null || !phone.matches("1\\d{10}")) return "请输入正确的手机号";
        if (r.store.userByPhone(phone) != null) return "该手机号已注册";
        if (name == null) return "请输入姓名";
        if (pw == null || pw.length() < 6) return "密码至少6位";
        JSONObject u = new JSONObject(true);
        int n = 1;
        while (r.store.user(String.format("U9%03d", n)) != null) n++;
        u.put("UserKey", String.format("U9%03d", n));
        u.put("Phone", phone);
        u.put("Password", pw);
        u.put("UserType", inviter != null && inviter.getIntValue("UserType") == 1 ? 0 : 2);
        u.put("Name", name);
        u.put("NickName", name);
        u.put("HeadImg", "/files/img/head-" + u.getString("UserKey") + ".png");
        u.put("ParentKey", inviter == null ? null : inviter.getString("UserKey"));
        u.put("CompanyId", inviter == null ? null : inviter.getString("CompanyId"));
        u.put("ChannelId", inviter == null ? null : inviter.getString("ChannelId"));
        u.put("CreateTime", LocalDateTime.now().format(Store.TIME));
        u.put("isAuth", 0);
        u.put("AllowChangeID", 1);
        u.put("IsAllowSetProfit", 1);
        u.put("BonusesThan", 90);
        u.put("DefaultProfit", 0);
        u.put("IsEdit", 1);
        u.put("Products", inviter == null ? new JSONArray() : inviter.getJSONArray("Products"));
        u.put("Remarks", new JSONObject());
        u.put("ReadDynamics", new JSONArray());
        r.store.data.getJSONArray("users").add(u);
        return "注册成功，请在App中登录";
    }

    private static String cashOut(Req r, JSONObject u) {
        double money;
        try {
            money = Store.round(Double.parseDouble(String.valueOf(r.text("money"))));
        } catch (NumberFormatException e) {
            return "请输入提现金额";
        }
        if (money < 1) return "最低提现 1.00 元";
        if (money > r.store.balance(u.getString("UserKey"))) return "余额不足";
        JSONObject c = new JSONObject(true);
        c.put("Id", r.store.nextId("cashouts", "Id"));
        c.put("UserKey", u.getString("UserKey"));
        c.put("Money", Store.money(money));
        c.put("ServiceCharges", Store.money(Store.round(money * 0.006)));
        c.put("Status", 0);
        c.put("CreateTime", LocalDateTime.now().format(Store.TIME));
        r.store.data.getJSONArray("cashouts").add(c);
        return "提现申请已提交";
    }

    private static String addUnit(Req r, JSONObject u, boolean company) {
        String name = r.text("name");
        if (name == null) return "请输入名称";
        List<JSONObject> existing = r.store.list(company ? "companies" : "channels");
        for (JSONObject o : existing) if (name.equals(o.getString("Name"))) return "名称已存在";
        JSONObject o = new JSONObject(true);
        String prefix = company ? "C" : "CH";
        int n = existing.size() + 1;
        while (r.store.find(company ? "companies" : "channels", "Id", prefix + n) != null) n++;
        o.put("Id", prefix + n);
        if (!company) {
            String cid = u.getIntValue("UserType") == 4 ? u.getString("CompanyId") : r.text("companyId");
            if (r.store.company(cid) == null) return "所属公司不存在";
            o.put("CompanyId", cid);
        }
        o.put("Name", name);
        o.put("ManagerKey", null);
        r.store.data.getJSONArray(company ? "companies" : "channels").add(o);
        return "已添加 " + name;
    }

    private static String field(String name, String label) {
        return "<p><label>" + label + " <input name='" + name + "' id='" + name + "'></label></p>";
    }

    private static String form(Req r, String action, String fields, String button) {
        String token = r.token();
        String url = "/h5/" + action + (token == null ? "" : (action.contains("?") ? "&" : "?") + "token=" + token);
        return "<form method='post' action='" + esc(url) + "'>" + fields + "<button type='submit'>" + button + "</button></form>";
    }

    static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }
}
