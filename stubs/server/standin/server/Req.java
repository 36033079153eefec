/*
 * Part of the stand-in for the app's backend server (see Main): one API request as a handler sees it —
 * the JSON body the app sent (a Sub serialised by Gson), or the files of a multipart upload, and the
 * account its "sign" header belongs to.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Req {

    final Db db;
    final JsonObject body;
    /** uploaded files: {file name, bytes} */
    final List<Object[]> files = new ArrayList<>();
    final String sign;
    /** a success code other than "200" (e.g. "118"), with its message */
    String code;
    String message;

    Req(Db db, String sign, String contentType, byte[] in) {
        this.db = db;
        this.sign = sign;
        if (contentType != null && contentType.startsWith("multipart/")) {
            body = new JsonObject();
            multipart(contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""), in);
        } else {
            body = Main.parse(in);
        }
    }

    /** The signed-in account, or null. */
    JsonObject user() {
        return db.userBySign(sign);
    }

    /** The signed-in account; "10000" when the sign is missing, unknown or expired. */
    JsonObject me() {
        JsonObject u = user();
        if (u == null) {
            throw new Fail("10000", "登录已失效，请重新登录");
        }
        return u;
    }

    long myId() {
        JsonObject u = user();
        return u == null ? 0 : u.get("id").getAsLong();
    }

    /** A field as text, or null when absent or empty. */
    String s(String k) {
        JsonElement e = body.get(k);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return v.trim().isEmpty() ? null : v.trim();
    }

    /** A field that must be there: "500" with a message otherwise. */
    String need(String k, String what) {
        String v = s(k);
        if (v == null) {
            throw new Fail("500", "请填写" + what);
        }
        return v;
    }

    int i(String k, int def) {
        String v = s(k);
        if (v == null) {
            return def;
        }
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Fail("500", "参数" + k + "格式不对: " + v);
        }
    }

    /** A numeric id that must be there. */
    long id(String k) {
        String v = s(k);
        if (v == null) {
            throw new Fail("500", "缺少参数" + k);
        }
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Fail("500", "参数" + k + "格式不对: " + v);
        }
    }

    int pageNum() {
        return Math.max(1, i("pageNum", 1));
    }

    int pageSize() {
        int n = i("pageSize", 10);
        return n > 0 ? n : 10;
    }

    /** Answers with a success code other than "200" (the data still goes out). */
    void answer(String code, String message) {
        this.code = code;
        this.message = message;
    }

    private void multipart(String boundary, byte[] in) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(in, sep, 0);
        while (at >= 0) {
            int start = at + sep.length;
            if (start + 2 <= in.length && in[start] == '-' && in[start + 1] == '-') {
                break;
            }
            int head = indexOf(in, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(in, sep, start);
            if (head < 0 || next < 0) {
                break;
            }
            String headers = new String(in, start, head - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(in, head + 4, next - 2);
            String name = param(headers, "name");
            String fileName = param(headers, "filename");
            if (fileName != null) {
                files.add(new Object[]{fileName, data});
            } else if (name != null) {
                body.addProperty(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String param(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + key + "=\"");
        }
        if (i < 0) {
            return null;
        }
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = from; i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (in[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}

/** A failure answer: its code and message go into the reply's result. */
final class Fail extends RuntimeException {
    final String code;

    Fail(String code, String message) {
        super(message);
        this.code = code;
    }

    /** "500" with a message: bad input. */
    Fail(String message) {
        this("500", message);
    }
}
