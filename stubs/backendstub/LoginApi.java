/*
 * Stand-in for the app's backend: start-up and sign-in endpoints.
 *   MyApi/GetAppVisitAgreementType      domain lookup -> {type, identifier: this server's base URL}
 *   AppGlobalSetting/GetSstVersionInfoes update check -> AppUpdateEntity from settings.version
 *   SSTUser/Login {phone, passWord}      password login -> UserBean with a new token
 *   SSTUser/LoginCheckCode {phone}       issues an SMS code (kept by the server; BackendServer.lastSmsCode reads it)
 *   SSTUser/SMSLogin {phone, checkCode}  SMS login -> UserBean with a new token
 *   SSTUser/GetUserType                  the user's type number
 *   SSTH5PageUrl/GetSstList              the H5 link directory (AppGlobalSettingBean)
 */
package backendstub;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Maps lower-case routes to handlers; both login paths end in userBean with a fresh token from
 * Store.newToken. checkCode and smsLogin share Store.smsCodes and smsTimes. A resend inside the
 * interval (default 60 s) is refused with State 4 and the wait rounded up, for example 45.2 s
 * after the last send gives (60000 − 45200 + 999) / 1000 = 15 seconds. A code older than the
 * time-to-live (default 300 s) fails with State 5. A code is removed once used or expired, so
 * reusing it gives "请先获取验证码". State 2 means an unregistered phone and 3 a wrong password.
 */
final class LoginApi {
    private LoginApi() {
    }

    static final String[] H5_KEYS = {"register", "forgetPassword", "changePassword", "problemFeedback",
            "intentionToPlaceAnOrder", "toBeReviewed", "personnelDetail", "withdrawal", "withdrawalRecord",
            "visitorRecord", "aboutUs", "teamMemberSetting", "addChannel", "addCompany"};

    static void register(Map<String, BackendServer.Handler> t) {
        t.put("myapi/getappvisitagreementtype", LoginApi::domain);
        t.put("appglobalsetting/getsstversioninfoes", LoginApi::version);
        t.put("sstuser/login", LoginApi::login);
        t.put("sstuser/logincheckcode", LoginApi::checkCode);
        t.put("sstuser/smslogin", LoginApi::smsLogin);
        t.put("sstuser/getusertype", r -> r.user().getIntValue("UserType"));
        t.put("ssth5pageurl/getsstlist", LoginApi::h5List);
    }

    static Object domain(Req r) {
        JSONObject d = new JSONObject(true);
        JSONObject s = r.store.setting("domain");
        d.put("type", s.getIntValue("type"));
        String id = s.getString("identifier");
        d.put("identifier", id == null || id.isEmpty() ? r.server.baseUrl() : id);
        return d;
    }

    static Object version(Req r) {
        JSONObject v = r.store.setting("version");
        if (v.isEmpty()) throw new ApiError(0, "暂无版本信息");
        JSONObject e = new JSONObject(true);
        e.put("DownUrl", r.url(v.getString("DownUrl")));
        e.put("VersionNum", v.getIntValue("VersionNum"));
        e.put("VersionName", v.getString("VersionName"));
        e.put("UpdateInfo", v.getString("UpdateInfo"));
        e.put("IsForcedUpdate", v.getBooleanValue("IsForcedUpdate"));
        return e;
    }

    static Object login(Req r) {
        String phone = r.text("phone"), pw = r.str("passWord");
        if (phone == null) throw new ApiError(0, "请输入手机号");
        if (pw == null || pw.isEmpty()) throw new ApiError(0, "请输入密码");
        JSONObject u = r.store.userByPhone(phone);
        if (u == null) throw new ApiError(2, "该手机号未注册");
        if (!pw.equals(u.getString("Password"))) throw new ApiError(3, "账号或密码错误");
        r.msg = "登录成功";
        return userBean(r, u, r.store.newToken(u.getString("UserKey")));
    }

    static Object checkCode(Req r) {
        String phone = r.text("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError(0, "请输入正确的手机号");
        if (r.store.userByPhone(phone) == null) throw new ApiError(2, "该手机号未注册");
        JSONObject sms = r.store.setting("sms");
        long now = System.currentTimeMillis();
        long[] last = r.store.smsTimes.get(phone);
        int interval = sms.containsKey("intervalSeconds") ? sms.getIntValue("intervalSeconds") : 60;
        if (last != null && now - last[0] < interval * 1000L) {
            throw new ApiError(4, "验证码已发送，请" + ((interval * 1000L - (now - last[0]) + 999) / 1000) + "秒后再试");
        }
        int len = sms.getIntValue("codeLength") > 0 ? sms.getIntValue("codeLength") : 6;
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < len; i++) code.append(Store.RANDOM.nextInt(10));
        r.store.smsCodes.put(phone, code.toString());
        r.store.smsTimes.put(phone, new long[]{now});
        r.msg = "验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(7);
        return null;
    }

