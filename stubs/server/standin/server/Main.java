/*
 * Stand-in for the app's backend server: the HTTP API behind com.landalix.sszz.network.remote.*Service
 * (ArticleService, CourseService, EvaluationService, IndexService, OrderService, UserService), which cannot
 * be had. Plain Java: JDK com.sun.net.httpserver and Gson. It holds a seed catalogue (seed.json beside it)
 * and keeps what users create in memory.
 *
 * Paths come from the services' @POST annotations, read by reflection at run time; each is served by the
 * method of the same name in ArticleApi, CourseApi, EvaluationApi, IndexApi, OrderApi or UserApi.
 * Reply: {"result":{"code","message"},"data":...}; "200" is success. The sign-in token is the "sign" header.
 * SMS codes are printed on the console (the console stands in for the SMS gateway). WeChat/Alipay orders
 * stay unpaid until notifyPaid(orderNo) is called (only tests call it; no route reaches it).
 *
 * Start: Main.start(port) (0 = a free port) returns the bound port; or java standin.server.Main [port].
 * Besides the API it serves uploaded files (/file/...), placeholder pictures (/img/...: one solid colour),
 * lesson audio (/audio/...: a short generated tone), the seed's pages (/page/...) and a lesson's script
 * (/page/xjInfo?id=...).
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Main {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** service interface, path area (the paths' first part), handler class */
    private static final Object[][] SERVICES = {
            {"ArticleService", "article", ArticleApi.class},
            {"CourseService", "course", CourseApi.class},
            {"EvaluationService", "evaluation", EvaluationApi.class},
            {"IndexService", "index", IndexApi.class},
            {"OrderService", "order", OrderApi.class},
            {"UserService", "user", UserApi.class},
    };

    private static HttpServer server;
    private static final Map<String, Method> routes = new TreeMap<>();
    private static final Map<String, String[]> refusals = new TreeMap<>();
    static Db db;

    private Main() {
    }

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server stand-in listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free one) with fresh data; returns the bound port. */
    public static synchronized int start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on port " + port, e);
        }
        int bound = server.getAddress().getPort();
        db = new Db("http://127.0.0.1:" + bound + "/");
        routes.clear();
        for (Object[] s : SERVICES) {
            bind((String) s[0], (String) s[1], (Class<?>) s[2]);
        }
        server.createContext("/", Main::handle);
        server.start();
        return bound;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The payment provider's notify call: marks the order paid and delivers what it bought. */
    public static synchronized boolean notifyPaid(String orderNo) {
        return db != null && OrderApi.paid(db, orderNo);
    }

    /** The store's confirmation of a shoe donation (by its number), as the store staff would scan it. */
    public static synchronized boolean confirmDonation(String number) {
        return db != null && UserApi.confirmDonation(db, number);
    }

    /**
     * A test's stand-in for a refusal the backend makes on grounds the seed has no rule for: the next
     * call to path (e.g. "article/suggestionInsert") answers code and message and does nothing.
     */
    public static synchronized void refuseNext(String path, String code, String message) {
        refusals.put(path, new String[]{code, message});
    }

    /** A test's hook: the next prize-wheel draw wins the prize of that name (the wheel's odds are random). */
    public static synchronized void nextPrize(String name) {
        UserApi.nextPrize = name;
    }

    /** The server's data, for tests that need to look (e.g. the last SMS code sent to a phone). */
    public static Db db() {
        return db;
    }

    /** Paths from the interface's @POST values; the handler is the method of the same name. */
    private static void bind(String service, String area, Class<?> api) {
        Map<String, Method> handlers = new LinkedHashMap<>();
        for (Method m : api.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Req.class) {
                handlers.put(m.getName(), m);
            }
        }
        List<String> missing = new ArrayList<>();
        try {
            Class<?> itf = Class.forName("com.landalix.sszz.network.remote." + service);
            for (Method m : itf.getMethods()) {
                String path = postPath(m);
                Method h = handlers.remove(m.getName());
                if (path == null) {
                    continue;
                }
                if (h == null) {
                    missing.add(m.getName());
                } else {
                    routes.put(path.startsWith("/") ? path.substring(1) : path, h);
                }
            }
            for (String name : handlers.keySet()) {
                System.out.println("server stand-in: " + service + " has no method " + name);
            }
        } catch (ClassNotFoundException e) {
            // The app's interfaces are not on the class path: the services' own path form <area>/<method>.
            for (Map.Entry<String, Method> h : handlers.entrySet()) {
                routes.put(area + "/" + h.getKey(), h.getValue());
            }
        }
        if (!missing.isEmpty()) {
            System.out.println("server stand-in: no handler for " + service + "." + missing);
        }
    }

    private static String postPath(Method m) {
        for (Annotation a : m.getAnnotations()) {
            if (a.annotationType().getName().equals("retrofit2.http.POST")) {
                try {
                    return (String) a.annotationType().getMethod("value").invoke(a);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            byte[] in = ex.getRequestBody().readAllBytes();
            Method h = routes.get(path);
            if (h != null) {
                reply(ex, 200, "application/json; charset=utf-8", call(h, ex, in));
            } else if (path.startsWith("file/") && db.file(path.substring(5)) != null) {
                reply(ex, 200, contentType(path), db.file(path.substring(5)));
            } else if (path.startsWith("page/")) {
                String page = path.equals("page/xjInfo") ? Views.script(db, ex.getRequestURI().getQuery()) : db.pages.get(path.substring(5));
                reply(ex, page == null ? 404 : 200, "text/html; charset=utf-8",
                        ("<html><meta charset=\"utf-8\"><body>" + (page == null ? "没有这个页面" : page) + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("img/")) {
                reply(ex, 200, "image/png", picture(path));
            } else if (path.startsWith("audio/")) {
                reply(ex, 200, "audio/wav", tone(path));
            } else {
                reply(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static byte[] call(Method h, HttpExchange ex, byte[] in) {
        String code = "200";
        String message = "成功";
        JsonElement data = null;
        synchronized (Main.class) {
            String[] refusal = refusals.remove(ex.getRequestURI().getPath().substring(1));
            try {
                if (refusal != null) {
                    throw new InvocationTargetException(new Fail(refusal[0], refusal[1]));
                }
                Req q = new Req(db, ex.getRequestHeaders().getFirst("sign"),
                        ex.getRequestHeaders().getFirst("Content-Type"), in);
                Object out = h.invoke(null, q);
                data = out instanceof JsonElement ? (JsonElement) out : GSON.toJsonTree(out);
                if (q.code != null) {
                    code = q.code;
                    message = q.message;
                }
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof Fail) {
                    code = ((Fail) t).code;
                    message = t.getMessage();
                } else {
                    t.printStackTrace();
                    code = "500";
                    message = "服务器错误: " + t;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("result", result);
        body.add("data", data);
        return GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        return "application/octet-stream";
    }

    /** A placeholder picture: one solid colour, chosen from the name. */
    private static byte[] picture(String name) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x808080 | (name.hashCode() & 0x7f7f7f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Lesson audio: 3 seconds of a sine tone (8 kHz, 16-bit mono WAV), its pitch chosen from the name. */
    private static byte[] tone(String name) {
        int rate = 8000;
        int n = rate * 3;
        double hz = 220 + (name.hashCode() & 0xff);
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n * 2);
        for (int i = 0; i < n; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        }
        return b.array();
    }

    static JsonObject parse(byte[] in) {
        if (in.length == 0) {
            return new JsonObject();
        }
        JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
}
