/*
 * Stand-in for the app's backend (the server behind "<domain>/api/...", the domain lookup hosts, the ID-card OCR
 * proxy and Aliyun OSS), which can't be had here. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver +
 * fastjson) that answers the endpoints the app calls from a plain JSON data file, with real logic: logins, SMS
 * codes, tokens, each user's own figures, paged and filtered lists, saves that later loads return.
 *
 * Routes (paths match case-insensitively; GET and POST alike; parameters as Req describes):
 *   /api/<Controller>/<Action>   the app's API; answers the ResultBean envelope {"State","Msg","Data"}, State 1 = ok
 *   /<bucket>/<key>, or Host "<bucket>.<anything>"   object storage (Oss)
 *   /h5/<page>                   the web pages the app opens (WebPages)
 *   /files/<path>                files under <data file folder>/files/, else generated pictures (/files/img/*.png)
 *                                and the update APK (/files/app-update.apk, the one given to publishUpdateApk)
 */
package backendstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class BackendServer {

    /** One API endpoint: returns the envelope's Data (a bean, list, string or number); throws ApiError to refuse. */
    interface Handler {
        Object handle(Req r);
    }

    final Store store;
    final Path filesDir;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Handler> api = new HashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    final Oss oss;
    private volatile Path updateApkFile;

    private BackendServer(int port, String json, Path filesDir) throws IOException {
        this.store = new Store(json);
        this.filesDir = filesDir;
        this.oss = new Oss(this);
        LoginApi.register(api);
        HomeApi.register(api);
        MeApi.register(api);
        OrderApi.register(api);
        TeamApi.register(api);
        ManagerApi.register(api);
        oss.register(api);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", ex -> {
            try {
                serve(ex);
            } catch (Throwable t) {
                t.printStackTrace();
                try {
                    send(ex, 500, "text/plain; charset=utf-8", String.valueOf(t).getBytes(StandardCharsets.UTF_8), null);
                } catch (IOException ignored) {
                    // the client went away
                }
            } finally {
                ex.close();
            }
        });
        http.start();
    }

    /**
     * Starts the server on 127.0.0.1.
     *
     * @param port     the port, 0 = any free port
     * @param dataFile the JSON data file; null = stubs/backendstub/data.json under the working directory (or its
     *                 parent), else the copy on the class path (/backendstub/data.json). The file is only read: changes
     *                 stay in memory.
     */
    public static BackendServer start(int port, Path dataFile) {
        try {
            String json;
            Path dir = null;
            for (String d : new String[]{"stubs/backendstub/data.json", "../stubs/backendstub/data.json"}) {
                if (dataFile == null && Files.isRegularFile(Paths.get(d))) dataFile = Paths.get(d);
            }
            if (dataFile != null) {
                json = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
                dir = dataFile.toAbsolutePath().getParent().resolve("files");
            } else {
                try (InputStream in = BackendServer.class.getResourceAsStream("/backendstub/data.json")) {
                    if (in == null) throw new IllegalArgumentException("no data file: stubs/backendstub/data.json");
                    json = new String(readAll(in), StandardCharsets.UTF_8);
                }
            }
            return new BackendServer(port, json, dir);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start: " + e, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** "http://127.0.0.1:<port>", no trailing slash (the form the app saves as its domain) */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- state for tests (what a person would read off the phone, or check afterwards) ----

    /** The last SMS code issued for a phone number, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store.data) {
            return store.smsCodes.get(phone);
        }
    }

    /** The live data (users, orders, ...) as the server holds it now; lock on it while reading or changing it. */
    public JSONObject data() { return store.data; }

    /** Serves this file (a built and signed APK) as the update's /files/app-update.apk from now on. */
    public void publishUpdateApk(Path apk) { updateApkFile = apk; }

    /** Every request so far, one line each: "METHOD /path {parameters}". */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    // ---- dispatch ----

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        URI uri = ex.getRequestURI();
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        byte[] body = readAll(ex.getRequestBody());
        String lower = path.toLowerCase(Locale.ROOT);

        String objectKey = oss.objectPath(path, host);
        if (objectKey != null && !lower.startsWith("/api/")) {
            log.add(method + " " + path);
            oss.serveObject(ex, method, objectKey, uri.getRawQuery(), body);
            return;
        }
        if (lower.startsWith("/files/")) {
            log.add(method + " " + path);
            serveFile(ex, method, path.substring(7));
            return;
        }
        if (lower.startsWith("/h5/")) {
            Req r = new Req(this, method, uri.getRawQuery(), ex.getRequestHeaders(), body);
            log.add(method + " " + path + " " + r.params.toJSONString());
            String html;
            synchronized (store.data) {
                html = WebPages.render(r, path.substring(4));
            }
            send(ex, html == null ? 404 : 200, "text/html; charset=utf-8",
                    (html == null ? "<html><body>404</body></html>" : html).getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        String route = lower.replaceAll("^/+", "").replaceAll("/+$", "");
        if (route.startsWith("api/")) route = route.substring(4);
        Req r = new Req(this, method, uri.getRawQuery(), ex.getRequestHeaders(), body);
        log.add(method + " " + path + " " + r.params.toJSONString());
        Handler h = api.get(route);
        JSONObject env = new JSONObject(true);
        int status = 200;
        if (h == null) {
            status = 404;
            env.put("State", 404);
            env.put("Msg", "接口不存在：" + path);
            env.put("Data", null);
        } else {
            try {
                Object data;
                synchronized (store.data) {
                    data = h.handle(r);
                }
                env.put("State", 1);
                env.put("Msg", r.msg);
                env.put("Data", data == null ? "" : data);
            } catch (ApiError e) {
                env.put("State", e.state);
                env.put("Msg", e.getMessage());
                env.put("Data", null);
            }
        }
        send(ex, status, "application/json; charset=utf-8",
                JSON.toJSONString(env, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                        .getBytes(StandardCharsets.UTF_8), null);
    }

    private void serveFile(HttpExchange ex, String method, String rel) throws IOException {
        byte[] bytes = null;
        if (filesDir != null && !rel.contains("..")) {
            Path f = filesDir.resolve(rel).normalize();
            if (f.startsWith(filesDir) && Files.isRegularFile(f)) bytes = Files.readAllBytes(f);
        }
        if (bytes == null && rel.startsWith("img/") && rel.endsWith(".png")) {
            bytes = Store.picture(rel.substring(4, rel.length() - 4));
        }
        if (bytes == null && rel.equals("app-update.apk")) bytes = updateApkFile != null ? Files.readAllBytes(updateApkFile) : updateApk();
        if (bytes == null) {
            send(ex, 404, "text/plain; charset=utf-8", ("no such file: " + rel).getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        send(ex, 200, contentType(rel), method.equals("HEAD") ? null : bytes, bytes.length);
    }

    /** The file behind the update's DownUrl when no APK was published: a small archive naming the announced version. */
    private byte[] updateApk() throws IOException {
        JSONObject v;
        synchronized (store.data) {
            v = store.setting("version");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/version.txt"));
            zip.write(("versionCode=" + v.getIntValue("VersionNum") + "\nversionName=" + v.getString("VersionName") + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html; charset=utf-8";
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".js")) return "application/javascript; charset=utf-8";
        if (n.endsWith(".css")) return "text/css; charset=utf-8";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }

    /** Writes a response. body null = no body (HEAD); length, when given, is announced as Content-Length. */
    static void send(HttpExchange ex, int status, String type, byte[] body, Integer length) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        if (body == null) {
            if (length != null) ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /**
     * One page of a list in the app's paged shape: PageIndex, PageNumber (page size), PageTotalNumber, TotalCount,
     * DataList. The page index and size come from the request (pageIndex / page / paging.pageIndex / Model.pageIndex,
     * pageSize or the data file's settings.pageSize).
     */
    static JSONObject page(Req r, List<?> rows) {
        int index = r.pageIndex(), size = r.pageSize();
        int total = rows.size();
        int pages = (total + size - 1) / size;
        int from = Math.min(total, (index - 1) * size), to = Math.min(total, from + size);
        JSONObject p = new JSONObject(true);
        p.put("PageIndex", index);
        p.put("PageNumber", size);
        p.put("PageTotalNumber", pages);
        p.put("TotalCount", total);
        p.put("DataList", new JSONArray(new ArrayList<Object>(rows.subList(from, to))));
        return p;
    }

    /**
     * Runs the server: java backendstub.BackendServer [port (default 0 = any free)] [data file (default
     * stubs/backendstub/data.json)]. Prints the base URL, then serves until the process is stopped.
     */
    public static void main(String[] a) throws InterruptedException {
        int port = a.length > 0 ? Integer.parseInt(a[0]) : 0;
        Path data = a.length > 1 ? Paths.get(a[1]) : null;
        BackendServer s = start(port, data);
        System.out.println("backend stand-in listening on " + s.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }
}
