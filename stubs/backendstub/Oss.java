/*
 * Stand-in for the app's backend: object storage (in place of Aliyun OSS), its credential/file-name endpoints, and
 * the ID-card OCR proxy.
 *
 * API (envelope answers, login token required except for the OCR; SSTOss/<Action> as the app's OssUploader calls it):
 *   SSTOss/GetOssConfig {publicKey?}   STS-style credentials (OSSBean JSON: AccessKeyId, AccessKeySecret, SecurityToken,
 *                                   Expiration, Endpoint, BucketName, Region, CallbackUrl), RSA-encrypted and Base64'd
 *                                   into Data (RSA/ECB/PKCS1Padding, one block per 117 bytes, blocks concatenated):
 *                                   with the request's publicKey (Base64 X.509) when sent, else with the data file's
 *                                   private key (decrypt with settings.oss.rsaPublicKey).
 *   SSTOss/GetFileName {FileName|suffix, dir?}   {"FileName": "<dir>/<yyyyMMdd>/<UserKey>-<random>.<ext>"}
 *   baidu/IdCard3 {"Model": {"Url": URL-encoded image URL, "Side": "front"|"back"}}   IdCardBean, State 10 = not read
 * Objects (what the app's Aliyun OSS SDK sends: putObject and presigned GETs): path style "/<bucket>/<key>" (or Host
 *   "<bucket>.<host>"): PUT stores the body; GET/HEAD serve it back with its Content-Type. Writes need credentials
 *   this server issued: "Authorization: OSS <AccessKeyId>:<signature>" or a query OSSAccessKeyId. An "x-oss-callback"
 *   header (Base64 JSON {callbackUrl, callbackBody}; the config's CallbackUrl is this server's /api/SSTOss/Callback) is
 *   carried out here, with callbackBody "filename=${object}" naming the stored object, and its answer returned as the
 *   PUT's body, as OSS does. The bucket reads publicly; a presigned URL's Expires and OSSAccessKeyId are checked.
 */
package backendstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Backs the upload API and the object store with shared state in Store: config mints random
 * credentials, keeps a copy with an expiry in store.sts, and returns the credential JSON
 * RSA-encrypted in 117-byte blocks. serveObject checks request AccessKeyIds against store.sts,
 * then reads or writes store.objects and store.objectTypes while holding the store.data lock.
 * After storing a PUT, it runs any x-oss-callback through the in-process callback handler. The OCR
 * handler loads image bytes via find, checks the leading bytes for PNG, JPEG, WEBP or GIF, and
 * answers from settings.ocr.
 */
final class Oss {
    private final BackendServer server;
    private final Store store;

