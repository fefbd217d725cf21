/*
 * Stand-in for the app's backend: the Me tab, profile saves, identity verification, income ratio.
 *   SSTUser/UserBaseDetails               UserBean of the logged-in user
 *   SSTUser/UserStatistics {type}         1 = today, 2 = all time: sales, orders, profit, shares, views
 *   SSTUser/ChangeHeadImg {headPic}       saves the avatar (an uploaded object key, or a URL)
 *   SSTUser/ChangeName {name}             saves the display name
 *   SSTUser/UserCertificateInfo           IdentityAuthBean of the user
 *   SSTUser/InfoCertificate {IdentityAuthBean fields}   saves the identity data, marks the user verified
 *   SSTUser/SetTeamDefaultProfit {DefaultProfit}        saves the default income ratio (1..BonusesThan)
 */
package backendstub;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

final class MeApi {
    private MeApi() {
    }

    static void register(Map<String, BackendServer.Handler> t) {
        t.put("sstuser/userbasedetails", r -> LoginApi.userBean(r, r.user(), r.token()));
        t.put("sstuser/userstatistics", MeApi::statistics);
        t.put("sstuser/changeheadimg", MeApi::changeHead);
        t.put("sstuser/changename", MeApi::changeName);
        t.put("sstuser/usercertificateinfo", MeApi::certificate);
        t.put("sstuser/infocertificate", MeApi::saveCertificate);
        t.put("sstuser/setteamdefaultprofit", MeApi::setRatio);
    }

    static Object statistics(Req r) {
        JSONObject u = r.user();
        Store s = r.store;
        int type = r.integer("type", 1);
        if (type != 1 && type != 2) throw new ApiError(0, "统计类型错误");
        Store.Range range = type == 1 ? Store.Range.day(LocalDate.now()) : Store.Range.ALL;
        String key = u.getString("UserKey");
        Store.Sales sales = s.sales(HomeApi.self(u), range);
        double profit = 0;
        for (JSONObject rb : s.rebates(key))
            if (range.contains(rb.getJSONObject("order").getString("CreateTime"))) profit += rb.getDoubleValue("money");
        JSONObject b = new JSONObject(true);
        b.put("Amount", Store.money(Store.round(sales.money)));
        b.put("Count", String.valueOf(sales.count));
        b.put("Profit", Store.money(Store.round(profit)));
        b.put("Shared", String.valueOf(s.userLinkCount(key, 1, range)));
        b.put("Views", String.valueOf(s.userLinkCount(key, 2, range)));
        return b;
    }

    static Object changeHead(Req r) {
        JSONObject u = r.user();
        String pic = r.text("headPic");
        if (pic == null) throw new ApiError(0, "请选择头像");
        if (!pic.contains("http") && r.server.oss.find(pic) == null) throw new ApiError(0, "头像图片不存在，请重新上传");
        u.put("HeadImg", pic);
        r.msg = "头像修改成功";
        return null;
    }

    static Object changeName(Req r) {
        JSONObject u = r.user();
        String name = r.text("name");
        if (name == null) throw new ApiError(0, "姓名不能为空");
        if (name.length() > 20) throw new ApiError(0, "姓名不能超过20个字");
        u.put("Name", name);
        r.msg = "修改成功";
        return null;
    }

    static final String[] ID_FIELDS = {"IDNumFrontUrl", "IDNumBackUrl", "IDName", "IDGender", "IDBirthday", "IDAddress", "IDNum"};

    static Object certificate(Req r) {
        JSONObject u = r.user();
        JSONObject id = u.getJSONObject("Identity");
        JSONObject b = new JSONObject(true);
        for (String f : ID_FIELDS) b.put(f, id == null ? "" : id.getString(f) == null ? "" : id.getString(f));
        b.put("AllowChangeID", u.getIntValue("AllowChangeID"));
        return b;
    }

    static Object saveCertificate(Req r) {
        JSONObject u = r.user();
        if (u.getIntValue("isAuth") == 1 && u.getIntValue("AllowChangeID") != 1) throw new ApiError(0, "已完成实名认证，不可修改");
        JSONObject id = new JSONObject(true);
        for (String f : ID_FIELDS) id.put(f, r.text(f));
        for (String side : new String[]{"IDNumFrontUrl", "IDNumBackUrl"}) {
            String k = id.getString(side);
            if (k == null) throw new ApiError(0, side.equals("IDNumFrontUrl") ? "请上传身份证人像面" : "请上传身份证国徽面");
            if (!k.contains("http") && r.server.oss.find(k) == null) throw new ApiError(0, "身份证图片不存在，请重新上传");
        }
        if (id.getString("IDName") == null) throw new ApiError(0, "未识别到姓名，请重新上传身份证人像面");
        if (id.getString("IDNum") == null || !id.getString("IDNum").matches("\\d{17}[\\dXx]")) throw new ApiError(0, "身份证号码格式不正确");
        u.put("Identity", id);
        u.put("isAuth", 1);
        JSONObject m = new JSONObject(true);
        m.put("Id", r.store.nextId("messages", "Id"));
        m.put("UserKey", u.getString("UserKey"));
        m.put("Text", u.getString("Name") + " 完成了实名认证");
        m.put("CreateTime", LocalDateTime.now().format(Store.TIME));
        r.store.data.getJSONArray("messages").add(m);
        r.msg = "认证信息提交成功";
        return null;
    }

    static Object setRatio(Req r) {
        JSONObject u = r.user();
        if (u.getIntValue("IsAllowSetProfit") != 1) throw new ApiError(0, "当前账号不能设置分成");
        String text = r.text("DefaultProfit");
        int v;
        try {
            v = Integer.parseInt(text == null ? "" : text.replace("%", "").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(0, "请输入正确的分成比例");
        }
        int max = u.getIntValue("BonusesThan");
        if (v < 1 || v > max) throw new ApiError(0, "分成比例需在1-" + max + "之间");
        u.put("DefaultProfit", v);
        r.msg = "设置成功";
        return null;
    }
}
