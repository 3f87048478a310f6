// Stand-in for the app's own backend (not available): a small local HTTP server that answers the
// requests the app makes. Every answer is computed from the request and from the data file it
// ships (stubs/backend/backend-data.json, or the file named by the system property
// jianshen.backend.data); posted feedback, ad reports, device reports and launches are stored in
// memory. Cover and video paths are answered as full addresses on the request's own host; every
// cover path serves one placeholder image (cover.png), and no video file is served. Start it with
// BackendServer.start() (returns the port) or run main([port]).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final String DATA_FILE_PROPERTY = "jianshen.backend.data";
    public static final String DEFAULT_DATA_FILE = "stubs/backend/backend-data.json";
    /** The placeholder image served for every cover path. */
    private static final String COVER_FILE = "stubs/backend/cover.png";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;
    private static JsonObject data;
    /** Stored posts by kind: "feedback", "adReport", "deviceMode", "active". */
    private static final Map<String, List<JsonObject>> stored = new LinkedHashMap<>();

    private BackendServer() {
    }

    /** Starts the server on a free port of 127.0.0.1 (once) and returns its port. */
    public static synchronized int start() {
        return start(0);
    }

    /** Starts the server on the given port (0: any free port), or returns the running one's port. */
    public static synchronized int start(int port) {
        if (server != null) {
            return server.getAddress().getPort();
        }
        try {
            data = loadData();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            return server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** The loaded data; a caller may change it to change later answers. */
    public static synchronized JsonObject data() {
        if (data == null) {
            data = loadData();
        }
        return data;
    }

    /** Reloads the data file, dropping changes made through data(), and clears the stored posts. */
    public static synchronized void reset() {
        data = loadData();
        synchronized (stored) {
            stored.clear();
        }
    }

    /** The posts stored under kind, oldest first. */
    public static List<JsonObject> stored(String kind) {
        synchronized (stored) {
            List<JsonObject> list = stored.get(kind);
            return list == null ? Collections.emptyList() : new ArrayList<>(list);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at http://127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    private static JsonObject loadData() {
        File file = new File(System.getProperty(DATA_FILE_PROPERTY, DEFAULT_DATA_FILE));
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("backend data file not readable: " + file.getAbsolutePath(), e);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonObject body = readBody(exchange);
            JsonObject data = data();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            if (path.startsWith("/static/cover/")) {
                send(exchange, 200, "image/png", Files.readAllBytes(new File(COVER_FILE).toPath()));
                return;
            }
            switch (path) {
                case "/h5/api/ad/config":
                    sendJson(exchange, byChannel(data.getAsJsonObject("adConfig"), body, "no ad config"));
                    break;
                case "/h5/api/device/check":
                    sendJson(exchange, byChannel(data.getAsJsonObject("deviceCheck"), body, "no device check"));
                    break;
                case "/h5/api/device/mode":
                    sendJson(exchange, deviceMode(data, body));
                    break;
                case "/h5/api/app/active":
                    store("active", body);
                    sendJson(exchange, result(0, "success", null));
                    break;
                case "/h5/api/groupVideo/list":
                    sendJson(exchange, groupVideos(data, body, base));
                    break;
                case "/h5/api/course/list":
                    sendJson(exchange, courses(data, body, base));
                    break;
                case "/h5/api/tools/groupByType":
                    sendJson(exchange, toolsByType(data, query));
                    break;
                case "/h5/api/feedback/add":
                    sendJson(exchange, feedback(body));
                    break;
                case "/h5/api/ad/report":
                    sendJson(exchange, adReport(body));
                    break;
                case "/h5/api/legal":
                    legal(exchange, data, query);
                    break;
                default:
                    send(exchange, 404, "application/json; charset=utf-8", GSON.toJson(result(404, "not found: " + path, null)));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json; charset=utf-8", GSON.toJson(result(500, String.valueOf(e), null)));
        } finally {
            exchange.close();
        }
    }

    // ---- answers ----

    /** The section's "default" entry overlaid with the entry of the request's channel. */
    private static JsonObject byChannel(JsonObject section, JsonObject body, String missing) {
        JsonObject merged = new JsonObject();
        if (section != null && section.has("default")) {
            copyInto(merged, section.getAsJsonObject("default"));
        }
        String channel = string(body, "channel");
        if (section != null && channel != null && section.has("channels")
                && section.getAsJsonObject("channels").has(channel)) {
            copyInto(merged, section.getAsJsonObject("channels").getAsJsonObject(channel));
        }
        if (merged.size() == 0) {
            return result(404, missing + (channel != null ? " for channel " + channel : ""), null);
        }
        return result(0, "success", merged);
    }

    private static JsonObject deviceMode(JsonObject data, JsonObject body) {
        JsonArray known = data.getAsJsonObject("deviceCheck").getAsJsonArray("blockTypes");
        JsonElement types = body.get("blockType");
        if (types == null || !types.isJsonArray() || types.getAsJsonArray().size() == 0) {
            return result(400, "blockType is required", null);
        }
        for (JsonElement type : types.getAsJsonArray()) {
            if (!known.contains(type)) {
                return result(400, "unknown blockType " + type, null);
            }
        }
        store("deviceMode", body);
        return result(0, "success", null);
    }

    /** Home: one group holding every video of the body parts (all when none) and levels asked for. */
    private static JsonObject groupVideos(JsonObject data, JsonObject body, String base) {
        List<String> parts = strings(body, "type");
        List<String> levels = strings(body, "level");
        if (parts.isEmpty()) {
            for (JsonElement v : data.getAsJsonArray("videos")) {
                String part = v.getAsJsonObject().get("part").getAsString();
                if (!parts.contains(part)) {
                    parts.add(part);
                }
            }
        }
        JsonArray list = new JsonArray();
        for (String part : parts) {
            list.addAll(videos(data, part, levels, base));
        }
        JsonArray groups = new JsonArray();
        if (list.size() > 0) {
            groups.add(group("推荐", list));
        }
        return result(0, "success", groups);
    }

    /** Course list: one group per body part and level asked for, in the order asked. */
    private static JsonObject courses(JsonObject data, JsonObject body, String base) {
        List<String> parts = strings(body, "type");
        List<String> levels = strings(body, "level");
        if (parts.isEmpty() || levels.isEmpty()) {
            return result(400, "type and level are required", null);
        }
        JsonArray groups = new JsonArray();
        for (String part : parts) {
            for (String level : levels) {
                JsonArray list = videos(data, part, Collections.singletonList(level), base);
                if (list.size() > 0) {
                    groups.add(group(part + " · " + level, list));
                }
            }
        }
        return result(0, "success", groups);
    }

    /** The videos of the part and levels, their cover and video paths made full addresses on base. */
    private static JsonArray videos(JsonObject data, String part, List<String> levels, String base) {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("videos")) {
            JsonObject v = element.getAsJsonObject();
            if (part.equals(v.get("part").getAsString())
                    && (levels.isEmpty() || levels.contains(v.get("level").getAsString()))) {
                JsonObject video = v.deepCopy();
                video.addProperty("coverUrl", base + v.get("coverUrl").getAsString());
                video.addProperty("videoUrl", base + v.get("videoUrl").getAsString());
                list.add(video);
            }
        }
        return list;
    }

    private static JsonObject group(String title, JsonArray list) {
        JsonObject group = new JsonObject();
        group.addProperty("title", title);
        group.add("list", list);
        return group;
    }

    /** The tools grouped by their type, types in the order they first appear. Success is 200. */
    private static JsonObject toolsByType(JsonObject data, Map<String, String> query) {
        if (query.get("weishiAppId") == null || query.get("weishiAppId").isEmpty()) {
            return result(400, "weishiAppId is required", null);
        }
        Map<String, JsonArray> byType = new LinkedHashMap<>();
        for (JsonElement element : data.getAsJsonArray("tools")) {
            JsonObject tool = element.getAsJsonObject();
            String type = tool.get("type").getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("name", tool.get("name").getAsString());
            item.addProperty("desc", tool.has("desc") ? tool.get("desc").getAsString() : "");
            item.addProperty("url", tool.has("url") ? tool.get("url").getAsString() : "");
            byType.computeIfAbsent(type, k -> new JsonArray()).add(item);
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonArray> e : byType.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("type", e.getKey());
            group.add("list", e.getValue());
            groups.add(group);
        }
        return result(200, "success", groups);
    }

    private static JsonObject feedback(JsonObject body) {
        String content = string(body, "feedbackContent");
        String contact = string(body, "tel");
        if (content == null || content.trim().isEmpty()) {
            return result(400, "反馈内容不能为空", null);
        }
        if (contact == null || contact.trim().isEmpty()) {
            return result(400, "联系方式不能为空", null);
        }
        store("feedback", body);
        return result(0, "提交成功", null);
    }

    private static JsonObject adReport(JsonObject body) {
        if (string(body, "aTAdInfo") == null) {
            return result(400, "aTAdInfo is required", null);
        }
        store("adReport", body);
        return result(0, "success", null);
    }

    private static void legal(HttpExchange exchange, JsonObject data, Map<String, String> query) throws IOException {
        String flag = query.get("linkFlag");
        JsonObject pages = data.getAsJsonObject("legal");
        if (flag == null || !pages.has(flag)) {
            send(exchange, 404, "text/html; charset=utf-8",
                    "<html><body><p>no page for linkFlag " + escape(String.valueOf(flag)) + "</p></body></html>");
            return;
        }
        JsonObject page = pages.getAsJsonObject(flag);
        String channel = query.get("channel") != null ? query.get("channel") : "";
        String text = page.get("body").getAsString()
                .replace("{appName}", data.get("appName").getAsString())
                .replace("{channel}", channel);
        String title = page.get("title").getAsString();
        send(exchange, 200, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>" + escape(title)
                + "</title></head><body><h3>" + escape(title) + "</h3><p>" + escape(text) + "</p></body></html>");
    }

    // ---- helpers ----

    private static JsonObject result(int code, String msg, JsonElement payload) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", payload);
        return result;
    }

    private static void store(String kind, JsonObject body) {
        synchronized (stored) {
            stored.computeIfAbsent(kind, k -> new ArrayList<>()).add(body);
        }
    }

    private static void copyInto(JsonObject target, JsonObject source) {
        for (Map.Entry<String, JsonElement> e : source.entrySet()) {
            target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static List<String> strings(JsonObject body, String key) {
        List<String> list = new ArrayList<>();
        JsonElement e = body.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(item.getAsString());
            }
        } else if (e != null && e.isJsonPrimitive()) {
            list.add(e.getAsString());
        }
        return list;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        String text = out.toString(StandardCharsets.UTF_8.name()).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        JsonElement parsed = JsonParser.parseString(text);
        return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> map = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return map;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    private static void sendJson(HttpExchange exchange, JsonObject answer) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
