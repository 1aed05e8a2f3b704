// Stand-in for the app's backend and its Qiniu upload host, used by tests and the start command.
// One HTTP server on 127.0.0.1 serves: the API under /app/... and /common/... (ApiResult envelope
// {errno, error, obj, list, pagination}, HTTP 200 also for business errors), the Qiniu form upload (POST /)
// and resumable v1 upload (/mkblk, /bput, /mkfile), the stored files (/files/<key>), and the staff-only
// steps no app screen performs (/stub/...). All state is in memory; see Store, Uploads and Seed.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Supplier;

public final class BackendServer {
    /** An HTTP answer. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }

        static Reply json(int status, String json) {
            return new Reply(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Uploads uploads;
    private final Store store;

    private BackendServer(HttpServer http) {
        this.http = http;
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        uploads = new Uploads(base);
        store = new Store(uploads, new Regions(System.getProperty("backend.regions", "src/main/assets/city.json")), base);
        Seed.fill(store);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer server = new BackendServer(http);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** "http://127.0.0.1:PORT/": the API base URL and the upload host. */
    public String baseUrl() { return base; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening on " + server.baseUrl());
    }

    // ------------------------------------------------------------------ Java API for tests

    /** The last SMS code sent for (scene, mobile), or null. */
    public String lastCode(String scene, String mobile) { return staff(() -> store.lastCode(scene, mobile)); }

    /** Order paid (status 0 -> 1), as the payment notify would do. */
    public void markPaid(long orderId) { staff(() -> store.markPaid(orderId)); }

    /** Order shipped (status 2, wlState 1). */
    public void ship(long orderId) { staff(() -> store.ship(orderId)); }

    /** Store application approved (state -2 -> -1). */
    public void approveStore(long memberId) { staff(() -> store.approveStore(memberId)); }

    /** Return request approved (auditStatus 1). */
    public void approveReject(long rejectId) { staff(() -> store.reviewReject(rejectId, true, "")); }

    /** Return request refused (auditStatus -1). */
    public void denyReject(long rejectId, String reason) { staff(() -> store.reviewReject(rejectId, false, reason)); }

    /** Returned goods received (status -1, done); the order's commission is cancelled. */
    public void finishReject(long rejectId) { staff(() -> store.finishReject(rejectId)); }

    /** Id of the newest order, 0 when there is none. */
    public long lastOrderId() { return staff(() -> store.orders.keySet().stream().reduce(0L, Math::max)); }

    /** Id of the newest return request, 0 when there is none. */
    public long lastRejectId() { return staff(() -> store.rejects.keySet().stream().reduce(0L, Math::max)); }

    /** Member id registered under a mobile number, 0 when there is none. */
    public long memberId(String mobile) {
        return staff(() -> { Store.Member m = store.byMobile(mobile); return m == null ? 0L : m.id; });
    }

    private <T> T staff(Supplier<T> action) {
        synchronized (store) {
            try {
                return action.get();
            } catch (Store.ApiError e) {
                throw new IllegalStateException(e.getMessage());
            }
        }
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void handle(HttpExchange ex) {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Reply reply;
            try {
                reply = dispatch(ex, body);
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = Reply.json(500, Uploads.error("internal error: " + e));
            }
            Headers h = ex.getResponseHeaders();
            h.set("Content-Type", reply.type);
            h.set("X-Reqid", uploads.randomId(12));
            reply.headers.forEach(h::set);
            boolean noBody = reply.body.length == 0 || ex.getRequestMethod().equals("HEAD");
            ex.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
            if (!noBody) try (OutputStream out = ex.getResponseBody()) { out.write(reply.body); }
        } catch (IOException e) {
            System.out.println("[http] " + ex.getRequestURI() + ": " + e);
        } finally {
            ex.close();
        }
    }

