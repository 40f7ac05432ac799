/*
 * Stand-in for the shop's backend, which can't be had: a small HTTP server (JDK HttpServer + fastjson) that answers
 * every path the app calls from state held in memory (Store), seeded at start. Pictures are served as plain
 * solid-colour placeholders, uploads are kept in memory, and SMS codes are written to the log instead of being sent.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;

public final class ShopServer {

    interface Route {
        Object run(Req q);
    }

    /** Ends a request with a non-zero errno; the data sent is the path's empty shape, if it has one. */
    static final class Fail extends RuntimeException {
        final int errno;

        Fail(int errno, String msg) {
            super(msg, null, false, false);
            this.errno = errno;
        }
    }

    static final Object LOCK = new Object();
    static Store S;
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Map<String, String> EMPTY = new HashMap<>();
    private static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void reg(String path, String empty, Route r) {
        ROUTES.put(path, r);
        EMPTY.put(path, empty);
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns the port. Its threads are daemons. */
    public static int start(int port) {
        synchronized (LOCK) {
            if (S == null) {
                S = Store.seed();
            }
            if (ROUTES.isEmpty()) {
                ApiShop.register();
                ApiOrder.register();
            }
        }
        // Threads inherit the daemon flag, so the server's dispatcher is started from a daemon thread.
        FutureTask<HttpServer> task = new FutureTask<>(() -> {
            HttpServer srv = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            srv.createContext("/", ShopServer::handle);
            srv.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread w = new Thread(r, "shop-http");
                w.setDaemon(true);
                return w;
            }));
            srv.start();
            return srv;
        });
        Thread t = new Thread(task, "shop-start");
        t.setDaemon(true);
        t.start();
        try {
            return task.get().getAddress().getPort();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("cannot start on port " + port, e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("shop backend on http://127.0.0.1:" + port + "/  (seeded user " + Store.SEED_PHONE + ")");
        new CountDownLatch(1).await();
    }

    /** The last SMS code sent to this phone (null if none). */
    public static String lastCaptcha(String phone) {
        synchronized (LOCK) {
            return S.lastCaptcha.get(phone);
        }
    }

    /** A token valid for the seeded user. */
    public static String seedToken() {
        return Store.SEED_TOKEN;
    }

    /** Throws the whole state away and seeds it again. */
    public static void reset() {
        synchronized (LOCK) {
            S = Store.seed();
        }
    }

    private static void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/pic/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", png(path.substring(5, path.length() - 4)));
                return;
            }
            byte[] file;
            synchronized (LOCK) {
                file = path.startsWith("/upload/") ? S.uploads.get(path.substring(8)) : null;
            }
            if (file != null) {
                String type = URLConnection.guessContentTypeFromName(path);
                send(ex, 200, type == null ? "application/octet-stream" : type, file);
                return;
            }
            String name = path.substring(1);
            Route r = ROUTES.get(name);
            JSONObject env;
            synchronized (LOCK) {
                try {
                    if (r == null) {
                        throw fail(404, "接口不存在");
                    }
                    env = o("errno", 0, "errmsg", "成功", "data", r.run(new Req(ex)));
                } catch (RuntimeException e) {
                    Fail f = e instanceof Fail ? (Fail) e : new Fail(502, "系统内部错误");
                    if (f != e) {
                        e.printStackTrace();
                    }
                    env = o("errno", f.errno, "errmsg", f.getMessage(),
                            "data", JSON.parse(EMPTY.get(name)));
                }
            }
            String out = JSON.toJSONString(env, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
            send(ex, 200, "application/json;charset=utf-8", out.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** A small solid-colour PNG; the colour follows the picture's name. */
    private static byte[] png(String key) throws IOException {
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((key.hashCode() * 0x9E3779B1 >>> 8 & 0xffff) / 65536f, 0.35f, 0.92f));
        g.fillRect(0, 0, 120, 120);
        g.dispose();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }

    // ---- helpers shared by the handlers ----

    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            j.put((String) kv[i], kv[i + 1]);
        }
        return j;
    }

    static Fail fail(int errno, String msg) {
        return new Fail(errno, msg);
    }

    static double r2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(FMT);
    }

    static String ago(long minutes) {
        return LocalDateTime.now().minusMinutes(minutes).format(FMT);
    }

    static long minutesSince(String time) {
        return java.time.Duration.between(LocalDateTime.parse(time, FMT), LocalDateTime.now()).toMinutes();
    }

    /** One page of a list: {list}; past the end the list is empty. */
    static JSONObject page(Req q, List<?> all, int defLimit) {
        int limit = q.i("limit", defLimit);
        int from = Math.min(all.size(), (q.i("page", 1) - 1) * limit);
        int to = Math.min(all.size(), from + limit);
        return o("list", new JSONArray(new ArrayList<Object>(all.subList(from, to))));
    }

    /** One request: query and JSON/form body parameters, the caller's token and host. */
    static final class Req {
        final Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();
        final byte[] raw;
        final String path;
        final String host;
        final String token;
        final String type;

        Req(HttpExchange ex) throws IOException {
            path = ex.getRequestURI().getPath();
            host = ex.getRequestHeaders().getFirst("Host");
            token = ex.getRequestHeaders().getFirst("OBMK-TOKEN");
            String t = ex.getRequestHeaders().getFirst("Content-Type");
            type = t == null ? "" : t;
            String qs = ex.getRequestURI().getRawQuery();
            for (String kv : qs == null ? new String[0] : qs.split("&")) {
                int e = kv.indexOf('=');
                query.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8),
                        e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
            }
            raw = ex.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") && !type.toLowerCase().contains("multipart/")) {
                body = JSON.parseObject(text);
            }
        }

        String s(String k) {
            Object v = body.containsKey(k) ? body.get(k) : query.get(k);
            return v == null ? null : v.toString();
        }

        String s(String k, String def) {
            String v = s(k);
            return v == null ? def : v;
        }

        double d(String k, double def) {
            String v = s(k);
            if (v == null || v.trim().isEmpty()) {
                return def;
            }
            try {
                return new BigDecimal(v.trim()).doubleValue();
            } catch (NumberFormatException e) {
                throw fail(401, "参数不对");
            }
        }

        int i(String k, int def) {
            return (int) d(k, def);
        }

        boolean b(String k) {
            return "true".equals(s(k));
        }

        /** The ints of a JSON array parameter. */
        List<Integer> ints(String k) {
            return a(k).stream().map(v -> new BigDecimal(v.toString()).intValue()).collect(Collectors.toList());
        }

        JSONArray a(String k) {
            Object v = body.get(k);
            return v instanceof JSONArray ? (JSONArray) v : new JSONArray();
        }

        Store.User user() {
            Integer id = token == null ? null : S.tokens.get(token);
            return id == null ? null : S.users.get(id);
        }

        Store.User need() {
            Store.User u = user();
            if (u == null) {
                throw fail(501, "请登录");
            }
            return u;
        }

        String pic(String key) {
            return "http://" + host + "/pic/" + key + ".png";
        }

        String url(String path) {
            return "http://" + host + path;
        }
    }
}