    Oss(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(Map<String, BackendServer.Handler> t) {
        t.put("sstoss/getossconfig", this::config);
        t.put("sstoss/getfilename", r -> {
            JSONObject o = new JSONObject(true);
            o.put("FileName", newKey(r, r.user()));
            return o;
        });
        t.put("baidu/idcard3", this::ocr);
    }

    // ---- API ----

    private Object config(Req r) {
        r.user();
        JSONObject s = store.setting("oss");
        int seconds = s.getIntValue("stsSeconds") > 0 ? s.getIntValue("stsSeconds") : 3600;
        JSONObject c = new JSONObject(true);
        c.put("AccessKeyId", "STS." + Store.hex(8));
        c.put("AccessKeySecret", Store.hex(16));
        c.put("SecurityToken", Store.hex(24));
        c.put("Expiration", Instant.ofEpochMilli(System.currentTimeMillis() + seconds * 1000L).toString());
        c.put("Endpoint", server.baseUrl());
        c.put("BucketName", store.bucket());
        c.put("Region", s.getString("region"));
        c.put("CallbackUrl", server.baseUrl() + "/api/SSTOss/Callback");
        JSONObject kept = new JSONObject();
        kept.putAll(c);
        kept.put("expires", System.currentTimeMillis() + seconds * 1000L);
        store.sts.put(c.getString("AccessKeyId"), kept);
        try {
            String pub = r.text("publicKey");
            Key key = pub != null
                    ? KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(pub)))
                    : KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(s.getString("rsaPrivateKey"))));
            return Base64.getEncoder().encodeToString(rsa(key, c.toJSONString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new ApiError(0, "加密失败：" + e.getMessage());
        }
    }

    static byte[] rsa(Key key, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        int block = (((RSAKey) key).getModulus().bitLength() + 7) / 8 - 11;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < plain.length; i += block) out.write(cipher.doFinal(plain, i, Math.min(block, plain.length - i)));
        return out.toByteArray();
    }

    private String newKey(Req r, JSONObject u) {
        String ext = r.text("suffix");
        if (ext == null) ext = r.text("ext");
        String name = r.text("fileName");
        if (ext == null && name != null && name.contains(".")) ext = name.substring(name.lastIndexOf('.') + 1);
        ext = ext == null ? "jpg" : ext.replace(".", "").toLowerCase(Locale.ROOT);
        if (!ext.matches("[a-z0-9]{1,5}")) throw new ApiError(0, "文件类型错误");
        String dir = r.text("dir");
        dir = dir == null ? "app" : dir.replaceAll("[^A-Za-z0-9_-]", "");
        return dir + "/" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "/" + u.getString("UserKey") + "-" + Store.hex(6) + "." + ext;
    }

    /** The upload callback OSS makes after a PUT with "filename=${object}". */
    private Object callback(Req r) {
        String key = r.text("filename");
        if (key == null || resolve(key) == null) throw new ApiError(0, "文件不存在");
        r.msg = "上传成功";
        JSONObject o = new JSONObject(true);
        o.put("Status", "OK");
        o.put("FileName", key);
        return o;
    }

    private Object ocr(Req r) {
        JSONObject model = r.obj("Model");
        if (model == null) model = r.params;
        String url = model.getString("Url") != null ? model.getString("Url") : Req.ci(model, "url") == null ? null : String.valueOf(Req.ci(model, "url"));
        Object sideObj = Req.ci(model, "Side");
        String side = sideObj == null ? "front" : String.valueOf(sideObj);
        if (url == null || url.isEmpty()) throw new ApiError(10, "缺少图片");
        for (int i = 0; i < 3 && url.contains("%"); i++) url = Req.dec(url);
        byte[] img = find(url);
        if (img == null) throw new ApiError(10, "无法读取图片");
        boolean image = img.length > 8 && ((img[0] & 0xFF) == 0x89 && img[1] == 'P' || (img[0] & 0xFF) == 0xFF && (img[1] & 0xFF) == 0xD8
                || img[0] == 'R' && img[1] == 'I' && img[8] == 'W' || img[0] == 'G' && img[1] == 'I');
        if (!image) throw new ApiError(10, "未识别到身份证");
        JSONObject ocr = store.setting("ocr");
        JSONObject fields = null;
        String sha = sha256(img);
        JSONArray cards = ocr.getJSONArray("cards");
        if (cards != null) {
            for (int i = 0; i < cards.size(); i++) {
                JSONObject c = cards.getJSONObject(i);
                if (sha.equalsIgnoreCase(c.getString("Sha256"))) fields = c;
            }
        }
        if (fields == null) fields = ocr.getJSONObject(side.equalsIgnoreCase("back") ? "back" : "front");
        if (fields == null) throw new ApiError(10, "未识别到身份证");
        JSONObject b = new JSONObject(true);
        for (String f : new String[]{"Name", "Gender", "Birth", "IDNumber", "Address", "Nation", "Authority", "AuthorityDate", "ExpiringDate"}) {
            boolean frontField = f.equals("Name") || f.equals("Gender") || f.equals("Birth") || f.equals("IDNumber") || f.equals("Address") || f.equals("Nation");
            boolean wanted = side.equalsIgnoreCase("back") != frontField;
            String v = fields.getString(f);
            b.put(f, wanted && v != null ? v : "");
        }
        r.msg = "识别成功";
        return b;
    }

    static String sha256(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(b)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- objects ----

    /** "bucket/key" for an object request path, or null when the path is not an object's. */
    String objectPath(String path, String host) {
        String bucket = store.bucket();
        if (path.startsWith("/" + bucket + "/") || path.equals("/" + bucket)) return path.length() > bucket.length() + 1 ? path.substring(1) : bucket + "/";
        String h = host == null ? "" : host.replaceAll(":\\d+$", "");
        if (h.startsWith(bucket + ".")) return bucket + path;
        return null;
    }

    /** The "bucket/key" an object key, "bucket/key" or a URL of this server names, when stored; else null. */
    String resolve(String keyOrUrl) {
        String k = keyOrUrl.trim();
        if (k.startsWith("http://") || k.startsWith("https://")) {
            try {
                URI u = URI.create(k);
                k = objectPath(u.getPath(), u.getHost());
                if (k == null) return null;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        while (k.startsWith("/")) k = k.substring(1);
        if (store.objects.containsKey(k)) return k;
        if (store.objects.containsKey(store.bucket() + "/" + k)) return store.bucket() + "/" + k;
        return null;
    }

    /** The bytes behind an object key or a URL of this server (objects and generated /files/img pictures). */
    byte[] find(String keyOrUrl) {
        String k = resolve(keyOrUrl);
        if (k != null) return store.objects.get(k);
        if (keyOrUrl.contains("/files/img/") && keyOrUrl.contains(".png"))
            return Store.picture(keyOrUrl.substring(keyOrUrl.indexOf("/files/img/") + 11, keyOrUrl.indexOf(".png")));
        return null;
    }

    private boolean knownKeyId(String id) {
        if (id == null) return false;
        JSONObject c = store.sts.get(id);
        return c != null && c.getLongValue("expires") > System.currentTimeMillis();
    }

    void serveObject(HttpExchange ex, String method, String key, String rawQuery, byte[] body) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(Req.dec(pair.substring(0, i)), Req.dec(pair.substring(i + 1)));
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String authId = auth != null && auth.startsWith("OSS ") && auth.contains(":") ? auth.substring(4, auth.lastIndexOf(':')).trim() : null;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        synchronized (store.data) {
            if (method.equals("GET") || method.equals("HEAD")) {
                // settings.oss.presignCheckExpires = false turns this off (e.g. when the app's clock is Robolectric's)
                if (q.containsKey("Expires") && !Boolean.FALSE.equals(store.setting("oss").getBoolean("presignCheckExpires"))) {
                    long exp;
                    try {
                        exp = Long.parseLong(q.get("Expires"));
                    } catch (NumberFormatException e) {
                        exp = 0;
                    }
                    if (exp * 1000L < System.currentTimeMillis()) {
                        error(ex, 403, "AccessDenied", "Request has expired.");
                        return;
                    }
                }
                // For a GET or HEAD, only the expiry and the key id of a presigned URL are
                // checked; its Signature parameter is ignored here, unlike OSS, which recomputes
                // it and refuses a mismatch with SignatureDoesNotMatch.
                String id = q.containsKey("OSSAccessKeyId") ? q.get("OSSAccessKeyId") : authId;
                if (id != null && !knownKeyId(id)) {
                    error(ex, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
                    return;
                }
                byte[] b = store.objects.get(key);
                if (b == null) {
                    error(ex, 404, "NoSuchKey", "The specified key does not exist.");
                    return;
                }
                headers(ex, b);
                BackendServer.send(ex, 200, store.objectTypes.getOrDefault(key, "application/octet-stream"), method.equals("HEAD") ? null : b, b.length);
                return;
            }
            // Every method but GET, HEAD and PUT gets 405 in this stub, whereas OSS also accepts
            // object requests such as DELETE.
            if (!method.equals("PUT")) {
                error(ex, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
                return;
            }
            String callback = ex.getRequestHeaders().getFirst("x-oss-callback");
            if (key.endsWith("/")) {
                error(ex, 400, "InvalidObjectName", "The specified object name is not valid.");
                return;
            }
            // A write passes when either key id was issued by config and has not expired; the
            // signature after the colon is never verified, unlike OSS, which checks it against the
            // secret.
            if (!knownKeyId(authId) && !knownKeyId(q.get("OSSAccessKeyId"))) {
                error(ex, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
                return;
            }
            store.objects.put(key, body);
            store.objectTypes.put(key, type == null || type.isEmpty() ? BackendServer.contentType(key) : type);
            headers(ex, body);
            if (callback != null && !callback.isEmpty()) {
                JSONObject cb;
                try {
                    cb = JSON.parseObject(new String(Base64.getMimeDecoder().decode(callback.trim()), StandardCharsets.UTF_8));
                } catch (Exception e) {
                    error(ex, 400, "InvalidArgument", "The callback configuration is not json format.");
                    return;
                }
                String url = cb.getString("callbackUrl");
                // Only a callbackUrl ending in /api/sstoss/callback is honoured, and it is run
                // in-process without an HTTP request; OSS instead POSTs the body to whatever
                // callbackUrl it is given.
                if (url == null || !url.toLowerCase(Locale.ROOT).matches(".*/api/sstoss/callback([?#].*)?")) {
                    error(ex, 203, "CallbackFailed", "Error status : -1. callback url is not reachable from the stand-in.");
                    return;
                }
                String objectName = key.substring(key.indexOf('/') + 1);
                // Only the four placeholders ${object}, ${bucket}, ${size} and ${mimeType} are
                // filled in; other OSS system variables such as ${etag} stay literal in this stub.
                String cbBody = String.valueOf(cb.getString("callbackBody"))
                        .replace("${object}", objectName).replace("${bucket}", key.substring(0, key.indexOf('/')))
                        .replace("${size}", String.valueOf(body.length)).replace("${mimeType}", String.valueOf(store.objectTypes.get(key)));
                String answer;
                try {
                    Req r = new Req(server, "POST", null, new com.sun.net.httpserver.Headers(), cbBody.getBytes(StandardCharsets.UTF_8));
                    JSONObject env = new JSONObject(true);
                    Object d = callback(r);
                    env.put("State", 1);
                    env.put("Msg", r.msg);
                    env.put("Data", d);
                    answer = env.toJSONString();
                } catch (ApiError e) {
                    error(ex, 203, "CallbackFailed", "Error status : 400. " + e.getMessage());
                    return;
                }
                BackendServer.send(ex, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            BackendServer.send(ex, 200, null, null, null);
        }
    }

    private static void headers(HttpExchange ex, byte[] body) {
        String etag;
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(body)) sb.append(String.format("%02X", x));
            etag = sb.toString();
        } catch (Exception e) {
            etag = "0";
        }
        ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", Store.hex(12).toUpperCase(Locale.ROOT));
        ex.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(body)));
    }

    private static final long[] CRC64 = new long[256];

    static {
        for (int i = 0; i < 256; i++) {
            long c = i;
            for (int k = 0; k < 8; k++) c = (c & 1) != 0 ? (c >>> 1) ^ 0xC96C5795D7870F42L : c >>> 1;
            CRC64[i] = c;
        }
    }

    /** CRC-64/ECMA-182 as OSS reports it in x-oss-hash-crc64ecma (the XZ variant, unsigned decimal). */
    static long crc64(byte[] b) {
        long c = ~0L;
        for (byte x : b) c = CRC64[(int) ((c ^ x) & 0xFF)] ^ (c >>> 8);
        return ~c;
    }

    private static void error(HttpExchange ex, int status, String code, String msg) throws IOException {
        String id = Store.hex(12).toUpperCase(Locale.ROOT);
        ex.getResponseHeaders().set("x-oss-request-id", id);
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>" + msg
                + "</Message>\n  <RequestId>" + id + "</RequestId>\n  <HostId>127.0.0.1</HostId>\n</Error>\n";
        BackendServer.send(ex, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8), null);
    }
}