    static Object smsLogin(Req r) {
        String phone = r.text("phone"), code = r.text("checkCode");
        if (phone == null) throw new ApiError(0, "请输入手机号");
        if (code == null) throw new ApiError(0, "请输入验证码");
        JSONObject u = r.store.userByPhone(phone);
        if (u == null) throw new ApiError(2, "该手机号未注册");
        String expected = r.store.smsCodes.get(phone);
        long[] sent = r.store.smsTimes.get(phone);
        if (expected == null) throw new ApiError(5, "请先获取验证码");
        JSONObject sms = r.store.setting("sms");
        int ttl = sms.getIntValue("ttlSeconds") > 0 ? sms.getIntValue("ttlSeconds") : 300;
        if (System.currentTimeMillis() - sent[0] > ttl * 1000L) {
            r.store.smsCodes.remove(phone);
            throw new ApiError(5, "验证码已过期，请重新获取");
        }
        if (!expected.equals(code)) throw new ApiError(5, "验证码错误");
        r.store.smsCodes.remove(phone);
        r.msg = "登录成功";
        return userBean(r, u, r.store.newToken(u.getString("UserKey")));
    }

    static Object h5List(Req r) {
        JSONObject s = new JSONObject(true);
        for (String k : H5_KEYS) s.put(k, r.server.baseUrl() + "/h5/" + k);
        s.put("isSingleClick", 0);
        return s;
    }

    /** The UserBean the app reads (login, Me tab, income ratio), built from the user's record. */
    static JSONObject userBean(Req r, JSONObject u, String token) {
        JSONObject b = new JSONObject(true);
        if (token != null) b.put("token", token);
        b.put("UserKey", u.getString("UserKey"));
        b.put("Name", u.getString("Name"));
        b.put("UserName", u.getString("Phone"));
        b.put("NickName", u.getString("NickName"));
        b.put("Phone", u.getString("Phone"));
        b.put("PhoneNumber", u.getString("Phone"));
        b.put("HeadImg", r.url(u.getString("HeadImg")));
        b.put("ProvinceText", u.getString("ProvinceText"));
        b.put("CityText", u.getString("CityText"));
        b.put("RegionText", u.getString("RegionText"));
        JSONObject ch = r.store.channel(u.getString("ChannelId"));
        JSONObject co = r.store.company(u.getString("CompanyId"));
        b.put("BusinessHallText", ch != null ? ch.getString("Name") : co != null ? co.getString("Name") : "");
        b.put("HallTxt", b.getString("BusinessHallText"));
        b.put("Duty", typeName(u.getIntValue("UserType")));
        b.put("Duties", b.getString("Duty"));
        b.put("IsRegionManager", u.getIntValue("UserType") == 4);
        b.put("Tag", tags(u));
        b.put("Count", r.store.children(u.getString("UserKey")).size());
        b.put("Description", u.getString("Description"));
        b.put("isAuth", u.getIntValue("isAuth"));
        b.put("IsAllowSetProfit", u.getIntValue("IsAllowSetProfit"));
        b.put("BonusesThan", u.getIntValue("BonusesThan"));
        b.put("DefaultProfit", u.getIntValue("DefaultProfit"));
        int p = u.getIntValue("DefaultProfit");
        b.put("ProfitText", p > 0 ? "新成员每笔订单获得佣金的" + p + "%，你获得其余的" + (100 - p) + "%；最高可设" + u.getIntValue("BonusesThan") + "%"
                : "尚未设置默认分成，最高可设" + u.getIntValue("BonusesThan") + "%");
        b.put("IsEdit", u.getIntValue("IsEdit"));
        return b;
    }

    static String typeName(int type) {
        switch (type) {
            case 0: return "团队成员";
            case 1: return "团队长";
            case 2: return "推广员";
            case 3: return "超级管理员";
            case 4: return "公司管理员";
            default: return "用户";
        }
    }

    /** Push tags: the user's type, company and channel. */
    static String[] tags(JSONObject u) {
        java.util.List<String> t = new java.util.ArrayList<>();
        t.add("type" + u.getIntValue("UserType"));
        if (u.getString("CompanyId") != null) t.add(u.getString("CompanyId"));
        if (u.getString("ChannelId") != null) t.add(u.getString("ChannelId"));
        return t.toArray(new String[0]);
    }
}
