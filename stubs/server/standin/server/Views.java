/*
 * Part of the stand-in for the app's backend server (see Main): how stored rows go out — a user as others
 * see them, the follow state between two users, a baby's age, the user fields that list items carry, a
 * lesson's script page.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.str;

final class Views {

    private Views() {
    }

    /** 1 = the viewer follows the user, 3 = both follow each other, 2 = the viewer doesn't follow. */
    static int isFollow(Db db, long viewer, long user) {
        boolean a = follows(db, viewer, user);
        boolean b = follows(db, user, viewer);
        return a && b ? 3 : a ? 1 : 2;
    }

    static boolean follows(Db db, long from, long to) {
        return from != 0 && db.find("follows", f -> num(f, "userId") == from && num(f, "followUserId") == to) != null;
    }

    /** The level row for an amount of experience (member points). */
    static JsonObject level(Db db, long member) {
        JsonObject at = null;
        for (JsonObject l : db.table("userLevels")) {
            if (num(l, "member") <= member) {
                at = l;
            }
        }
        return at;
    }

    static JsonObject nextLevel(Db db, long member) {
        for (JsonObject l : db.table("userLevels")) {
            if (num(l, "member") > member) {
                return l;
            }
        }
        return null;
    }

    /** The user's current baby (status 1), else the first one, else null. */
    static JsonObject baby(Db db, long userId) {
        List<JsonObject> babies = db.where("babies", b -> num(b, "userId") == userId);
        for (JsonObject b : babies) {
            if (num(b, "status") == 1) {
                return b;
            }
        }
        return babies.isEmpty() ? null : babies.get(0);
    }

    /** "1岁3个月" from a birthday (yyyy-MM-dd...); "" when unknown. */
    static String age(String birthday) {
        if (birthday == null || birthday.length() < 10) {
            return "";
        }
        try {
            Period p = Period.between(LocalDate.parse(birthday.substring(0, 10)), LocalDate.now());
            if (p.isNegative()) {
                return "孕期";
            }
            return (p.getYears() > 0 ? p.getYears() + "岁" : "") + p.getMonths() + "个月" + (p.getYears() == 0 && p.getMonths() == 0 ? p.getDays() + "天" : "");
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A baby row with its age: babyAge as text, age in whole years, day in days. */
    static JsonObject baby(JsonObject b) {
        JsonObject v = b.deepCopy();
        String birthday = str(b, "birthday");
        v.addProperty("babyAge", age(birthday));
        try {
            LocalDate born = LocalDate.parse(birthday.substring(0, 10));
            v.addProperty("age", Math.max(0, Period.between(born, LocalDate.now()).getYears()));
            v.addProperty("day", Math.max(0, born.until(LocalDate.now(), java.time.temporal.ChronoUnit.DAYS)));
        } catch (RuntimeException e) {
            v.addProperty("age", 0);
            v.addProperty("day", 0);
        }
        return v;
    }

    /** The user as the app shows them (no secrets), with the viewer's follow state. */
    static JsonObject user(Db db, JsonObject u, long viewer) {
        JsonObject v = u.deepCopy();
        long uid = id(u);
        JsonObject level = level(db, num(u, "member"));
        if (level != null) {
            v.addProperty("level", num(level, "level"));
            v.addProperty("levelName", str(level, "name"));
            v.addProperty("userLevelName", str(level, "name"));
            v.addProperty("activeLevel", num(level, "level"));
            v.addProperty("activeLevelIcon", str(level, "icon"));
        }
        JsonObject baby = baby(db, uid);
        v.addProperty("babyAge", baby == null ? "" : age(str(baby, "birthday")));
        v.addProperty("isBabyInfo", baby == null ? 0 : 1);
        v.addProperty("medalNum", db.where("userMedals", m -> num(m, "userId") == uid).size());
        v.addProperty("followNum", db.where("follows", f -> num(f, "userId") == uid).size());
        v.addProperty("targetFollowNum", db.where("follows", f -> num(f, "followUserId") == uid).size());
        v.addProperty("pointNum", db.where("likes", l -> num(l, "targetUserId") == uid).size());
        v.addProperty("isFollow", isFollow(db, viewer, uid));
        if (viewer == uid && db.passwords.containsKey(uid)) {
            v.addProperty("password", "******"); // only that one is set (the app tells "change" from "set" by it)
        }
        if (!v.has("wxPicture")) {
            v.addProperty("wxPicture", "");
        }
        return v;
    }

    /** Adds the author's fields to a list item (flat, and nested as userInfo). */
    static JsonObject withUser(Db db, JsonObject item, long userId, long viewer) {
        JsonObject u = db.byId("users", userId);
        if (u == null) {
            return item;
        }
        JsonObject v = user(db, u, viewer);
        for (String k : new String[]{"username", "picture", "wxPicture", "isExpert", "babyAge", "userLevelName",
                "levelName", "activeLevel", "activeLevelIcon", "isFollow"}) {
            if (!item.has(k) || k.equals("isFollow")) {
                item.add(k, v.get(k));
            }
        }
        item.addProperty("userId", userId);
        item.add("userInfo", v);
        return item;
    }

    /** A lesson's script page (page/xjInfo?id=...): its title and text from its row; null when there is no such lesson. */
    static String script(Db db, String query) {
        for (String kv : query == null ? new String[0] : query.split("&")) {
            if (kv.startsWith("id=")) {
                JsonObject p = db.byId("problems", Long.parseLong(kv.substring(3)));
                return p == null ? null : "<h3>" + str(p, "title") + "</h3>" + str(p, "content");
            }
        }
        return null;
    }

    static JsonArray list(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** True when the element is a non-empty JSON array. */
    static boolean some(JsonElement e) {
        return e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0;
    }
}