    private Reply dispatch(HttpExchange ex, byte[] body) {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Map<String, String> p = params(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded"))
            p.putAll(params(new String(body, StandardCharsets.UTF_8)));
        String auth = ex.getRequestHeaders().getFirst("Authorization");

        if (path.startsWith("/app/") || path.startsWith("/common/")) return api(method, path, p, auth, body);
        if (path.startsWith("/stub/")) return stub(path, p);
        if (path.startsWith("/files/") && (method.equals("GET") || method.equals("HEAD")))
            return uploads.serve(path.substring(7));
        if (method.equals("POST")) {
            try {
                if (path.equals("/")) return uploads.formUpload(type, body);
                if (path.startsWith("/mkblk/")) return uploads.mkblk(auth, path.substring(7), body);
                if (path.startsWith("/mkfile/")) return uploads.mkfile(auth, path.substring(8), body);
                if (path.startsWith("/bput/")) {
                    String[] ctxOffset = path.substring(6).split("/");
                    if (ctxOffset.length != 2) return Reply.json(400, Uploads.error("invalid bput path"));
                    return uploads.bput(auth, ctxOffset[0], ctxOffset[1], body);
                }
            } catch (Uploads.UploadError e) {
                System.out.println("[upload] " + path + " -> " + e.status + " " + e.getMessage());
                return Reply.json(e.status, Uploads.error(e.getMessage()));
            }
        }
        return Reply.json(404, Uploads.error("not found: " + method + " " + path));
    }

    /** /app and /common: the ApiResult envelope, HTTP 200 for business errors too. */
    private Reply api(String method, String path, Map<String, String> p, String auth, byte[] body) {
        JsonObject env = new JsonObject();
        try {
            Store.Result r;
            synchronized (store) { r = route(method, path, p, auth, body); }
            if (r == null) return Reply.json(404, envelope(404, "接口不存在：" + method + " " + path).toString());
            env = envelope(0, "");
            if (r.obj() != null) env.add("obj", r.obj());
            if (r.list() != null) env.add("list", r.list());
            if (r.pagination() != null) env.add("pagination", r.pagination());
        } catch (Store.ApiError e) {
            System.out.println("[api] " + method + " " + path + " -> " + e.code + " " + e.getMessage());
            env = envelope(e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            env = envelope(500, "服务器内部错误");
        }
        return Reply.json(200, GSON.toJson(env));
    }

    private Store.Result route(String m, String path, Map<String, String> p, String auth, byte[] body) {
        Store s = store;
        switch (m + " " + path) {
            case "POST /common/sms/SendVerifyCode": return s.sendCode(auth, p);
            case "POST /common/token/refresh": return s.refresh(p);
            case "POST /app/member/register": return s.register(p);
            case "POST /app/member/login": return s.login(p);
            case "GET /app/CurrentUser/profile": return s.profile(s.auth(auth));
            case "PUT /app/CurrentUser/profile": return s.updateProfile(s.auth(auth), json(body));
            case "POST /app/AddressBook": return s.addAddress(s.auth(auth), p);
            case "GET /app/AddressBook": return s.address(p);
            case "GET /app/AddressBook/ListAllItems": return s.addressList(s.auth(auth));
            case "GET /app/GoodsCategories": return s.goodsCategories();
            case "GET /app/goods": return s.goodsDetail(p);
            case "GET /app/goods/search": return s.searchGoods(p);
            case "POST /app/order/create": return s.createOrder(s.auth(auth), p);
            case "GET /app/order": return s.order(s.auth(auth), p);
            case "GET /app/orders": return s.orders(s.auth(auth), p);
            case "POST /app/order/pay": return s.pay(s.auth(auth), p);
            case "GET /app/TuiHuoApply": return s.reject(s.auth(auth), p);
            case "POST /app/TuiHuoApply": return s.applyReject(s.auth(auth), p);
            case "POST /app/MemberStore/apply": return s.applyStore(s.auth(auth), p);
            case "GET /app/store/info": return s.storeInfo(p);
            case "POST /app/MemberStore/CheckKaidianState": return s.storeState(s.auth(auth));
            case "GET /app/MemberStore/goods": return s.myGoods(s.auth(auth));
            case "POST /app/MemberStore/goods": return s.addStoreGoods(s.auth(auth), p);
            case "GET /app/FyLogs": return s.incomes(s.auth(auth), p);
            case "POST /app/video": return s.publishVideo(s.auth(auth), p);
            case "GET /app/VideoCategories": return s.videoCategories();
            case "GET /app/videos": return s.videos(p);
            case "GET /app/video": return s.video(p);
            case "POST /app/video/UpdatePlayTimes": return s.playTimes(p);
            default: break;
        }
        int cut = path.lastIndexOf('/');
        String id = path.substring(cut + 1);
        switch (m + " " + path.substring(0, cut)) {
            case "PUT /app/AddressBook": return s.editAddress(s.auth(auth), id, json(body));
            case "DELETE /app/AddressBook": return s.deleteAddress(s.auth(auth), id);
            case "PUT /app/order": return s.updateOrder(s.auth(auth), id, json(body));
            case "PUT /app/TuiHuoApply": return s.updateReject(s.auth(auth), id, json(body));
            case "DELETE /app/MemberStore/goods": return s.deleteStoreGoods(s.auth(auth), id);
            default: return null;
        }
    }

    /** /stub: staff-only steps for tests and runs (any method). */
    private Reply stub(String path, Map<String, String> p) {
        if (path.equals("/stub/sms")) {
            String code = lastCode(Store.s(p, "scene"), Store.s(p, "mobile"));
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            return Reply.json(code == null ? 404 : 200, GSON.toJson(o));
        }
        JsonObject env;
        try {
            JsonElement obj;
            synchronized (store) {
                obj = switch (path) {
                    case "/stub/order/pay" -> store.markPaid(orderId(p));
                    case "/stub/order/ship" -> store.ship(orderId(p));
                    case "/stub/store/approve" -> store.approveStore(Store.num(Store.s(p, "memberId"), 0));
                    case "/stub/reject/approve" -> store.reviewReject(Store.num(Store.s(p, "id"), 0), true, "");
                    case "/stub/reject/deny" -> store.reviewReject(Store.num(Store.s(p, "id"), 0), false, Store.s(p, "reason"));
                    case "/stub/reject/finish" -> store.finishReject(Store.num(Store.s(p, "id"), 0));
                    default -> null;
                };
            }
            if (obj == null) return Reply.json(404, envelope(404, "接口不存在：" + path).toString());
            env = envelope(0, "");
            env.add("obj", obj);
        } catch (Store.ApiError e) {
            env = envelope(e.code, e.getMessage());
        }
        return Reply.json(200, GSON.toJson(env));
    }

    /** id=, or orderNo= / out_trade_no= (the payment notify's name). */
    private long orderId(Map<String, String> p) {
        String no = Store.s(p, "orderNo").isEmpty() ? Store.s(p, "out_trade_no") : Store.s(p, "orderNo");
        return Store.s(p, "id").isEmpty() && !no.isEmpty() ? store.orderByNo(0, no).id : Store.num(Store.s(p, "id"), 0);
    }

    private static JsonObject envelope(int errno, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("errno", errno);
        o.addProperty("error", error);
        return o;
    }

    private static JsonObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            return new JsonParser().parse(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw Store.fail("请求数据格式错误");
        }
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                map.put(k, v);
            }
        }
        return map;
    }
}
