/*
 * Part of the stand-in for the app's backend server (see Main): the data it holds. Tables of JSON rows,
 * first filled from the seed catalogue (seed.json beside this file), then grown by what users do; the
 * accounts with their SMS codes, passwords and sign tokens; uploaded files. All in memory.
 * Field names are the app's JSON names (a bean's getter name without get/is, first letter lowered).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Db {

    static final long TOKEN_LIFE = 30L * 24 * 3600 * 1000;
    static final long CODE_LIFE = 5L * 60 * 1000;

    /** the server's own address, e.g. http://127.0.0.1:8080/ (pictures, audio, uploads) */
    final String base;
    // thread-safe: tests read the tables while the server's threads write them
    final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();
    /** system keys (the app's SystemRec: title, content, remark) */
    public final Map<String, JsonObject> system = new LinkedHashMap<>();
    /** web pages the system keys point at (page/<name>): HTML bodies */
    final Map<String, String> pages = new HashMap<>();
    private final Map<String, Long> nextId = new HashMap<>();
    /** sign → {user id, expiry} */
    private final Map<String, long[]> signs = new HashMap<>();
    /** phone → {code, expiry} */
    private final Map<String, String[]> codes = new HashMap<>();
    /** user id → password */
    final Map<Long, String> passwords = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Db(String base) {
        this.base = base;
        JsonObject seed;
        try (InputStream in = Db.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the class path");
            }
            // "{base}" in the seed is the server's own address
            seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("{base}", base)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, JsonElement> t : seed.entrySet()) {
            if (t.getKey().equals("system")) {
                for (Map.Entry<String, JsonElement> s : t.getValue().getAsJsonObject().entrySet()) {
                    JsonObject row = s.getValue().getAsJsonObject();
                    row.addProperty("title", s.getKey());
                    system.put(s.getKey(), row);
                }
            } else if (t.getKey().equals("pages")) {
                t.getValue().getAsJsonObject().entrySet().forEach(e -> pages.put(e.getKey(), e.getValue().getAsString()));
            } else if (t.getValue().isJsonArray()) {
                List<JsonObject> rows = table(t.getKey());
                for (JsonElement e : t.getValue().getAsJsonArray()) {
                    JsonObject row = e.getAsJsonObject();
                    rows.add(row);
                    if (row.has("id")) {
                        nextId.merge(t.getKey(), row.get("id").getAsLong() + 1, Math::max);
                    }
                }
            }
        }
        for (JsonObject u : table("users")) {
            if (u.has("password")) {
                passwords.put(u.get("id").getAsLong(), u.remove("password").getAsString());
            }
        }
    }

    // ---- tables

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>());
    }

    public List<JsonObject> where(String name, Predicate<JsonObject> p) {
        return table(name).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String name, Predicate<JsonObject> p) {
        for (JsonObject row : table(name)) {
            if (p.test(row)) {
                return row;
            }
        }
        return null;
    }

    JsonObject byId(String name, long id) {
        return find(name, r -> r.has("id") && r.get("id").getAsLong() == id);
    }

    /** The row, or "500" saying it doesn't exist. */
    JsonObject get(String name, long id, String what) {
        JsonObject row = byId(name, id);
        if (row == null) {
            throw new Fail(what + "不存在");
        }
        return row;
    }

    /** Adds a row with a new id and its creation time; returns it. */
    JsonObject add(String name, JsonObject row) {
        long id = nextId.getOrDefault(name, 1L);
        nextId.put(name, id + 1);
        row.addProperty("id", id);
        if (!row.has("created")) {
            row.addProperty("created", now());
        }
        table(name).add(row);
        return row;
    }

    boolean remove(String name, Predicate<JsonObject> p) {
        return table(name).removeIf(p);
    }

    // ---- accounts

    JsonObject userBySign(String sign) {
        if (sign == null || sign.isEmpty()) {
            return null;
        }
        long[] s = signs.get(sign);
        if (s == null || s[1] < System.currentTimeMillis()) {
            signs.remove(sign);
            return null;
        }
        return byId("users", s[0]);
    }

    public JsonObject userByPhone(String phone) {
        return find("users", u -> phone.equals(str(u, "phone")));
    }

    String newSign(JsonObject user) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        signs.put(sb.toString(), new long[]{user.get("id").getAsLong(), System.currentTimeMillis() + TOKEN_LIFE});
        return sb.toString();
    }

    void dropSign(String sign) {
        signs.remove(sign);
    }

    void dropSigns(long userId) {
        signs.values().removeIf(s -> s[0] == userId);
    }

    /** Sends an SMS code: a new 6-digit code for the phone, printed on the console. */
    String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFE)});
        System.out.println("SMS to " + phone + ": code " + code);
        return code;
    }

    /** The code last sent to the phone that is still valid, or null. */
    public String codeFor(String phone) {
        String[] c = codes.get(phone);
        return c == null || Long.parseLong(c[1]) < System.currentTimeMillis() ? null : c[0];
    }

    /** Checks the SMS code for the phone; "500" with a message when wrong or expired. */
    void checkCode(String phone, String code) {
        if (code == null) {
            throw new Fail("请输入验证码");
        }
        String valid = codeFor(phone);
        if (valid == null) {
            throw new Fail("验证码已过期，请重新获取");
        }
        if (!valid.equals(code)) {
            throw new Fail("验证码错误");
        }
    }

    void useCode(String phone) {
        codes.remove(phone);
    }

    // ---- files

    /** Keeps an uploaded file; returns its URL. */
    String putFile(String name, byte[] data) {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String key = (files.size() + 1) + "-" + Long.toHexString(random.nextLong() & 0xffffffffL) + ext;
        files.put(key, data);
        return base + "file/" + key;
    }

    byte[] file(String key) {
        return files.get(key);
    }

    // ---- helpers

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) {
            return 0;
        }
        try {
            return (long) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException x) {
            return 0;
        }
    }

    static long id(JsonObject o) {
        return num(o, "id");
    }

    /** A JSON object from key, value pairs (values: JsonElement, String, Number, Boolean, or null). */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) {
            o.add(k, null);
        } else if (v instanceof JsonElement) {
            o.add(k, (JsonElement) v);
        } else if (v instanceof Number) {
            o.addProperty(k, (Number) v);
        } else if (v instanceof Boolean) {
            o.addProperty(k, (Boolean) v);
        } else {
            o.addProperty(k, v.toString());
        }
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static JsonArray arr(List<? extends JsonElement> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** One page as the app reads it: list, total, pageNum, pageSize, pages, size, hasNextPage, isLastPage. */
    static JsonObject page(List<? extends JsonElement> rows, Req q) {
        return page(rows, q.pageNum(), q.pageSize());
    }

    static JsonObject page(List<? extends JsonElement> rows, int pageNum, int pageSize) {
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize);
        int to = Math.min(rows.size(), from + pageSize);
        JsonObject p = new JsonObject();
        p.add("list", arr(rows.subList(from, to)));
        p.addProperty("total", rows.size());
        p.addProperty("pageNum", pageNum);
        p.addProperty("pageSize", pageSize);
        p.addProperty("pages", (rows.size() + pageSize - 1) / pageSize);
        p.addProperty("size", to - from);
        p.addProperty("hasNextPage", to < rows.size());
        p.addProperty("isLastPage", to >= rows.size());
        return p;
    }

    /** Splits "1,2,3" into numbers (blank parts skipped). */
    static List<Long> ids(String csv) {
        List<Long> out = new ArrayList<>();
        if (csv != null) {
            for (String s : csv.replace("[", "").replace("]", "").split(",")) {
                s = s.trim();
                if (!s.isEmpty()) {
                    try {
                        out.add((long) Double.parseDouble(s));
                    } catch (NumberFormatException e) {
                        throw new Fail("参数格式不对: " + csv);
                    }
                }
            }
        }
        return out;
    }
}
