/*
 * Part of the stand-in for the app's backend server (see Main): the methods of the app's CourseService
 * (paths course/<method>), and the course catalogue as the other handlers show it: series (courseTypes) >
 * courses > chapters > lessons; lessons, games and children-health articles are "problems". A paid lesson
 * stays locked until its series or the lesson itself is bought (diamonds, or an order the payment
 * provider's notify call paid).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static standin.server.Db.arr;
import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.o;
import static standin.server.Db.page;
import static standin.server.Db.str;

final class CourseApi {

    private CourseApi() {
    }

    // ---- the catalogue, as the other handlers show it

    static JsonObject problem(Db db, long id) {
        JsonObject p = db.byId("problems", id);
        if (p == null || num(p, "isDel") == 1) {
            throw new Fail("内容不存在");
        }
        return p;
    }

    static JsonArray labels(Db db, JsonElement ids) {
        JsonArray out = new JsonArray();
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                JsonObject l = e.isJsonObject() ? e.getAsJsonObject() : db.byId("labels", e.getAsLong());
                if (l != null) {
                    out.add(l.deepCopy());
                }
            }
        }
        return out;
    }

    static boolean unlocked(Db db, long uid, String kind, long id) {
        return uid != 0 && db.find("unlocks", u -> num(u, "userId") == uid && kind.equals(str(u, "kind")) && num(u, "targetId") == id) != null;
    }

    static void unlock(Db db, long uid, String kind, long id) {
        if (!unlocked(db, uid, kind, id)) {
            db.add("unlocks", o("userId", uid, "kind", kind, "targetId", id));
        }
    }

    static JsonObject courseOf(Db db, JsonObject p) {
        return db.byId("courses", num(p, "courseId"));
    }

    /** Locked: a priced lesson nobody bought for this user (neither the lesson nor its series). */
    static boolean locked(Db db, JsonObject p, long uid) {
        if (num(p, "isFree") == 1 || Double.parseDouble(str(p, "money") == null ? "0" : str(p, "money")) == 0) {
            return false;
        }
        JsonObject c = courseOf(db, p);
        return !unlocked(db, uid, "problem", id(p)) && (c == null || !unlocked(db, uid, "courseType", num(c, "typeId")));
    }

    private static int flag(boolean b) {
        return b ? 1 : 2;
    }

    static boolean collected(Db db, long uid, int type, long id) {
        return uid != 0 && db.find("collections", c -> num(c, "userId") == uid && num(c, "type") == type && num(c, "problemId") == id) != null;
    }

    /** The collection type of a problem: 2 lesson, 6 children-health article, 5 game. */
    static int collectType(JsonObject p) {
        String kind = str(p, "kind");
        return "health".equals(kind) ? 6 : "game".equals(kind) ? 5 : 2;
    }

    static long posts(Db db, long problemId, int index) {
        return db.where("posts", x -> num(x, "businessType") == 1 && num(x, "businessId") == problemId
                && num(x, "problemPracticeIndex") == index).size();
    }

    /** A lesson, game or article as the app reads it, with the viewer's state. */
    static JsonObject problemView(Db db, JsonObject p, long uid) {
        JsonObject v = p.deepCopy();
        long id = id(p);
        v.add("labels", labels(db, p.get("labels")));
        v.addProperty("isLock", flag(locked(db, p, uid)));
        v.addProperty("isCollection", flag(collected(db, uid, collectType(p), id)));
        v.addProperty("isAgree", flag(ArticleApi.liked(db, uid, 1, id)));
        v.addProperty("praiseCount", ArticleApi.likes(db, 1, id));
        v.addProperty("commentCount", db.where("comments", c -> num(c, "businessType") == 1 && num(c, "problemId") == id && num(c, "isDelete") == 0).size());
        v.addProperty("collectionCount", db.where("collections", c -> num(c, "problemId") == id && num(c, "type") == collectType(p)).size());
        v.addProperty("browseCount", num(p, "browseCount") + db.where("history", h -> num(h, "problemId") == id).size());
        JsonObject s = uid == 0 ? null : db.find("studies", x -> num(x, "userId") == uid && num(x, "problemId") == id);
        v.addProperty("studyComplete", s != null && num(s, "studyComplete") == 1 ? 1 : 2);
        JsonObject last = lastStudy(db, uid);
        v.addProperty("studying", last != null && num(last, "problemId") == id ? 1 : 2);
        v.addProperty("isComplate", s != null && num(s, "studyComplete") == 1 ? 1 : 2);
        if ("lesson".equals(str(p, "kind"))) {
            v.addProperty("understandCount", posts(db, id, 1));
            v.addProperty("thinkCount", posts(db, id, 2));
            v.addProperty("practiceCount", posts(db, id, 3));
            v.add("thirdMap", o("理解题", str(p, "understand"), "思考与讨论", str(p, "think"), "练习", str(p, "practice")));
            List<JsonObject> siblings = db.where("problems", x -> num(x, "parentId") == num(p, "parentId") && "lesson".equals(str(x, "kind")));
            int at = siblings.indexOf(p);
            if (at > 0) {
                v.addProperty("prevId", id(siblings.get(at - 1)));
                v.addProperty("prevTitle", str(siblings.get(at - 1), "title"));
            }
            if (at >= 0 && at < siblings.size() - 1) {
                v.addProperty("nextId", id(siblings.get(at + 1)));
                v.addProperty("nextTitle", str(siblings.get(at + 1), "title"));
            }
        }
        if (!v.has("children")) {
            v.add("children", new JsonArray());
        }
        // state the app keeps on list items, and the search card's lines
        v.addProperty("isSelect", 2);
        v.addProperty("playing", false);
        v.addProperty("pos", 0);
        v.addProperty("maybeNum", String.valueOf(db.where("studies", x -> num(x, "problemId") == id).size()));
        v.addProperty("tagerUser", str(p, "crowd") == null ? "0-3岁家长" : str(p, "crowd"));
        v.addProperty("numTime", Math.max(1, num(p, "wordNumber") / 300) + "分钟");
        v.add("targets", new JsonArray());
        return v;
    }

    static List<JsonObject> lessons(Db db, long chapterId, long uid) {
        return db.where("problems", p -> num(p, "parentId") == chapterId && "lesson".equals(str(p, "kind")))
                .stream().map(p -> problemView(db, p, uid)).collect(Collectors.toList());
    }

    /** A chapter as the app's xj with its lessons as children. */
    static JsonObject chapterView(Db db, JsonObject ch, long uid) {
        JsonObject c = db.byId("courses", num(ch, "courseId"));
        List<JsonObject> kids = lessons(db, id(ch), uid);
        JsonObject first = kids.isEmpty() ? new JsonObject() : kids.get(0);
        return o("id", id(ch), "title", str(ch, "title"), "courseId", num(ch, "courseId"), "courseTitle", str(c, "title"),
                "picture", str(c, "picture"), "type", 1, "sort", num(ch, "sort"), "isLock", 2, "showChildern", true,
                "children", arr(kids), "xjNum", kids.size(), "labels", new JsonArray(), "pos", 0, "playing", false,
                "audio", str(first, "audio"), "trialAudio", str(first, "trialAudio"), "audioPicture", str(first, "audioPicture"),
                "time", str(first, "time"), "studyComplete", kids.stream().allMatch(k -> num(k, "studyComplete") == 1) ? 1 : 2,
                "dialogTitle", str(ch, "title"), "hint", kids.size() + "节");
    }

    static List<JsonObject> chapters(Db db, long courseId, long uid) {
        return db.where("chapters", ch -> num(ch, "courseId") == courseId).stream()
                .map(ch -> chapterView(db, ch, uid)).collect(Collectors.toList());
    }

    static List<JsonObject> courseLessons(Db db, long courseId) {
        return db.where("problems", p -> num(p, "courseId") == courseId && "lesson".equals(str(p, "kind")));
    }

    static JsonObject courseView(Db db, JsonObject c, long uid, boolean withXjs) {
        JsonObject v = c.deepCopy();
        long cid = id(c);
        v.add("labels", labels(db, c.get("labels")));
        List<JsonObject> ls = courseLessons(db, cid);
        v.addProperty("xjNum", ls.size());
        v.addProperty("sumXj", String.valueOf(ls.size()));
        v.addProperty("showNum", db.where("studies", s -> num(s, "courseId") == cid).size());
        long done = uid == 0 ? 0 : ls.stream().filter(p -> db.find("studies", s -> num(s, "userId") == uid && num(s, "problemId") == id(p) && num(s, "studyComplete") == 1) != null).count();
        v.addProperty("completeRate", ls.isEmpty() ? 0 : done * 100 / ls.size());
        v.addProperty("isCollection", flag(collected(db, uid, 3, cid)));
        JsonObject t = db.byId("courseTypes", num(c, "typeId"));
        v.addProperty("groupTitle", t == null ? "" : str(t, "title"));
        v.addProperty("pos", 0);
        v.add("xjs", withXjs ? arr(chapters(db, cid, uid)) : new JsonArray());
        v.add("courseTypes", new JsonArray());
        return v;
    }

    static JsonObject typeView(Db db, JsonObject t, long uid) {
        JsonObject v = t.deepCopy();
        v.add("labels", labels(db, t.get("labels")));
        List<JsonObject> cs = db.where("courses", c -> num(c, "typeId") == id(t));
        v.addProperty("courseNum", cs.size());
        v.addProperty("xjNum", cs.stream().mapToLong(c -> courseLessons(db, id(c)).size()).sum());
        v.addProperty("isLock", flag(num(t, "sumGold") > 0 && !unlocked(db, uid, "courseType", id(t))));
        v.add("courses", arr(cs.stream().map(c -> courseView(db, c, uid, false)).collect(Collectors.toList())));
        v.add("children", arr(List.of(o("id", id(t), "title", str(t, "title"), "courses", v.get("courses"), "children", v.get("courses")))));
        v.addProperty("newPicture", str(t, "picture"));
        v.addProperty("sumXj", String.valueOf(num(v, "xjNum")));
        return v;
    }

    static JsonObject lastStudy(Db db, long uid) {
        JsonObject last = null;
        if (uid != 0) {
            for (JsonObject s : db.table("studies")) {
                if (num(s, "userId") == uid && (last == null || str(s, "updated").compareTo(str(last, "updated")) >= 0)) {
                    last = s;
                }
            }
        }
        return last;
    }

    /** Records that the user opened a problem (history) and started it (study). */
    static void seen(Db db, long uid, JsonObject p) {
        if (uid == 0) {
            return;
        }
        db.remove("history", h -> num(h, "userId") == uid && num(h, "problemId") == id(p));
        db.add("history", o("userId", uid, "problemId", id(p)));
        if ("lesson".equals(str(p, "kind")) && !locked(db, p, uid)) {
            JsonObject s = db.find("studies", x -> num(x, "userId") == uid && num(x, "problemId") == id(p));
            if (s == null) {
                s = db.add("studies", o("userId", uid, "problemId", id(p), "courseId", num(p, "courseId"), "time", 0, "studyComplete", 2));
            }
            s.addProperty("updated", Db.now());
        }
    }

    /** The lessons the user studied, latest first. */
    static List<JsonObject> studied(Db db, long uid, long viewer) {
        List<JsonObject> s = UserApi.newestFirst(db.where("studies", x -> num(x, "userId") == uid));
        s.sort(Comparator.comparing((JsonObject x) -> String.valueOf(str(x, "updated"))).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : s) {
            JsonObject p = db.byId("problems", num(x, "problemId"));
            if (p != null) {
                JsonObject v = problemView(db, p, viewer);
                v.addProperty("studyTime", num(x, "time"));
                v.addProperty("updated", str(x, "updated"));
                out.add(v);
            }
        }
        return out;
    }

    static List<JsonObject> history(Db db, long uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : UserApi.newestFirst(db.where("history", x -> num(x, "userId") == uid))) {
            JsonObject p = db.byId("problems", num(h, "problemId"));
            if (p != null) {
                JsonObject v = problemView(db, p, uid);
                v.addProperty("created", str(h, "created"));
                v.addProperty("historyId", id(h));
                out.add(v);
            }
        }
        return out;
    }

    /** The lesson detail the app's ArticleDetailRec reads. */
    static JsonObject detail(Req q, JsonObject p) {
        long uid = q.myId();
        seen(q.db, uid, p);
        JsonObject v = problemView(q.db, p, uid);
        JsonArray play = new JsonArray();
        if (num(p, "parentId") != 0) {
            lessons(q.db, num(p, "parentId"), uid).forEach(play::add);
        }
        JsonObject task = q.db.find("tasks", t -> "browse".equals(str(t, "action")) && num(t, "businessType") == 2 && num(t, "businessId") == id(p));
        List<JsonObject> talks = ArticleApi.postViews(q.db, q.db.where("posts", x -> num(x, "businessType") != 2 && num(x, "businessId") == id(p)), uid);
        talks.addAll(ArticleApi.commentsOn(q.db, 1, id(p), uid));
        talks.sort(Comparator.comparing((JsonObject x) -> str(x, "created")).reversed());
        JsonObject pageInfo = page(talks, q);
        JsonObject r = o("problem", v, "playList", play, "pageInfo", pageInfo, "list", pageInfo.get("list"), "total", talks.size(),
                "targets", new JsonArray(), "games", arr(q.db.where("problems", x -> "game".equals(str(x, "kind"))).stream()
                        .map(x -> problemView(q.db, x, uid)).collect(Collectors.toList())),
                "isCommit", uid != 0 && q.db.find("quizAnswers", a -> num(a, "userId") == uid && num(a, "problemId") == id(p)) != null ? 2 : 1,
                "isTest", q.db.find("quizzes", z -> num(z, "problemId") == id(p)) != null ? 1 : 2,
                "taskId", task == null ? 0 : id(task), "showTime", task == null ? 0 : num(task, "showTime"), "msg", "");
        return r;
    }

    // ---- CourseService

    public static Object problemSelectDetail(Req q) {
        return detail(q, problem(q.db, q.id("id")));
    }

    /** The classroom tab: hot series, the series with their courses (as chapters), recent lessons. */
    public static Object selectClassroom(Req q) {
        long uid = q.myId();
        JsonArray jcx = new JsonArray();
        for (JsonObject t : q.db.table("courseTypes")) {
            JsonArray xjs = new JsonArray();
            for (JsonObject c : q.db.where("courses", c -> num(c, "typeId") == id(t))) {
                JsonObject cv = courseView(q.db, c, uid, false);
                xjs.add(cv);
            }
            if (xjs.size() > 0) {
                jcx.add(o("id", id(t), "title", str(t, "title"), "picture", str(t, "picture"), "xjs", xjs));
            }
        }
        List<JsonObject> recent = studied(q.db, uid, uid);
        if (recent.isEmpty()) {
            recent = q.db.where("problems", p -> "lesson".equals(str(p, "kind")) && num(p, "isFree") == 1).stream()
                    .map(p -> problemView(q.db, p, uid)).collect(Collectors.toList());
        }
        return o("hotTypes", arr(q.db.where("courseTypes", t -> num(t, "isHot") == 1).stream().map(t -> typeView(q.db, t, uid)).collect(Collectors.toList())),
                "jcxTypes", jcx, "xjs", arr(recent), "banners", arr(ArticleApi.banners(q.db, "course")));
    }

    /** The lessons of a course (the classroom's chapter picker gives a course id). */
    public static Object classroomXjs(Req q) {
        long id = q.id("id");
        long uid = q.myId();
        List<JsonObject> ls = courseLessons(q.db, id);
        if (ls.isEmpty()) {
            ls = q.db.where("problems", p -> num(p, "parentId") == id && "lesson".equals(str(p, "kind")));
        }
        return arr(ls.stream().map(p -> problemView(q.db, p, uid)).collect(Collectors.toList()));
    }

    /** Progress over a set of courses: done, learners, friends learning, lesson count, free lessons. */
    static JsonObject progress(Db db, List<JsonObject> cs, long uid) {
        List<JsonObject> all = new ArrayList<>();
        cs.forEach(c -> all.addAll(courseLessons(db, id(c))));
        Set<Long> ids = all.stream().map(Db::id).collect(Collectors.toSet());
        long done = uid == 0 ? 0 : db.where("studies", s -> num(s, "userId") == uid && ids.contains(num(s, "problemId")) && num(s, "studyComplete") == 1).size();
        Set<Long> learners = db.where("studies", s -> ids.contains(num(s, "problemId"))).stream().map(s -> num(s, "userId")).collect(Collectors.toCollection(LinkedHashSet::new));
        long friends = uid == 0 ? 0 : learners.stream().filter(l -> Views.follows(db, uid, l)).count();
        return o("courses", arr(cs.stream().map(c -> courseView(db, c, uid, true)).collect(Collectors.toList())),
                "freeXjs", arr(all.stream().filter(p -> !locked(db, p, uid)).map(p -> problemView(db, p, uid)).collect(Collectors.toList())),
                "completeNum", done, "studyNum", learners.size(), "studySubNum", friends, "sum", all.size());
    }

    /** A series: its courses with chapters and lessons, and the viewer's progress. */
    public static Object selectTypeCourseDetail(Req q) {
        JsonObject t = q.db.get("courseTypes", q.id("id"), "课程");
        long uid = q.myId();
        List<JsonObject> cs = q.db.where("courses", c -> num(c, "typeId") == id(t));
        JsonObject r = progress(q.db, cs, uid);
        r.add("courseType", typeView(q.db, t, uid));
        r.add("course", cs.isEmpty() ? null : courseView(q.db, cs.get(0), uid, false));
        r.add("xjs", new JsonArray());
        r.addProperty("isShowBuyBtn", !unlocked(q.db, uid, "courseType", id(t)) && num(t, "sumGold") > 0 ? 1 : 2);
        return r;
    }

    /** The series list (SeriesCourse): one tab per label, its series as children (a row opens the series by id). */
    public static Object selectNewTypes(Req q) {
        long uid = q.myId();
        JsonArray tabs = new JsonArray();
        for (JsonObject l : q.db.table("labels")) {
            List<JsonObject> ts = q.db.where("courseTypes", t -> Db.ids(String.valueOf(t.get("labels"))).contains(id(l)));
            if (!ts.isEmpty()) {
                tabs.add(o("id", id(l), "title", str(l, "labelName"), "children", arr(ts.stream().map(t -> typeView(q.db, t, uid)).collect(Collectors.toList()))));
            }
        }
        return o("types", tabs, "banners", arr(ArticleApi.banners(q.db, "course")));
    }

    public static Object communityIndex(Req q) {
        long uid = q.myId();
        JsonArray tabs = new JsonArray();
        String[] titles = {"推荐", "最新", "精华", "我的关注"};
        for (int i = 0; i < titles.length; i++) {
            tabs.add(o("type", i + 1, "title", titles[i]));
        }
        // the hot topics in groups of three (one swipe page each)
        JsonArray groups = ArticleApi.groups(q.db.where("topics", t -> num(t, "isHot") == 1).stream()
                .map(t -> ArticleApi.topicView(q.db, t, uid)).collect(Collectors.toList()), 3);
        return o("banners", arr(ArticleApi.banners(q.db, "community")), "tabs", tabs, "groupTopics", groups);
    }

    /** The community feed by tab: 1 recommended (most liked), 2 latest, 3 featured, 4 people I follow. */
    public static Object communitySelectIndexPms(Req q) {
        long uid = q.myId();
        int index = q.i("index", 1);
        List<JsonObject> list = ArticleApi.postViews(q.db, q.db.table("posts"), uid);
        if (index == 3) {
            list.removeIf(p -> num(p, "isPerfect") != 1);
        } else if (index == 4) {
            list.removeIf(p -> !Views.follows(q.db, uid, num(p, "userId")));
        }
        if (index == 1) {
            list.sort(Comparator.comparingLong((JsonObject p) -> num(p, "praiseCount") * 10 + num(p, "commentCount")).reversed());
        } else {
            list.sort(Comparator.comparing((JsonObject p) -> str(p, "created")).reversed());
        }
        return page(list, q);
    }

    public static Object selectPostMsgDetail(Req q) {
        return ArticleApi.postDetail(q);
    }

    /** Comments on a post: sortType 1 latest first, else most liked first. */
    public static Object selectPageUcs(Req q) {
        JsonObject post = q.db.get("posts", q.id("problemId"), "帖子");
        List<JsonObject> list = ArticleApi.commentsOn(q.db, num(post, "businessType") + 1, id(post), q.myId());
        if (q.i("sortType", 1) == 1) {
            list.sort(Comparator.comparing((JsonObject c) -> str(c, "created")).reversed());
        } else {
            list.sort(Comparator.comparingLong((JsonObject c) -> num(c, "praiseCount")).reversed());
        }
        return page(list, q);
    }

    /** More replies to a comment, leaving out the ones shown already. */
    public static Object selectPageSubUcs(Req q) {
        long parent = q.id("parentId");
        List<Long> shown = Db.ids(q.s("subUcIds"));
        List<JsonObject> subs = ArticleApi.replies(q.db, parent, q.myId());
        subs.removeIf(s -> shown.contains(id(s)));
        return page(subs, 1, q.pageSize());
    }

    public static Object addPraiseCount(Req q) {
        ArticleApi.like(q, q.i("type", 1), q.id("id"), true);
        return null;
    }

    public static Object delPraiseCount(Req q) {
        ArticleApi.like(q, q.i("type", 1), q.id("id"), false);
        return null;
    }

    /** Who liked something: businessType 1 problem, 2 comment, 3 post. */
    public static Object selectPointUsers(Req q) {
        int type = q.i("businessType", 3);
        long id = q.id("businessId");
        long viewer = q.myId();
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject l : UserApi.newestFirst(q.db.where("likes", l -> num(l, "type") == type && num(l, "targetId") == id))) {
            JsonObject u = q.db.byId("users", num(l, "userId"));
            if (u != null) {
                users.add(o("user", Views.user(q.db, u, viewer), "created", str(l, "created")));
            }
        }
        return page(users, q);
    }

    public static Object systemTopicDetail(Req q) {
        return ArticleApi.topicDetail(q);
    }

    /** More topics: banners, the categories (types) and the topics. */
    public static Object selectTopicPage(Req q) {
        return ArticleApi.moreTopics(q, q.s("categoryId") == null ? null : q.id("categoryId"));
    }

    public static Object selectTopicsByCategoryId(Req q) {
        long cat = q.id("categoryId");
        long uid = q.myId();
        return page(q.db.where("topics", t -> num(t, "categoryId") == cat).stream().map(t -> ArticleApi.topicView(q.db, t, uid)).collect(Collectors.toList()), q);
    }

    /** Topics to post under, by category. */
    public static Object selectAllTopic(Req q) {
        long uid = q.myId();
        JsonArray out = new JsonArray();
        for (JsonObject c : q.db.table("topicCategories")) {
            JsonObject v = c.deepCopy();
            v.add("systemTopicList", arr(q.db.where("topics", t -> num(t, "categoryId") == id(c)).stream().map(t -> ArticleApi.topicView(q.db, t, uid)).collect(Collectors.toList())));
            out.add(v);
        }
        return out;
    }

    /** A custom page (banner detail): its items, each filled by its type. */
    public static Object selectBannerDetail(Req q) {
        JsonObject page = q.db.get("customPages", q.id("bannerId"), "页面");
        long uid = q.myId();
        JsonArray items = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject().deepCopy();
            it.add("banners", arr(ArticleApi.banners(q.db, str(it, "place") == null ? "index" : str(it, "place"))));
            it.add("xjs", arr(pick(q.db, "problems", it.get("problemIds")).stream().map(p -> problemView(q.db, p, uid)).collect(Collectors.toList())));
            it.add("bks", arr(pick(q.db, "problems", it.get("healthIds")).stream().map(p -> problemView(q.db, p, uid)).collect(Collectors.toList())));
            it.add("topics", arr(pick(q.db, "topics", it.get("topicIds")).stream().map(t -> ArticleApi.topicView(q.db, t, uid)).collect(Collectors.toList())));
            it.add("contactEs", arr(pick(q.db, "evaluations", it.get("evaluationIds")).stream().map(x -> EvaluationApi.view(q.db, x, uid)).collect(Collectors.toList())));
            it.add("gifts", arr(pick(q.db, "gifts", it.get("giftIds")).stream().map(g -> OrderApi.giftView(q.db, g, q.user())).collect(Collectors.toList())));
            it.add("navigations", arr(q.db.table("navigations")));
            it.add("giftTypes", arr(q.db.table("giftTypes").stream().map(g -> o("id", String.valueOf(id(g)), "name", str(g, "title"))).collect(Collectors.toList())));
            it.addProperty("display", 1);
            it.addProperty("name", str(it, "title"));
            it.addProperty("flashPicture", str(page, "picture"));
            if (!it.has("remark")) {
                it.addProperty("remark", "");
            }
            items.add(it);
        }
        JsonObject task = q.db.find("tasks", t -> "browse".equals(str(t, "action")) && num(t, "businessType") == 1 && num(t, "businessId") == id(page));
        return o("id", id(page), "title", str(page, "title"), "picture", str(page, "picture"), "items", items,
                "taskId", task == null ? 0 : id(task), "showTime", task == null ? 0 : num(task, "showTime"));
    }

    static List<JsonObject> pick(Db db, String table, JsonElement ids) {
        List<JsonObject> out = new ArrayList<>();
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                JsonObject row = db.byId(table, e.getAsLong());
                if (row != null) {
                    out.add(row);
                }
            }
        }
        return out;
    }
}
