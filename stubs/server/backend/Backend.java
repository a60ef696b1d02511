// Stand-in for the app's backend: serves the API paths the app calls, from catalog.json and its own state.
package backend;

import backend.BackendState.Comment;
import backend.BackendState.Danmaku;
import backend.BackendState.Feedback;
import backend.BackendState.History;
import backend.BackendState.Order;
import backend.BackendState.Upload;
import backend.BackendState.User;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The app's backend on a loopback port. Every answer is BaseResponse JSON {"code","msg","result"};
 * code 200 is success. Requests may carry form fields, a JSON body (whatever its content type),
 * multipart parts or a query string; the "token" header picks the user. Settings: the port given to
 * the constructor (0 = any free port), the catalog file (system property backend.catalog, default
 * stubs/server/backend/catalog.json) and the configuration keys of its "config" object, which
 * {@link #setConfig} changes at run time (online_audit, ads, audit_channels, p2p_config, media_rate, ...).
 */
public class Backend {

    /** An answer with a code other than 200. */
    static class ApiError extends Exception {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r) throws ApiError;
    }

    /** One request: its fields from query, form, JSON body or multipart parts, and its headers. */
    class Req {
        final Map<String, String> params = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        HttpExchange ex;
        User user;

        String p(String name) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String s(String name, String def) {
            String v = p(name);
            return v == null ? def : v;
        }

        int i(String name, int def) {
            try {
                String v = p(name);
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String need(String name) throws ApiError {
            String v = p(name);
            if (v == null) throw new ApiError(400, "missing " + name);
            return v;
        }

        String header(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null ? "" : v;
        }

        User user() throws ApiError {
            if (user == null) throw new ApiError(401, "please log in");
            return user;
        }
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    private final BackendState st = new BackendState();
    private final Map<String, Handler> routes = new HashMap<>();
    private final JsonObject catalog, config;
    private final Map<Integer, JsonObject> vods = new HashMap<>();

    public Backend(int port) throws IOException {
        this(port, Path.of(System.getProperty("backend.catalog", "stubs/server/backend/catalog.json")));
    }

    public Backend(int port, Path catalogFile) throws IOException {
        String text = Files.readString(catalogFile);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        catalog = JsonParser.parseString(text.replace("{base}", url())).getAsJsonObject();
        config = catalog.getAsJsonObject("config");
        for (String list : new String[]{"videos", "dramas"}) {
            for (JsonElement e : catalog.getAsJsonArray(list)) vods.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        routes();
    }

    public Backend start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app is pointed at, e.g. http://127.0.0.1:PORT/. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Changes one configuration value (a String, Number, Boolean or a JSON text for lists). */
    public synchronized void setConfig(String key, Object value) {
        config.add(key, value instanceof String && ((String) value).startsWith("[")
                ? JsonParser.parseString((String) value) : gson.toJsonTree(value));
    }

    public static void main(String[] args) throws IOException {
        Backend b = args.length > 1 ? new Backend(Integer.parseInt(args[0]), Path.of(args[1]))
                : new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        b.start();
        System.out.println(b.url());
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            if (path.startsWith("/img/") || path.startsWith("/media/") || path.startsWith("/uploads/")
                    || path.startsWith("/pay/") || path.startsWith("/web/")) {
                file(ex, path);
                return;
            }
            Handler h = routes.get(path);
            if (h == null) {
                send(ex, 404, "application/json", answer(404, "no such path " + path, null));
                return;
            }
            Req r = new Req();
            r.ex = ex;
            read(r);
            String body;
            synchronized (this) {
                r.user = st.tokens.get(r.header("token"));
                try {
                    Object result = h.handle(r);
                    body = answer(200, "ok", result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
                } catch (ApiError e) {
                    body = answer(e.code, e.getMessage(), null);
                }
            }
            send(ex, 200, "application/json; charset=utf-8", body);
        } finally {
            ex.close();
        }
    }

    private String answer(int code, String msg, JsonElement result) {
        JsonObject o = obj("code", code, "msg", msg);
        if (result != null) o.add("result", result);
        return o.toString();
    }

    private void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** Pictures, media, uploads and the pages the app opens in a web view. */
    private void file(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/img/")) {
            send(ex, 200, "image/png", PNG);
        } else if (path.startsWith("/media/") && path.endsWith(".m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-ENDLIST\n");
        } else if (path.startsWith("/media/")) {
            media(ex);
        } else if (path.startsWith("/uploads/")) {
            Upload u;
            synchronized (this) {
                u = st.uploads.get(path.substring(9));
            }
            if (u == null) send(ex, 404, "text/plain", "not found");
            else send(ex, 200, u.type, u.data);
        } else if (path.startsWith("/pay/")) {
            Order o = null;
            synchronized (this) {
                for (Order x : st.orders) if (path.substring(5).equals(x.number)) o = x;
            }
            send(ex, o == null ? 404 : 200, "text/html; charset=utf-8", o == null ? "<html><body>No such order</body></html>"
                    : "<html><body><h3>" + o.title + "</h3><p>" + o.price + "</p><p>Order " + o.number
                    + ": unpaid. Payment is not available here.</p></body></html>");
        } else {
            send(ex, 200, "text/html; charset=utf-8", "<html><body><h3>" + path.substring(5) + "</h3></body></html>");
        }
    }

    /** A media file of media_bytes bytes, sent at media_rate bytes a second as a distant media server would. */
    private void media(HttpExchange ex) throws IOException {
        int size, rate;
        synchronized (this) {
            size = num(config, "media_bytes");
            rate = num(config, "media_rate");
        }
        ex.getResponseHeaders().set("Content-Type", "video/mp4");
        ex.sendResponseHeaders(200, size);
        byte[] tenth = new byte[rate / 10];
        try (OutputStream out = ex.getResponseBody()) {
            for (int sent = 0; sent < size; sent += tenth.length) {
                out.write(tenth, 0, Math.min(tenth.length, size - sent));
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Fields from the query string, then from the body: form, multipart or JSON. */
    private void read(Req r) throws IOException {
        form(r.params, r.ex.getRequestURI().getRawQuery());
        byte[] body = r.ex.getRequestBody().readAllBytes();
        String type = r.header("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            multipart(r, body, type);
        } else if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                r.params.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else {
            form(r.params, text);
        }
    }

    private static void form(Map<String, String> into, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(Req r, byte[] body, String type) {
        String boundary = "--" + type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String data = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            String name = head.replaceAll("(?s).*?[;\\s]name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                Upload u = new Upload();
                u.name = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                u.type = head.matches("(?si).*content-type:\\s*([^\r\n]+).*")
                        ? head.replaceAll("(?si).*content-type:\\s*([^\r\n]+).*", "$1").trim() : "application/octet-stream";
                u.data = data.getBytes(StandardCharsets.ISO_8859_1);
                r.files.put(name, u);
            } else {
                r.params.put(name, new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---------------------------------------------------------------- catalog views

    private boolean on(String key) {
        JsonElement v = config.get(key);
        return v != null && !v.isJsonNull() && (v.getAsJsonPrimitive().isBoolean() ? v.getAsBoolean() : !"0".equals(v.getAsString()) && !"false".equals(v.getAsString()));
    }

    private String conf(String key) {
        JsonElement v = config.get(key);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private JsonObject vod(int id) throws ApiError {
        JsonObject v = vods.get(id);
        if (v == null) throw new ApiError(404, "no such video " + id);
        return v;
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int num(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }

    private static double score(JsonObject o) {
        String s = str(o, "vod_douban_score");
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    /** A video as the list rows read it. */
    private JsonObject row(JsonObject v) {
        JsonObject o = v.deepCopy();
        o.remove("lines");
        int id = num(v, "id");
        put(o, "vod_pic", url() + "img/v" + id + ".png", "vod_id", id, "vod_from_id", id + "-1");
        return o;
    }

    /** A video with its play lines and episodes, as the detail page reads it. */
    private JsonObject detail(JsonObject v, User u) {
        JsonObject o = row(v);
        int id = num(v, "id"), episodes = Math.max(1, num(v, "vod_serial"));
        JsonArray lines = new JsonArray();
        int n = 0;
        for (JsonElement e : v.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            JsonArray list = new JsonArray();
            n++;
            for (int k = 1; k <= episodes; k++) {
                list.add(obj("vod_id", id, "collection", k,
                        "title", episodes == 1 ? "Full movie" : "Episode " + k,
                        "vod_url", url() + "media/" + id + "/" + n + "/" + k + ".m3u8",
                        "orginal_url", url() + "media/" + id + "/" + n + "/" + k + ".m3u8",
                        "down_url", url() + "media/" + id + "/" + n + "/" + k + ".mp4",
                        "is_p2p", num(line, "line_type") == 1 ? 1 : 0, "is_ad", 0));
            }
            line.add("episodes", list);
            lines.add(line);
        }
        o.add("play_lines", lines);
        if (!o.has("is_comment")) o.addProperty("is_comment", 1);
        o.addProperty("collect", u != null && u.vods.contains(id) ? 1 : 0);
        return o;
    }

    private JsonArray rows(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject v : list) a.add(row(v));
        return a;
    }

    private List<JsonObject> all(String kind, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray(kind)) if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private static <T> List<T> page(List<T> list, int pn, int size) {
        int from = Math.max(0, (Math.max(pn, 1) - 1) * size);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private int psize(Req r) {
        return Math.max(1, r.i("psize", r.i("pageSize", r.i("size", Integer.parseInt(conf("page_size"))))));
    }

    private JsonObject topic(int id) throws ApiError {
        for (JsonElement e : catalog.getAsJsonArray("topics")) if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        throw new ApiError(404, "no such topic " + id);
    }

    private List<JsonObject> topicVods(JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : t.getAsJsonArray("vod_ids")) if (vods.containsKey(e.getAsInt())) out.add(vods.get(e.getAsInt()));
        return out;
    }

    /** A topic as the special and collection lists read it. */
    private JsonObject topicRow(JsonObject t) {
        JsonObject o = new JsonObject();
        int id = num(t, "id");
        put(o, "id", id, "name", str(t, "name"), "icon", str(t, "icon"), "content", str(t, "content"),
                "type_id", num(t, "pid"), "weight", id, "vod_num", String.valueOf(t.getAsJsonArray("vod_ids").size()));
        return o;
    }

    private JsonObject topicPage(JsonObject t, List<JsonObject> vods, int pn, int size) {
        JsonObject o = topicRow(t);
        o.add("vod_list", rows(page(vods, pn, size)));
        return o;
    }

    private static Set<Integer> ids(String list) {
        Set<Integer> out = new HashSet<>();
        if (list != null) for (String s : list.replaceAll("[\\[\\]\"]", "").split(",")) {
            if (s.trim().matches("\\d+")) out.add(Integer.parseInt(s.trim()));
        }
        return out;
    }

    private static boolean any(String filter) {
        return filter == null;
    }

    /** Sorts by "Latest" (default), "Popular" or "Rating". */
    private static void sort(List<JsonObject> list, String sort) {
        Comparator<JsonObject> c = sort != null && sort.equalsIgnoreCase("popular") ? Comparator.comparingInt(v -> -num(v, "hits"))
                : sort != null && sort.equalsIgnoreCase("rating") ? Comparator.comparingDouble(v -> -score(v))
                : Comparator.comparing((JsonObject v) -> str(v, "time")).reversed();
        list.sort(c.thenComparingInt(v -> num(v, "id")));
    }

    // ---------------------------------------------------------------- users

    private JsonObject obj(Object... kv) {
        return put(new JsonObject(), kv);
    }

    private JsonObject put(JsonObject o, Object... kv) {
        for (int k = 0; k < kv.length; k += 2) o.add((String) kv[k], kv[k + 1] instanceof JsonElement e ? e : gson.toJsonTree(kv[k + 1]));
        return o;
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }

    private JsonObject user(User u, String token) {
        JsonObject o = new JsonObject();
        boolean vip = u.vipUntil > System.currentTimeMillis();
        put(o, "user_id", u.id, "account", u.account == null ? "" : u.account, "nickname", u.nickname, "head_img", u.headImg,
                "intro", u.intro, "sex", u.sex, "birthday", u.birthday, "phone", u.phone, "app_id", u.appId,
                "is_vip", vip ? 1 : 0, "is_svip", 0, "vip_level", vip ? 1 : 0, "vip_validity", u.vipUntil / 1000,
                "svip_validity", 0, "login_type", u.account == null ? 0 : 1, "invited_count", u.inviteCount,
                "is_netCineFunupdate", 1, "age_list", new JsonArray());
        boolean fed = false;
        for (Feedback f : st.feedback) fed |= f.userId == u.id;
        o.addProperty("has_feedback", fed ? 1 : 0);
        o.addProperty("create_time", time(u.createdAt));
        if (token != null) o.addProperty("token", token);
        return o;
    }

    private JsonObject login(User u) {
        return user(u, st.issueToken(u));
    }

    private User account(Req r) throws ApiError {
        String account = r.need("account");
        String password = r.need("password");
        if (password.length() < 6) throw new ApiError(400, "password too short");
        if (st.byAccount(account) != null) throw new ApiError(409, "account already registered");
        return st.newUser(account, password, r.header("device_id"), r.header("app_id"));
    }

    private void invitedBy(User u, String code) {
        User by = code == null ? null : st.byInviteCode(code);
        if (by == null || by == u || !u.invitedBy.isEmpty()) return;
        u.invitedBy = by.inviteCode;
        by.invited.add(u.id);
        by.inviteCount++;
    }

    private void event(Req r, String kind) {
        Map<String, String> e = new HashMap<>(r.params);
        e.put("event", kind);
        e.put("user_id", r.user == null ? "" : String.valueOf(r.user.id));
        st.events.add(e);
    }

    private JsonObject comment(Comment c, boolean withReplies) {
        JsonObject o = new JsonObject();
        User u = st.users.get(c.userId);
        put(o, "id", c.id, "vod_id", c.vodId, "pid", c.pid, "user_id", c.userId, "content", c.content,
                "create_at", time(c.at), "is_up", 0, "nickname", u.nickname, "head_img", u.headImg,
                "user_info", user(u, null));
        List<Comment> replies = replies(c.id);
        o.addProperty("discuss_count", replies.size());
        if (withReplies) {
            JsonArray a = new JsonArray();
            for (Comment x : page(replies, 1, 3)) a.add(comment(x, false));
            o.add("discuss_list", a);
        }
        return o;
    }

    private List<Comment> replies(int id) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : st.comments) if (c.pid == id) out.add(c);
        return out;
    }

    private Order order(Req r) throws ApiError {
        JsonObject pay = null;
        int id = r.i("id", 0);
        for (JsonElement e : catalog.getAsJsonArray("payments")) if (num(e.getAsJsonObject(), "id") == id) pay = e.getAsJsonObject();
        if (pay == null || num(pay, "is_enable") != 1) throw new ApiError(404, "no such payment " + id);
        Order o = new Order();
        o.id = st.nextId();
        o.userId = r.user().id;
        o.paymentId = id;
        o.vodId = r.i("vod_id", 0);
        o.collection = r.i("collection", 0);
        o.vipDays = num(pay, "vip_days");
        o.price = str(pay, "price");
        o.title = str(pay, "title") + (o.vodId > 0 && vods.containsKey(o.vodId) ? " - " + str(vods.get(o.vodId), "vod_name") : "");
        o.number = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()) + o.id;
        o.at = System.currentTimeMillis();
        st.orders.add(o);
        return o;
    }

    private JsonObject shortClip(JsonObject s, int i) {
        JsonObject o = s.deepCopy();
        int vod = num(s, "vod_id");
        String media = url() + "media/short/" + num(s, "id") + ".mp4";
        put(o, "play_url", media, "vod_url", media, "vod_format", "mp4", "vod_pic", url() + "img/s" + num(s, "id") + ".png",
                "pic_url", url() + "img/s" + num(s, "id") + ".png",
                "vod_name", vods.containsKey(vod) ? str(vods.get(vod), "vod_name") : str(s, "name"), "type", 12, "tb", 0,
                "te", "30", "port", 0, "sort", i);
        return o;
    }

    private List<JsonObject> screen(Req r) {
        int pid = r.i("type_id", r.i("videoType", 0));
        String type = r.p("type"), area = r.p("area"), year = r.p("year"), lang = r.p("audio_lang");
        List<JsonObject> list = all("videos", v -> (pid == 0 || num(v, "type_pid") == pid)
                && (any(type) || type.equalsIgnoreCase(str(v, "vod_tag"))) && (any(area) || area.equalsIgnoreCase(str(v, "vod_area")))
                && (any(year) || year.equals(str(v, "vod_year"))) && (any(lang) || lang.equalsIgnoreCase(str(v, "lang"))));
        sort(list, r.p("sort"));
        if (r.i("is_random", 0) == 1) java.util.Collections.shuffle(list);
        return list;
    }

    private List<JsonObject> searchList(Req r, String kw) {
        int pid = r.i("type_pid", 0);
        String k = kw.toLowerCase(Locale.ROOT);
        List<JsonObject> list = all("videos", v -> (pid == 0 || num(v, "type_pid") == pid)
                && (str(v, "vod_name").toLowerCase(Locale.ROOT).contains(k) || str(v, "vod_actor").toLowerCase(Locale.ROOT).contains(k)
                || str(v, "vod_director").toLowerCase(Locale.ROOT).contains(k)));
        list.sort(Comparator.comparingInt(v -> -num(v, "hits")));
        return list;
    }

    /** Videos of the types the user watched or collected first, then the rest; each group by hits. */
    private List<JsonObject> guess(User u) {
        Set<Integer> liked = new HashSet<>();
        if (u != null) {
            for (int id : u.history.keySet()) if (vods.containsKey(id)) liked.add(num(vods.get(id), "type_pid"));
            for (int id : u.vods) if (vods.containsKey(id)) liked.add(num(vods.get(id), "type_pid"));
        }
        List<JsonObject> list = all("videos", v -> true);
        list.sort(Comparator.comparingInt((JsonObject v) -> liked.contains(num(v, "type_pid")) ? 0 : 1).thenComparingInt(v -> -num(v, "hits")));
        return list;
    }

    private JsonArray modules(JsonObject channel) throws ApiError {
        JsonArray out = new JsonArray();
        for (JsonElement e : channel.getAsJsonArray("modules")) {
            JsonObject m = e.getAsJsonObject(), o = new JsonObject();
            int type = num(m, "type");
            put(o, "module_id", num(m, "module_id"), "module_name", str(m, "module_name"), "type", type,
                    "is_title", type == 1 ? 0 : 1, "is_more", num(m, "is_more"), "is_change", num(m, "is_change"),
                    "jump_channel_id", num(channel, "id"));
            JsonArray blocks = new JsonArray();
            if (type == 1) {
                for (JsonElement b : channel.getAsJsonArray("banners")) {
                    JsonObject v = vod(b.getAsInt()), block = new JsonObject();
                    put(block, "id", b.getAsInt(), "data_id", b.getAsInt(), "block_name", str(v, "vod_name"),
                            "content", str(v, "vod_blurb"), "banner_pic", url() + "img/b" + b.getAsInt() + ".png",
                            "jump_type", 1, "vod_info", row(v));
                    blocks.add(block);
                }
            } else {
                JsonObject t = topic(num(m, "topic_id")), block = topicPage(t, topicVods(t), 1, 6);
                put(block, "topic_id", num(t, "id"), "data_id", num(t, "id"), "block_name", str(t, "name"),
                        "banner_pic", str(t, "icon"), "jump_type", 2);
                blocks.add(block);
            }
            o.add("block_list", blocks);
            out.add(o);
        }
        return out;
    }

    private JsonObject channel(int id) throws ApiError {
        for (JsonElement e : catalog.getAsJsonArray("channels")) if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        throw new ApiError(404, "no such channel " + id);
    }

    private JsonArray videoIds(Set<Integer> ids) {
        JsonArray a = new JsonArray();
        for (int id : ids) if (vods.containsKey(id)) a.add(row(vods.get(id)));
        return a;
    }

    private JsonObject feedbackRow(Feedback f) {
        User u = st.users.get(f.userId);
        return obj("user_id", f.userId, "nickname", u.nickname, "head_img", u.headImg, "content", f.content,
                "tags", f.tags, "type", f.type, "create_at", time(f.at), "is_read", 1, "reply_at", "", "reply_content", "");
    }

    private Feedback feedback(Req r, String content) throws ApiError {
        Feedback f = new Feedback();
        f.userId = r.user().id;
        f.type = r.i("type", 1);
        f.tags = r.s("tags", "");
        f.content = content == null ? "" : content;
        if (f.content.isEmpty() && f.tags.isEmpty()) throw new ApiError(400, "missing content");
        f.vodId = r.i("vod_id", r.i("videoId", 0));
        f.collection = r.i("collection", 0);
        f.score = r.s("score", "");
        f.at = System.currentTimeMillis();
        st.feedback.add(f);
        return f;
    }

    private JsonObject share(User u, int vodId) {
        JsonObject o = new JsonObject();
        String link = url() + "web/share?code=" + (u == null ? "" : u.inviteCode) + (vodId > 0 ? "&vod=" + vodId : "");
        put(o, "app_share_url", link, "qrCodeUrl", link,
                "copyUrl", "#invited#" + (u == null ? "" : u.inviteCode) + "#@#" + (vodId > 0 ? " #vod#" + vodId : ""),
                "saveAlbumUrl", url() + "img/share.png");
        return o;
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        Handler screen = r -> rows(page(screen(r), r.i("pn", 1), psize(r)));
        Handler topicList = r -> {
            int tid = r.i("topic_id", 0);
            JsonObject t = tid > 0 ? topic(tid) : all("topics", x -> num(x, "rank") == 1 && num(x, "pid") == r.i("pid", 1)).stream()
                    .findFirst().orElseThrow(() -> new ApiError(404, "no rank list"));
            List<JsonObject> vods = topicVods(t);
            if (tid > 0 && r.p("pid") != null) { // a rank list: the topic's videos of the chosen type
                vods.removeIf(v -> num(v, "type_pid") != r.i("pid", 0));
            }
            return topicPage(t, vods, r.i("pn", 1), psize(r));
        };
        Handler collections = r -> {
            User u = r.user();
            JsonArray a = videoIds(u.vods);
            JsonArray out = new JsonArray();
            for (JsonElement e : page(a.asList(), r.i("pn", 1), r.i("psize", 100))) out.add(e);
            return out;
        };
        Handler removeVods = r -> {
            Set<Integer> gone = ids(r.need("vod_ids"));
            r.user().vods.removeAll(gone);
            return String.valueOf(gone.size());
        };
        Handler shorts = r -> {
            List<JsonObject> list = all("shorts", x -> true);
            JsonArray a = new JsonArray();
            int i = 0;
            for (JsonObject s : page(list, r.i("pn", r.i("pageNum", 1)), psize(r))) a.add(shortClip(s, i++));
            return a;
        };
        Handler ok = r -> {
            event(r, r.ex.getRequestURI().getPath());
            return "ok";
        };

        // config, device and account
        routes.put("/api/public/init", r -> {
            User u = r.user;
            if (u == null) {
                String device = r.header("device_id").isEmpty() ? r.need("device_id") : r.header("device_id");
                u = st.byDevice(device);
                if (u == null) {
                    u = st.newUser(null, null, device, r.header("app_id"));
                    invitedBy(u, r.p("invited_by"));
                }
            } else {
                invitedBy(u, r.p("invited_by"));
            }
            JsonObject o = new JsonObject(), sys = catalog.getAsJsonObject("sys_conf").deepCopy();
            sys.addProperty("short_env", conf("short_env"));
            o.add("user_info", login(u));
            o.add("sys_conf", sys);
            return o;
        });
        routes.put("/api/public/get_sys_conf", r -> {
            String key = r.need("conf_key");
            if (key.equals("conf_key1")) {
                if (on("conf_key1_down")) throw new ApiError(503, "configuration unavailable");
                JsonObject entry = new JsonObject();
                JsonArray channels = config.has("audit_channels") ? config.getAsJsonArray("audit_channels").deepCopy() : new JsonArray();
                if (on("online_audit") && !r.header("channel_code").isEmpty()) channels.add(r.header("channel_code"));
                put(entry, "version", 30000, "channel", channels, "isAudit", on("online_audit"));
                JsonArray a = new JsonArray();
                a.add(entry);
                return a;
            }
            if (!config.has(key)) throw new ApiError(404, "no such conf " + key);
            JsonElement v = config.get(key);
            return v.isJsonObject() ? v : conf(key);
        });
        routes.put("/api/ad/get_list", r -> on("ads") ? catalog.getAsJsonObject("ads") : new JsonObject());
        routes.put("/api/log/ad", ok);
        routes.put("/api/public/register", r -> login(account(r)));
        routes.put("/api/public/login", r -> {
            User u = st.byAccount(r.need("account"));
            if (u == null || !st.passwordMatches(u, r.need("password"))) throw new ApiError(403, "wrong account or password");
            return login(u);
        });
        routes.put("/api/user/info", r -> user(r.user(), null));
        routes.put("/api/user/update", r -> {
            User u = r.user();
            if (r.p("nickname") != null) u.nickname = r.p("nickname");
            if (r.p("intro") != null) u.intro = r.p("intro");
            if (r.p("phone") != null) u.phone = r.p("phone");
            if (r.p("head_img") != null) u.headImg = r.p("head_img");
            if (r.p("birthday") != null) u.birthday = r.p("birthday");
            u.sex = r.i("sex", u.sex);
            return user(u, null);
        });
        routes.put("/api/public/upload_file", r -> {
            Upload f = r.files.get("file");
            if (f == null) throw new ApiError(400, "missing file");
            String name = st.randomHex(8) + f.name.replaceAll(".*(\\.[A-Za-z0-9]{1,5})$", "$1").replaceAll("^[^.].*", "");
            st.uploads.put(name, f);
            return obj("file_url", url() + "uploads/" + name, "file_name", f.name, "file_size", f.data.length);
        });
        routes.put("/api/user/active_vip", r -> {
            JsonObject o = new JsonObject();
            User u = r.user();
            o.addProperty("msg", u.vipUntil > System.currentTimeMillis() ? "VIP until " + time(u.vipUntil) : "no VIP");
            return o;
        });
        routes.put("/api/user/get_activity", r -> {
            return obj("is_activity", on("activity") ? 1 : 0, "activity_pic", url() + "img/activity.png");
        });

        // browsing
        routes.put("/api/channel/get_list", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : catalog.getAsJsonArray("channels")) {
                JsonObject c = e.getAsJsonObject();
                a.add(obj("id", num(c, "id"), "channel_name", str(c, "channel_name"), "vod_type_id", num(c, "vod_type_id")));
            }
            return a;
        });
        routes.put("/api/channel/get_info", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : page(modules(channel(r.i("channel_id", 1))).asList(), r.i("pn", 1), psize(r))) out.add(e);
            return out;
        });
        routes.put("/api/type/get_list", r -> catalog.get("types"));
        routes.put("/api/vod/info_new", r -> detail(vod(Integer.parseInt(r.need("vod_id"))), r.user));
        routes.put("/api/search/screen", screen);
        routes.put("/api/search/result", r -> {
            String kw = r.need("kw").trim();
            return rows(page(searchList(r, kw), r.i("pn", 1), psize(r)));
        });
        routes.put("/api/search/suggest", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject v : page(searchList(r, r.need("kw").trim()), 1, 10)) {
                a.add(obj("vod_name", str(v, "vod_name"), "vod_id", num(v, "id")));
            }
            return a;
        });
        routes.put("/api/search/hot_search", r -> {
            List<JsonObject> list = all("videos", v -> true);
            list.sort(Comparator.comparingInt(v -> -num(v, "hits")));
            JsonArray a = new JsonArray();
            int i = 0;
            for (JsonObject v : page(list, 1, 10)) {
                JsonObject o = row(v);
                put(o, "name", str(v, "vod_name"), "pic", str(o, "vod_pic"), "content", str(v, "vod_blurb"),
                        "hot_type", ++i <= 3 ? 1 : 0, "source_id", num(v, "id"));
                a.add(o);
            }
            return a;
        });
        routes.put("/api/search/recommend", r -> rows(page(guess(r.user), r.i("pn", 1), psize(r))));
        routes.put("/api/topic/change", r -> {
            List<JsonObject> list = topicVods(topic(Integer.parseInt(r.need("topic_id"))));
            Set<Integer> shown = ids(r.p("not_vod_ids"));
            int size = r.i("psize", 6);
            List<JsonObject> next = new ArrayList<>();
            for (JsonObject v : list) if (!shown.contains(num(v, "id")) && next.size() < size) next.add(v);
            for (JsonObject v : list) if (!next.contains(v) && next.size() < size) next.add(v);
            return rows(next);
        });
        routes.put("/api/topic/vod_list", topicList);
        routes.put("/api/topic/list", r -> {
            JsonArray topics = new JsonArray(), pids = new JsonArray();
            for (JsonObject t : all("topics", x -> true)) topics.add(topicRow(t));
            for (JsonElement e : catalog.getAsJsonArray("types")) {
                pids.add(obj("pid", num(e.getAsJsonObject(), "id"), "name", str(e.getAsJsonObject(), "name"), "isSelector", pids.size() == 0));
            }
            return obj("pid_list", pids, "topic_list", topics);
        });
        routes.put("/api/vod_short/list", shorts);
        routes.put("/api/v1/shoply", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : page(all("dramas", x -> true), r.i("pn", 1), psize(r))) {
                JsonObject o = d.deepCopy();
                int id = num(d, "id");
                put(o, "vod_pic", url() + "img/d" + id + ".png", "vod_url", url() + "media/drama/" + id + "/",
                        "collect", r.user != null && r.user.vods.contains(id) ? 1 : 0, "ads", 0);
                a.add(o);
            }
            return a;
        });

        // sunshine home feeds (JSON bodies)
        routes.put("/sunshine/video/showHomePageVideosForPage", r -> {
            List<JsonObject> list = screen(r);
            int pn = r.i("curPage", r.i("pageNum", 1)), size = r.i("pageSize", 10);
            return obj("pageNum", pn, "total", list.size(), "list", rows(page(list, pn, size)),
                    "isHasNextPage", pn * size < list.size());
        });
        routes.put("/sunshine/video/getSlideVideos", r -> {
            List<JsonObject> list = screen(r);
            list.sort(Comparator.comparingInt(v -> -num(v, "hits")));
            return rows(page(list, 1, 3));
        });

        // collections and history
        routes.put("/api/user_vod/get_list", collections);
        routes.put("/api/user_vod/add", r -> {
            User u = r.user();
            int vod = num(vod(Integer.parseInt(r.need("vod_id"))), "id");
            u.vods.add(vod);
            return obj("user_id", u.id, "vod_id", vod, "type_id", r.i("type_id", 0),
                    "type_pid", num(vods.get(vod), "type_pid"), "app_id", u.appId);
        });
        routes.put("/api/user_vod/remove", removeVods);
        routes.put("/sunshine/user/cancelFavorite", removeVods);
        routes.put("/api/user_history/add", r -> {
            User u = r.user();
            History h = new History();
            h.vodId = r.i("vod_id", 0);
            h.collection = r.i("collection_id", 0);
            h.viewTime = r.i("view_time", 0);
            h.totalTime = r.i("total_time", 0);
            h.vodTime = r.i("vod_time", 0);
            h.type = r.i("type", 0);
            h.at = System.currentTimeMillis();
            u.history.remove(h.vodId);
            u.history.put(h.vodId, h);
            return String.valueOf(u.history.size());
        });

        // comments and danmaku
        routes.put("/api/discuss/get_list_new", r -> {
            int parent = r.i("discuss_id", 0), vod = r.i("vod_id", 0), last = r.i("last_discuss_id", 0);
            List<Comment> list = new ArrayList<>();
            for (Comment c : st.comments) if (parent > 0 ? c.pid == parent : c.pid == 0 && c.vodId == vod) list.add(c);
            if (parent == 0) list.sort(Comparator.comparingInt(c -> -c.id));
            JsonArray a = new JsonArray();
            for (Comment c : list) {
                if (a.size() < 10 && (last == 0 || (parent > 0 ? c.id > last : c.id < last))) a.add(comment(c, parent == 0));
            }
            return obj("total_discuss_num", list.size(), "list", a);
        });
        routes.put("/api/discuss/add", r -> {
            Comment c = new Comment();
            c.userId = r.user().id;
            c.content = r.need("content").trim();
            c.pid = r.i("discuss_id", 0);
            if (c.pid > 0) {
                Comment p = st.comments.stream().filter(x -> x.id == c.pid).findFirst().orElseThrow(() -> new ApiError(404, "no such comment"));
                c.vodId = p.vodId;
            } else {
                c.vodId = num(vod(Integer.parseInt(r.need("vod_id"))), "id");
            }
            c.id = st.nextId();
            c.at = System.currentTimeMillis();
            st.comments.add(c);
            return comment(c, false);
        });
        routes.put("/api/discuss/remove", r -> {
            int id = Integer.parseInt(r.need("discuss_id"));
            Comment c = st.comments.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new ApiError(404, "no such comment"));
            if (c.userId != r.user().id) throw new ApiError(403, "not your comment");
            st.comments.removeIf(x -> x.id == id || x.pid == id);
            return "ok";
        });
        routes.put("/api/barrage/get_list", r -> {
            int vod = Integer.parseInt(r.need("vod_id")), col = r.i("collection", 0);
            int from = r.i("start_time", 0), to = r.i("end_time", Integer.MAX_VALUE);
            JsonArray a = new JsonArray();
            st.danmaku.stream().filter(d -> d.vodId == vod && d.collection == col && d.sendTime >= from && d.sendTime <= to)
                    .sorted(Comparator.comparingInt(d -> d.sendTime)).forEach(d -> {
                        a.add(obj("id", String.valueOf(d.id), "user_id", d.userId, "vod_id", d.vodId,
                                "collectionId", d.collection, "content", d.content, "send_time", d.sendTime,
                                "issueTime", d.at, "textColor", "#FFFFFF", "textSize", 16));
                    });
            return a;
        });
        routes.put("/api/barrage/add", r -> {
            Danmaku d = new Danmaku();
            d.userId = r.user().id;
            d.vodId = num(vod(Integer.parseInt(r.need("vod_id"))), "id");
            d.collection = r.i("collection", 0);
            d.content = r.need("content").trim();
            d.sendTime = r.i("send_time", 0);
            d.id = st.nextId();
            d.at = System.currentTimeMillis();
            st.danmaku.add(d);
            return String.valueOf(d.id);
        });

        // feedback
        routes.put("/api/public/feedback", r -> {
            feedback(r, r.p("content"));
            return "ok";
        });
        routes.put("/sunshine/user/insertSuggest", r -> {
            feedback(r, r.p("suggestContent"));
            return "ok";
        });
        routes.put("/api/user/feedback_list", r -> {
            JsonArray a = new JsonArray();
            User u = r.user();
            for (int k = st.feedback.size() - 1; k >= 0; k--) if (st.feedback.get(k).userId == u.id) a.add(feedbackRow(st.feedback.get(k)));
            return a;
        });
        routes.put("/sunshine/user/getSuggestTypes", r -> catalog.get("feedback_types"));

        // invitations and sharing
        routes.put("/api/invited/my_spread", r -> {
            User u = r.user();
            JsonObject o = share(u, 0), inv = catalog.getAsJsonObject("invite");
            put(o, "invited_qrcode", str(o, "app_share_url"), "share_pic_url", url() + "img/share.png",
                    "wx_app_url", str(o, "app_share_url"), "invited_by", u.invitedBy, "invited_count", u.inviteCount,
                    "invited_reward", inv.get("invited_reward"), "invite_code", u.inviteCode, "invited_conf", inv.get("conf"));
            return o;
        });
        routes.put("/api/user/my_invited", r -> {
            User u = r.user();
            JsonArray a = new JsonArray();
            for (int id : u.invited) {
                User x = st.users.get(id);
                a.add(obj("user_id", x.id, "nickname", x.nickname, "head_img", x.headImg,
                        "create_at", time(x.createdAt)));
            }
            return obj("invited_user_count", u.inviteCount, "invited_list", a);
        });
        routes.put("/api/invited/vod_share", r -> share(r.user, num(vod(Integer.parseInt(r.need("vod_id"))), "id")));

        // billing: orders are created and stay unpaid
        routes.put("/api/payment/get_list", r -> {
            return obj("payment_guild_enable", 0, "payment_guild_url", "", "payment_list", catalog.get("payments"));
        });
        routes.put("/api/order/add", r -> {
            Order ord = order(r);
            return obj("order_number", ord.number, "pay_url", url() + "pay/" + ord.number,
                    "qrcode_raw", url() + "pay/" + ord.number);
        });
        routes.put("/api/order/get_list", r -> {
            JsonArray a = new JsonArray();
            User u = r.user();
            for (int k = st.orders.size() - 1; k >= 0; k--) {
                Order ord = st.orders.get(k);
                if (ord.userId != u.id) continue;
                a.add(obj("id", ord.id, "order_number", ord.number, "title", ord.title, "price", ord.price,
                        "pay_status", ord.paid ? "1" : "0", "user_id", ord.userId, "payment_id", ord.paymentId,
                        "vod_id", ord.vodId, "collection", ord.collection, "ivip_daysd", ord.vipDays,
                        "create_time", time(ord.at)));
            }
            return a;
        });
    }
}
