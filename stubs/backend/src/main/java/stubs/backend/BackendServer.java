package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the app's backend (the services behind net/api/AppApi.java, MessageService.java,
 * DownLoadApi.kt, the Qiniu upload host and the websocket), which can't be had. It listens on
 * 127.0.0.1 (okhttp's MockWebServer carries the calls; one port serves HTTP and the websocket of
 * {@link Sockets}) and answers from its own store (see {@link Store}), seeded from seed.json:
 * <ul>
 * <li>auth/login checks the phone and password of a seeded agent and hands out a token that
 * every later call must carry as "Authorization: bearer &lt;token&gt;" (else code 1003, which
 * the app takes as an expired session), but for the forgotten-password calls
 * ({@link #WITHOUT_SESSION}); auth/oauth/logout drops it.</li>
 * <li>sysuser/updateimid (the app's push id) pushes 10008 (权限需要更新) to that device through the
 * push links of {@link Sockets}, so that the app loads the agent's permissions.</li>
 * <li>qiniu/upload stores a multipart file and answers with its key; files are served back
 * under files/&lt;key&gt;; thirdpart-biz/qiniu/token hands out an upload token.</li>
 * <li>Every other call goes to {@link Store#handle}: by the kind of call its last path segment
 * names (list/page, detail, add/save, update, delete) over the collection its other
 * segments name (or the kind of record it names, kept under that collection); the few calls of the start whose path names no such pair (the agent's profile
 * and company configuration, unread counts, rankings) are worked out from the same store.</li>
 * </ul>
 * Replies use the app's envelope {"code": 0, "msg": ..., "data": ...}; 0 is success
 * (App sets LoggingInterceptor.SUCCESS_CODE to 0).
 */
public class BackendServer {

    static final int SUCCESS = 0;
    static final int FAILURE = 1;
    static final int TOKEN_FAILURE = 1003;
    /** The calls made before a session (forgotten password): they act on the account whose phone they name. */
    static final java.util.Set<String> WITHOUT_SESSION = java.util.Set.of(
            "orgnazition-biz/sysuser/codepwds", "orgnazition-biz/sysuser/forgetpwds");

    /** MockWebServer logs each call; only its warnings are shown. */
    private static final Logger TRANSPORT_LOG = Logger.getLogger(MockWebServer.class.getName());

    private final MockWebServer server = new MockWebServer();
    private final Sockets sockets = new Sockets();
    private volatile Store store;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> uploadKeys = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    /** Calls being answered now, and calls answered so far (each run's host waits for the app's calls by them). */
    private final java.util.concurrent.atomic.AtomicInteger answering = new java.util.concurrent.atomic.AtomicInteger();
    private final java.util.concurrent.atomic.AtomicInteger answered = new java.util.concurrent.atomic.AtomicInteger();

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        TRANSPORT_LOG.setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith(Sockets.PATH)) {
                    return new MockResponse().withWebSocketUpgrade(sockets.listener());
                }
                if (request.getPath().startsWith(Sockets.PUSH_PATH)) {
                    return new MockResponse().withWebSocketUpgrade(sockets.device(request.getPath().substring(Sockets.PUSH_PATH.length())));
                }
                Exchange exchange = new Exchange(request);
                answering.incrementAndGet();
                try {
                    serve(exchange);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                } finally {
                    answered.incrementAndGet();
                    answering.decrementAndGet();
                }
                return exchange.response;
            }
        });
        server.start(InetAddress.getLoopbackAddress(), port);
    }

    /** Starts a server on the given port of 127.0.0.1 (0: any free port) over a new seeded store. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, Store.seeded());
    }

    public int port() {
        return server.getPort();
    }

    /** The base address the app's setting takes (system property mylink.backend.url). */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    /** The calls answered so far, or -1 while one is being answered. */
    public int calls() {
        return answering.get() > 0 ? -1 : answered.get();
    }

    /** Back to the seeded store: records, sessions, files, sockets and calls of earlier runs are dropped. */
    public void reset() {
        store = Store.seeded();
        sessions.clear();
        files.clear();
        uploadKeys.clear();
        sockets.reset();
        try {
            while (server.takeRequest(0, TimeUnit.SECONDS) != null) {
                // MockWebServer keeps each call it served: they are let go.
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void stop() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = start(port);
        System.out.println("Backend replacement listening on " + backend.url());
        Thread.currentThread().join();
    }

    private void serve(Exchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
            if (path.startsWith("files/") && "GET".equals(exchange.getRequestMethod())) {
                String key = path.substring("files/".length());
                byte[] file = files.containsKey(key) ? files.get(key) : seedFile(path);
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                return;
            }
            Params params = Params.read(exchange);
            if (path.equals("qiniu/upload")) {
                JsonObject reply = upload(params);
                send(exchange, reply.has("error") ? 401 : 200, gson.toJson(reply).getBytes(StandardCharsets.UTF_8),
                        "application/json;charset=UTF-8");
                return;
            }
            if (path.equals("auth/login")) {
                sendJson(exchange, login(params));
                return;
            }
            boolean open = WITHOUT_SESSION.contains(path);
            JsonObject agent = open ? store.agent(Store.text(params.values, "phone")) : sessions.get(token(exchange));
            if (agent == null) {
                sendJson(exchange, open ? envelope(FAILURE, "该手机号未注册", null)
                        : envelope(TOKEN_FAILURE, "登录已失效，请重新登录", null));
                return;
            }
            if (path.equals("auth/oauth/logout")) {
                sessions.remove(token(exchange));
                sendJson(exchange, envelope(SUCCESS, "退出成功", null));
                return;
            }
            if (path.matches("orgnazition-biz/sysuser/(qrscaning|qrlogin|scancancel)")) {
                sendJson(exchange, sockets.pcLogin(path, params.values, agent));
                return;
            }
            if (path.endsWith("qiniu/token")) {
                // A token for one new file: its fileName is the key the upload stores it under and
                // the name files/ serves it by (the domain), so domain + fileName is its address.
                String suffix = Store.text(params.values, "suffix");
                String fileName = UUID.randomUUID() + (suffix.isEmpty() ? "" : "." + suffix);
                String token = UUID.randomUUID().toString();
                uploadKeys.put(token, fileName);
                JsonObject data = new JsonObject();
                data.addProperty("token", token);
                data.addProperty("fileName", fileName);
                data.addProperty("suffix", suffix);
                data.add("random", params.values.get("random"));
                data.addProperty("domain", base(exchange) + "files/");
                data.addProperty("uploadUrl", base(exchange) + "qiniu/upload");
                sendJson(exchange, envelope(SUCCESS, "success", data));
                return;
            }
            for (Map.Entry<String, byte[]> file : params.files.entrySet()) {
                String key = UUID.randomUUID() + "-" + params.fileNames.get(file.getKey());
                files.put(key, file.getValue());
                params.values.addProperty(file.getKey(), base(exchange) + "files/" + key);
            }
            Store.Result result = Shapes.answer(store, path, exchange.getRequestMethod(), params.values, agent);
            if (path.equals("orgnazition-biz/sysuser/updateimid") && result.ok) {
                // The device's push id is now known: it is told to load the agent's permissions (10008).
                sockets.push(Store.text(params.values, "imid"), "{\"code\":10008,\"title\":\"权限需要更新\",\"content\":\"{}\"}");
            }
            sendJson(exchange, envelope(result.ok ? SUCCESS : FAILURE, result.message, addresses(result.data, base(exchange))));
        } catch (RuntimeException e) {
            sendJson(exchange, envelope(FAILURE, "请求有误: " + e.getMessage(), null));
        }
    }

    private JsonObject login(Params params) {
        String username = Store.text(params.values, "username");
        String password = Store.text(params.values, "password");
        JsonObject agent = store.agent(username);
        if (agent == null || !password.equals(Store.text(agent, "password"))) {
            return envelope(FAILURE, "账号或密码错误", null);
        }
        sockets.send(Sockets.userId(agent), 10009);
        String token = UUID.randomUUID().toString();
        sessions.put(token, agent);
        JsonObject tokenInfo = new JsonObject();
        tokenInfo.addProperty("access_token", token);
        tokenInfo.addProperty("token_type", "bearer");
        JsonObject refresh = new JsonObject();
        refresh.addProperty("value", UUID.randomUUID().toString());
        tokenInfo.add("refreshToken", refresh);
        JsonObject data = new JsonObject();
        data.add("token", tokenInfo);
        JsonObject user = agent.getAsJsonObject("user").deepCopy();
        data.add("user", user);
        return envelope(SUCCESS, "登录成功", data);
    }

    /** Stores the file sent with a token that qiniu/token handed out, under its key (else the token's file name). */
    private JsonObject upload(Params params) {
        byte[] file = params.files.get("file");
        JsonObject reply = new JsonObject();
        String tokenKey = uploadKeys.get(Store.text(params.values, "token"));
        if (file == null || tokenKey == null) {
            reply.addProperty("error", file == null ? "no file" : "invalid token");
            return reply;
        }
        String key = Store.text(params.values, "key");
        if (key.isEmpty()) {
            key = tokenKey;
        }
        files.put(key, file);
        reply.addProperty("key", key);
        reply.addProperty("hash", md5(file));
        return reply;
    }

    /** A file the seed's records name (files/…), shipped with the stand-in as a resource, or null. */
    private static byte[] seedFile(String path) throws IOException {
        try (java.io.InputStream in = BackendServer.class.getResourceAsStream("/" + path)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /**
     * The reply's data, each address of a stand-in file that the store keeps relative (files/…, as the
     * seed names its pictures) made the full address the app downloads, as uploads are answered.
     */
    private static JsonElement addresses(JsonElement data, String base) {
        if (data != null && data.isJsonPrimitive() && data.getAsJsonPrimitive().isString() && data.getAsString().startsWith("files/")) {
            return new com.google.gson.JsonPrimitive(base + data.getAsString());
        }
        if (data != null && data.isJsonArray()) {
            JsonArray out = new JsonArray();
            data.getAsJsonArray().forEach(e -> out.add(addresses(e, base)));
            return out;
        }
        if (data != null && data.isJsonObject()) {
            JsonObject out = new JsonObject();
            data.getAsJsonObject().entrySet().forEach(e -> out.add(e.getKey(), addresses(e.getValue(), base)));
            return out;
        }
        return data;
    }

    private static String token(Exchange exchange) {
        String header = exchange.request.getHeader("Authorization");
        if (header == null) {
            return "";
        }
        return header.replaceFirst("(?i)^bearer\\s+", "").trim();
    }

    private static String base(Exchange exchange) {
        return "http://127.0.0.1:" + exchange.request.getRequestUrl().port() + "/";
    }

    static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    private void sendJson(Exchange exchange, JsonObject reply) throws IOException {
        send(exchange, 200, gson.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    private static void send(Exchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.response.setResponseCode(status).setHeader("Content-Type", type).setBody(new Buffer().write(body));
    }

    /** One call as the transport hands it in, and the reply that serve gives it. */
    static final class Exchange {
        final RecordedRequest request;
        final MockResponse response = new MockResponse();

        Exchange(RecordedRequest request) {
            this.request = request;
        }

        URI getRequestURI() {
            return request.getRequestUrl().uri();
        }

        String getRequestMethod() {
            return request.getMethod();
        }
    }

    static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request's parameters: query string, form fields, JSON body and multipart parts. */
    static final class Params {
        final JsonObject values = new JsonObject();
        final Map<String, byte[]> files = new ConcurrentHashMap<>();
        final Map<String, String> fileNames = new ConcurrentHashMap<>();

        static Params read(Exchange exchange) throws IOException {
            Params params = new Params();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                params.form(query);
            }
            byte[] body = exchange.request.getBody().readByteArray();
            String type = String.valueOf(exchange.request.getHeader("Content-Type"));
            if (body.length == 0) {
                return params;
            }
            if (type.contains("multipart/form-data")) {
                Multipart.parse(body, type, params);
            } else if (type.contains("application/x-www-form-urlencoded")) {
                params.form(new String(body, StandardCharsets.UTF_8));
            } else {
                JsonElement json = com.google.gson.JsonParser.parseReader(
                        new InputStreamReader(new java.io.ByteArrayInputStream(body), StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    json.getAsJsonObject().entrySet().forEach(e -> params.values.add(e.getKey(), e.getValue()));
                } else if (json.isJsonArray()) {
                    params.values.add("list", json);
                }
            }
            return params;
        }

        private void form(String encoded) {
            for (String pair : encoded.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                if (values.has(key) && values.get(key).isJsonArray()) {
                    values.getAsJsonArray(key).add(value);
                } else if (values.has(key)) {
                    JsonArray many = new JsonArray();
                    many.add(values.get(key));
                    many.add(value);
                    values.add(key, many);
                } else {
                    values.addProperty(key, value);
                }
            }
        }

        private static String decode(String text) {
            return java.net.URLDecoder.decode(text, StandardCharsets.UTF_8);
        }
    }
}
