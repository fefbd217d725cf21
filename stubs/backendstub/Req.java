/*
 * Stand-in for the app's backend: one API request as the handlers see it. Parameters are merged from the query
 * string and the body, whatever its encoding: a JSON object body (any Content-Type, when it starts with '{') or a
 * form body (application/x-www-form-urlencoded). Names match case-insensitively ("passWord" = "password"); a form
 * value holding JSON text ("menu=[{...}]") is read as JSON where a handler wants an object or a list.
 * The login token is looked for in the headers "token", "Token", "X-Token", "Authorization" ("Bearer <t>" or the
 * bare token) and then in the parameters "token" and "tokenStr".
 */
package backendstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Req {
    final BackendServer server;
    final Store store;
    final String method;
    final Headers headers;
    final JSONObject params = new JSONObject(true);
    /** success message sent in Msg; handlers may set their own */
    String msg = "请求成功";

    Req(BackendServer server, String method, String query, Headers headers, byte[] body) {
        this.server = server;
        this.store = server.store;
        this.method = method;
        this.headers = headers;
        parseForm(query);
        String text = body == null ? "" : new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            params.putAll(JSON.parseObject(text));
        } else if (!text.isEmpty() && text.contains("=")) {
            parseForm(text);
        }
    }

    private void parseForm(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = dec(i < 0 ? pair : pair.substring(0, i)), v = i < 0 ? "" : dec(pair.substring(i + 1));
            params.put(k, v);
        }
    }

    static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static Object ci(JSONObject o, String name) {
        if (o == null) return null;
        if (o.containsKey(name)) return o.get(name);
        for (Map.Entry<String, Object> e : o.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        return null;
    }

    Object raw(String name) { return ci(params, name); }

    String str(String name) {
        Object v = raw(name);
        if (v == null) return null;
        String s = String.valueOf(v);
        return s.equals("null") ? null : s;
    }

    /** the parameter trimmed, null when absent or blank */
    String text(String name) {
        String s = str(name);
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    int integer(String name, int def) {
        Object v = raw(name);
        if (v instanceof Number) return ((Number) v).intValue();
        String s = v == null ? null : String.valueOf(v).trim();
        if (s == null || s.isEmpty() || s.equals("null")) return def;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    JSONObject obj(String name) {
        Object v = raw(name);
        if (v instanceof JSONObject) return (JSONObject) v;
        if (v instanceof Map) return new JSONObject((Map) v);
        if (v instanceof String && ((String) v).trim().startsWith("{")) return JSON.parseObject((String) v);
        return null;
    }

    JSONArray arr(String name) {
        Object v = raw(name);
        if (v instanceof JSONArray) return (JSONArray) v;
        if (v instanceof String && ((String) v).trim().startsWith("[")) return JSON.parseArray((String) v);
        return null;
    }

    int pageIndex() {
        int p = integer("pageIndex", -1);
        if (p < 1) p = integer("page", -1);
        if (p < 1 && obj("paging") != null) p = intOf(ci(obj("paging"), "pageIndex"), -1);
        if (p < 1 && obj("Model") != null) p = intOf(ci(obj("Model"), "pageIndex"), -1);
        return Math.max(1, p);
    }

    int pageSize() {
        int s = integer("pageSize", -1);
        if (s < 1 && obj("paging") != null) s = intOf(ci(obj("paging"), "pageSize"), -1);
        if (s < 1 && obj("Model") != null) s = intOf(ci(obj("Model"), "pageSize"), -1);
        return s < 1 ? store.pageSize() : Math.min(s, 100);
    }

    static int intOf(Object v, int def) {
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return v == null ? def : Integer.parseInt(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The drop-down selections the app sends back: menu = [{menuId, menuData}], as menuId -> menuData. */
    Map<Integer, Integer> menu() {
        Map<Integer, Integer> m = new LinkedHashMap<>();
        JSONArray a = arr("menu");
        if (a == null) return m;
        for (int i = 0; i < a.size(); i++) {
            Object e = a.get(i);
            if (!(e instanceof JSONObject)) continue;
            int id = intOf(ci((JSONObject) e, "menuId"), Integer.MIN_VALUE);
            int val = intOf(ci((JSONObject) e, "menuData"), Integer.MIN_VALUE);
            if (id != Integer.MIN_VALUE && val != Integer.MIN_VALUE) m.put(id, val);
        }
        return m;
    }

    String token() {
        for (String h : new String[]{"token", "Token", "X-Token", "Authorization"}) {
            String v = headers.getFirst(h);
            if (v != null && !v.trim().isEmpty()) {
                v = v.trim();
                if (v.regionMatches(true, 0, "Bearer ", 0, 7)) v = v.substring(7).trim();
                if (store.tokens.containsKey(v)) return v;
            }
        }
        for (String p : new String[]{"token", "tokenStr"}) {
            String v = text(p);
            if (v != null) return v;
        }
        return null;
    }

    JSONObject userOrNull() {
        String t = token();
        String key = t == null ? null : store.tokens.get(t);
        return key == null ? null : store.user(key);
    }

    /** the logged-in user; a missing or unknown token is refused */
    JSONObject user() {
        JSONObject u = userOrNull();
        if (u == null) throw new ApiError(401, "登录已失效，请重新登录");
        return u;
    }

    /** an absolute URL on this server for a data-file path such as "/files/img/a.png" */
    String url(String s) {
        if (s == null || s.isEmpty()) return s;
        return s.startsWith("/") ? server.baseUrl() + s : s;
    }

    Store.Range range(String begin, String end) { return Store.Range.of(str(begin), str(end)); }
}
