/*
 * Part of the stand-in for the app's backend server (see Main): the methods of the app's IndexService
 * (paths index/<method>). The home page (banners, navigation, level progress, type tabs and their
 * modules) and the task centre: today's tasks (a daily set the user may refresh for diamonds), done by
 * the user's actions, and the gift bags that open at 1, 3 and 5 tasks done.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static standin.server.Db.arr;
import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.o;
import static standin.server.Db.page;
import static standin.server.Db.str;

final class IndexApi {

    private IndexApi() {
    }

    static JsonObject settings(Db db) {
        return db.table("taskSettings").get(0);
    }

    /** How many times the user refreshed today's tasks. */
    static long refreshes(Db db, long uid) {
        return db.where("taskRefreshes", r -> num(r, "userId") == uid && Db.today().equals(str(r, "date"))).size();
    }

    /** Today's tasks: a daily set rotated by the user's refreshes, plus the growth tasks. */
    static List<JsonObject> today(Db db, long uid) {
        List<JsonObject> daily = db.where("tasks", t -> num(t, "groupId") == 1);
        int n = (int) Math.min(num(settings(db), "dailyCount"), daily.size());
        int start = (int) (refreshes(db, uid) * n % Math.max(1, daily.size()));
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            out.add(daily.get((start + i) % daily.size()));
        }
        out.addAll(db.where("tasks", t -> num(t, "groupId") == 2));
        return out;
    }

    static boolean done(Db db, long uid, long taskId) {
        return db.find("taskDone", d -> num(d, "userId") == uid && num(d, "taskId") == taskId && Db.today().equals(str(d, "date"))) != null;
    }

    private static void complete(Db db, JsonObject u, JsonObject task) {
        if (!done(db, id(u), id(task))) {
            db.add("taskDone", o("userId", id(u), "taskId", id(task), "date", Db.today()));
            UserApi.gold(db, u, num(task, "gold"), 6, "完成任务：" + str(task, "name"));
        }
    }

    /** The user did an action (study, comment, share, post, homework, evaluation): today's matching tasks are done. */
    static void did(Db db, JsonObject u, String action) {
        for (JsonObject t : today(db, id(u))) {
            if (action.equals(str(t, "action"))) {
                complete(db, u, t);
            }
        }
    }

    static long doneCount(Db db, long uid) {
        return today(db, uid).stream().filter(t -> done(db, uid, id(t))).count();
    }

    /** Gift bags: getState 1 can be opened, 2 opened, 3 not reached yet. */
    static JsonArray bags(Db db, long uid) {
        long count = doneCount(db, uid);
        JsonArray out = new JsonArray();
        for (JsonObject b : db.table("giftBags")) {
            JsonObject v = b.deepCopy();
            boolean opened = db.find("bagsOpened", x -> num(x, "userId") == uid && num(x, "bagId") == id(b) && Db.today().equals(str(x, "date"))) != null;
            v.addProperty("getState", opened ? 2 : count >= num(b, "complateNum") ? 1 : 3);
            out.add(v);
        }
        return out;
    }

    /** A task as the task centre shows it: where it leads (sourseType/Value) and whether it's done. */
    static JsonObject taskView(Db db, JsonObject t, long uid) {
        JsonObject v = t.deepCopy();
        boolean done = done(db, uid, id(t));
        v.addProperty("isComplate", done ? 1 : 2);
        v.addProperty("title", str(t, "name"));
        v.addProperty("sourseType", num(t, "gotoType"));
        v.addProperty("sourseTypeValue", str(t, "gotoValue"));
        if (!v.has("showType")) {
            v.addProperty("showType", 1);
        }
        v.addProperty("complateNum", done ? 1 : 0);
        v.addProperty("sumNum", 1);
        return v;
    }

    // ---- IndexService

    public static Object selectGoldConfig(Req q) {
        JsonObject me = q.me();
        long uid = id(me);
        JsonObject s = settings(q.db);
        List<JsonObject> tasks = today(q.db, uid);
        JsonArray groups = new JsonArray();
        for (JsonObject g : q.db.table("taskGroups")) {
            List<JsonObject> mine = tasks.stream().filter(t -> num(t, "groupId") == id(g)).map(t -> taskView(q.db, t, uid)).collect(Collectors.toList());
            if (!mine.isEmpty()) {
                JsonObject v = g.deepCopy();
                v.add("configs", arr(mine));
                groups.add(v);
            }
        }
        long used = refreshes(q.db, uid);
        return o("levelItems", arr(q.db.table("levelItems")), "userComplateCount", doneCount(q.db, uid), "sumComplateCount", tasks.size(),
                "giftBag", bags(q.db, uid), "configs", groups, "isRefresh", used < num(s, "refreshMax") ? 1 : 2, "refreshGold", num(s, "refreshGold"),
                "refreshNum", Math.max(0, num(s, "refreshNum") - used), "gifts", arr(q.db.table("gifts").stream().map(g -> OrderApi.giftView(q.db, g, me)).collect(Collectors.toList())),
                "shareInfo", o("shareTitle", str(s, "shareTitle"), "sharePicture", str(s, "sharePicture")),
                "levelPageId", num(s, "levelPageId"), "taskPageId", num(s, "taskPageId"));
    }

    /** A new set of today's daily tasks: refreshNum a day free, then refreshGold diamonds each, refreshMax a day in all. */
    public static Object refreshTask(Req q) {
        JsonObject me = q.me();
        JsonObject s = settings(q.db);
        long used = refreshes(q.db, id(me));
        if (used >= num(s, "refreshMax")) {
            throw new Fail("今日刷新次数已用完");
        }
        UserApi.gold(q.db, me, used < num(s, "refreshNum") ? 0 : -num(s, "refreshGold"), 13, "刷新任务");
        q.db.add("taskRefreshes", o("userId", id(me), "date", Db.today()));
        used++;
        return o("isRefresh", used < num(s, "refreshMax") ? 1 : 2, "refreshGold", num(s, "refreshGold"), "userGold", num(me, "gold"),
                "refreshNum", Math.max(0, num(s, "refreshNum") - used),
                "configs", arr(today(q.db, id(me)).stream().filter(t -> num(t, "groupId") == 1).map(t -> taskView(q.db, t, id(me))).collect(Collectors.toList())));
    }

    /** A browse task done (the app timed the page). */
    public static Object complateCustomPageBrowse(Req q) {
        JsonObject me = q.me();
        JsonObject t = q.db.get("tasks", q.id("taskId"), "任务");
        if (!"browse".equals(str(t, "action"))) {
            throw new Fail("该任务不能这样完成");
        }
        complete(q.db, me, t);
        return null;
    }

    /** Opens a gift bag (taskId: the bag): its diamonds. */
    public static Object complateTaskGetGold(Req q) {
        JsonObject me = q.me();
        long bagId = q.id("taskId");
        JsonObject bag = q.db.get("giftBags", bagId, "礼包");
        for (com.google.gson.JsonElement e : bags(q.db, id(me))) {
            JsonObject b = e.getAsJsonObject();
            if (id(b) == bagId && num(b, "getState") == 2) {
                throw new Fail("礼包已领取");
            }
            if (id(b) == bagId && num(b, "getState") == 3) {
                throw new Fail("完成" + num(b, "complateNum") + "个任务后可领取");
            }
        }
        q.db.add("bagsOpened", o("userId", id(me), "bagId", bagId, "date", Db.today()));
        UserApi.gold(q.db, me, num(bag, "gold"), 6, "任务礼包");
        return num(bag, "gold");
    }

    /** 1 when a gift bag can be opened, else 0. */
    public static Object checkTaskCenterState(Req q) {
        JsonObject me = q.user();
        if (me == null) {
            return 0;
        }
        for (com.google.gson.JsonElement b : bags(q.db, id(me))) {
            if (num(b.getAsJsonObject(), "getState") == 1) {
                return 1;
            }
        }
        return 0;
    }

    /** The home page: banners, navigation, the user's level progress, the type tabs. */
    public static Object selectThirdIndex(Req q) {
        JsonObject me = q.user();
        JsonObject r = o("topBanners", arr(ArticleApi.banners(q.db, "homeTop")), "activityBanners", arr(ArticleApi.banners(q.db, "homeActivity")),
                "thirdBanners", arr(ArticleApi.banners(q.db, "homeThird")), "navigations", arr(q.db.table("navigations")),
                "indexTypes", arr(q.db.table("indexTypes")), "pageId", String.valueOf(num(settings(q.db), "levelPageId")));
        if (me != null) {
            long member = num(me, "member");
            JsonObject cur = Views.level(q.db, member);
            JsonObject next = Views.nextLevel(q.db, member);
            r.add("userInfo", Views.user(q.db, me, id(me)));
            r.add("currentUserLevel", cur);
            r.add("nextUserLevel", next == null ? cur : next);
        }
        return r;
    }

    /** A home tab: type 1 a lesson feed; type 2 modules (series, lessons, topics, evaluations); type 3 a custom page. */
    public static Object selectIndexTypeItems(Req q) {
        JsonObject type = q.db.get("indexTypes", q.id("indexTypeId"), "栏目");
        long uid = q.myId();
        List<JsonObject> lessons = q.db.where("problems", p -> "lesson".equals(str(p, "kind"))).stream()
                .map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList());
        JsonArray modules = new JsonArray();
        JsonArray none = new JsonArray();
        if ("2".equals(str(type, "type"))) {
            modules.add(o("id", 1, "title", "精选系列课", "icon", q.db.base + "img/module-1.png", "showBtn", 1, "businessType", 1, "layout", 2,
                    "cts", arr(q.db.table("courseTypes").stream().map(t -> CourseApi.typeView(q.db, t, uid)).collect(Collectors.toList()))));
            modules.add(o("id", 2, "title", "热门小节", "icon", q.db.base + "img/module-2.png", "showBtn", 1, "businessType", 2, "layout", 1,
                    "xjs", arr(lessons.stream().filter(p -> num(p, "isHot") == 1).collect(Collectors.toList()))));
            modules.add(o("id", 3, "title", "热议话题", "icon", q.db.base + "img/module-3.png", "showBtn", 1, "businessType", 3, "layout", 1,
                    "groupTopics", ArticleApi.groups(q.db.table("topics").stream().map(t -> ArticleApi.topicView(q.db, t, uid)).collect(Collectors.toList()), 3)));
            modules.add(o("id", 4, "title", "宝宝测评", "icon", q.db.base + "img/module-4.png", "showBtn", 1, "businessType", 4, "layout", 1,
                    "es", arr(q.db.table("evaluations").stream().map(e -> EvaluationApi.view(q.db, e, uid)).collect(Collectors.toList()))));
        }
        for (com.google.gson.JsonElement m : modules) {
            for (String k : new String[]{"cts", "xjs", "groupXjs", "groupTopics", "es"}) {
                if (!m.getAsJsonObject().has(k)) {
                    m.getAsJsonObject().add(k, none);
                }
            }
        }
        return o("pageInfo", page(lessons, q), "modules", modules, "indexType", type);
    }
}
