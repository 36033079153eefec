/*
 * Part of the stand-in for the app's backend server (see Main): the methods of the app's EvaluationService
 * (paths evaluation/<method>). Evaluations with age groups and questions (items scored by dimension);
 * a commit scores the answers per dimension and keeps the report.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.server.Db.arr;
import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.o;
import static standin.server.Db.page;
import static standin.server.Db.str;

/**
 * Static handlers read and write the Db tables of evaluations, their questions and users'
 * evaluation reports, and answer Gson trees built from deep copies of the rows. view adds counts
 * and flags to an evaluation; the list, detail, report and home-module replies all reuse it.
 * questionPage copies the questions of one evaluation (narrowed to one ageId when given), numbers
 * their items from 1, and adds a position that keeps counting across pages. commit scores each
 * answered topic through score, which uses the averaged newModelSelectSorts, else selectSort, else
 * the last item flagged isSelect; it then groups the scores by dimentionId as points over 3 per
 * question. Two questions in one dimension scoring 2 and 3 give a rate of 5/6, a tValue of 83.3
 * and a scoreRange of 0-6, and the level is the scoreLevels row with min ≤ rate < max. The report
 * is stored, IndexApi.did marks today's evaluation tasks done, and reportView later rebuilds
 * report replies from the stored row.
 */
final class EvaluationApi {

    private EvaluationApi() {
    }

    static JsonObject view(Db db, JsonObject e, long uid) {
        JsonObject v = e.deepCopy();
        long id = id(e);
        List<JsonObject> reports = db.where("evaluationReports", r -> num(r, "evaluationId") == id);
        v.addProperty("userNum", reports.stream().map(r -> num(r, "userId")).distinct().count());
        v.addProperty("maybeNum", String.valueOf(db.where("questions", x -> num(x, "evaluationId") == id).size()));
        v.addProperty("isCollection", CourseApi.collected(db, uid, 4, id) ? 1 : 2);
        v.addProperty("existHistory", uid != 0 && reports.stream().anyMatch(r -> num(r, "userId") == uid) ? 1 : 2);
        v.add("contactEs", new JsonArray());
        v.add("labels", new JsonArray());
        // as a search card
        v.addProperty("synopsis", str(e, "subTitle"));
        v.addProperty("tagerUser", str(e, "targetUser"));
        v.addProperty("browseCount", String.valueOf(reports.size() + num(e, "basicNum")));
        v.addProperty("praiseCount", String.valueOf(reports.size()));
        return v;
    }

    public static Object selectEvaluationBanners(Req q) {
        return arr(ArticleApi.banners(q.db, "evaluation"));
    }

    public static Object selectEvaluationTypes(Req q) {
        return arr(q.db.table("evaluationTypes"));
    }

    /** The evaluations of a type. */
    public static Object selectPageEvaluations(Req q) {
        String type = q.s("typeId");
        long uid = q.myId();
        return page(q.db.where("evaluations", e -> type == null || "0".equals(type) || type.equals(str(e, "typeId")))
                .stream().map(e -> view(q.db, e, uid)).collect(Collectors.toList()), q);
    }

    public static Object selectEvaluationDetail(Req q) {
        JsonObject e = q.db.get("evaluations", q.id("id"), "测评");
        JsonObject v = view(q.db, e, q.myId());
        JsonObject task = q.db.find("tasks", t -> "browse".equals(str(t, "action")) && num(t, "businessType") == 5 && num(t, "businessId") == id(e));
        v.addProperty("taskId", task == null ? 0 : id(task));
        v.addProperty("showTime", task == null ? 0 : num(task, "showTime"));
        return v;
    }

    /** When the user (or the baby) was evaluated last: {"lastTime": "..."} ("" if never). */
    public static Object selectLastTime(Req q) {
        long uid = q.myId();
        JsonObject last = null;
        for (JsonObject r : q.db.where("evaluationReports", r -> num(r, "userId") == uid)) {
            last = r;
        }
        return o("lastTime", last == null ? "" : str(last, "created"));
    }

    private static List<JsonObject> questions(Req q) {
        long eva = q.id("evaluationId");
        q.db.get("evaluations", eva, "测评");
        String age = q.s("ageId");
        return q.db.where("questions", x -> num(x, "evaluationId") == eva && (age == null || age.equals(str(x, "ageId"))));
    }

    private static JsonObject question(JsonObject x, boolean parents) {
        JsonObject v = x.deepCopy();
        JsonArray items = v.getAsJsonArray("items");
        for (int i = 0; i < items.size(); i++) {
            JsonObject it = items.get(i).getAsJsonObject();
            it.addProperty("sort", i + 1);
            it.addProperty("isSelect", 0);
        }
        v.addProperty("isAnsweredQuestions", 0);
        if (!v.has("picture")) {
            v.addProperty("picture", "");
        }
        v.addProperty("isCurrent", 0);
        v.addProperty("selectSort", 0);
        if (parents) {
            JsonArray both = new JsonArray();
            both.add(items.deepCopy());
            both.add(items.deepCopy());
            v.add("newModelItems", both);
            v.add("newModelSelectSorts", new JsonArray());
        }
        return v;
    }

    private static JsonObject questionPage(Req q, boolean parents) {
        List<JsonObject> list = questions(q).stream().map(x -> question(x, parents)).collect(Collectors.toList());
        JsonObject p = page(list, q);
        for (int i = 0; i < p.getAsJsonArray("list").size(); i++) {
            p.getAsJsonArray("list").get(i).getAsJsonObject().addProperty("position", (q.pageNum() - 1) * q.pageSize() + i + 1);
        }
        return p;
    }

    public static Object selectPageTopics(Req q) {
        return questionPage(q, false);
    }

    public static Object selectPageTopicsNew(Req q) {
        return questionPage(q, true);
    }

    /** The score of an answered question: the chosen item's (by selectSort or isSelect), parents averaged. */
    private static double score(JsonObject stored, JsonObject answer) {
        JsonArray items = stored.getAsJsonArray("items");
        JsonElement sorts = answer.get("newModelSelectSorts");
        if (sorts != null && sorts.isJsonArray() && sorts.getAsJsonArray().size() > 0) {
            double sum = 0;
            for (JsonElement s : sorts.getAsJsonArray()) {
                int at = s.getAsInt() - 1;
                sum += at >= 0 && at < items.size() ? num(items.get(at).getAsJsonObject(), "score") : 0;
            }
            return sum / sorts.getAsJsonArray().size();
        }
        int at = (int) num(answer, "selectSort") - 1;
        if (at < 0 && answer.get("items") != null && answer.get("items").isJsonArray()) {
            JsonArray given = answer.getAsJsonArray("items");
            for (int i = 0; i < given.size(); i++) {
                if (num(given.get(i).getAsJsonObject(), "isSelect") == 1) {
                    at = i;
                }
            }
        }
        if (at < 0 || at >= items.size()) {
            throw new Fail("还有题目未作答");
        }
        return num(items.get(at).getAsJsonObject(), "score");
    }

    /** Scores the answers per dimension and keeps the report; answers the report id. */
    public static Object commit(Req q) {
        JsonObject me = q.me();
        JsonElement topics = q.body.get("topics");
        if (topics == null || !topics.isJsonArray() || topics.getAsJsonArray().size() == 0) {
            throw new Fail("请完成答题");
        }
        Map<Long, double[]> dims = new LinkedHashMap<>();
        long eva = 0;
        double total = 0;
        for (JsonElement e : topics.getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            JsonObject stored = q.db.get("questions", id(a), "题目");
            eva = num(stored, "evaluationId");
            double s = score(stored, a);
            total += s;
            double[] d = dims.computeIfAbsent(num(stored, "dimentionId"), k -> new double[2]);
            d[0] += s;
            d[1] += 3;
        }
        JsonObject baby = q.s("userBabyId") == null ? null : q.db.byId("babies", q.id("userBabyId"));
        if (baby != null && num(baby, "userId") != id(me)) {
            throw new Fail("宝宝不存在");
        }
        JsonArray infos = new JsonArray();
        boolean warn = false;
        for (Map.Entry<Long, double[]> d : dims.entrySet()) {
            JsonObject dim = q.db.byId("dimensions", d.getKey());
            double rate = d.getValue()[0] / d.getValue()[1];
            JsonObject level = q.db.find("scoreLevels", l -> rate >= Double.parseDouble(str(l, "min")) && rate < Double.parseDouble(str(l, "max")));
            warn |= num(level, "isAbnormity") == 1;
            infos.add(o("dimentionId", String.valueOf(d.getKey()), "title", str(dim, "title"), "score", String.valueOf((long) d.getValue()[0]),
                    "tValue", Math.round(rate * 1000) / 10.0, "scoreTitle", str(level, "scoreTitle"), "group", str(dim, "title"),
                    "isAbnormity", num(level, "isAbnormity"), "color", str(level, "color"),
                    "scoreRange", "0-" + (long) d.getValue()[1], "isReversal", "0", "isShowScore", 1, "bxs", new JsonArray()));
        }
        JsonObject e = q.db.get("evaluations", eva, "测评");
        JsonObject r = q.db.add("evaluationReports", o("userId", id(me), "evaluationId", eva, "userBabyId", baby == null ? 0 : id(baby),
                "score", total, "time", q.i("time", 0), "scoreInfos", infos, "isWarn", warn ? 1 : 2,
                "evaluationTitle", str(e, "title"), "babyName", baby == null ? str(me, "username") : str(baby, "name")));
        IndexApi.did(q.db, me, "evaluation");
        return id(r);
    }

    private static JsonObject reportView(Db db, JsonObject r, long uid) {
        JsonObject e = db.byId("evaluations", num(r, "evaluationId"));
        JsonObject baby = db.byId("babies", num(r, "userBabyId"));
        JsonObject detail = o("id", id(r), "name", str(r, "babyName"), "babyName", str(r, "babyName"), "evaluationId", num(r, "evaluationId"),
                "evaluationTitle", str(r, "evaluationTitle"), "userBabyId", num(r, "userBabyId"), "userId", num(r, "userId"),
                "score", num(r, "score"), "time", num(r, "time"), "created", str(r, "created"), "createdValue", str(r, "created"),
                "age", baby == null ? "" : Views.age(str(baby, "birthday")), "picture", e == null ? "" : str(e, "picture"));
        JsonObject v = r.deepCopy();
        v.addProperty("picture", e == null ? "" : str(e, "picture"));
        v.addProperty("stage", e == null ? 0 : num(e, "stage"));
        v.addProperty("babyInfo", baby == null ? str(r, "babyName") : str(baby, "name") + " " + Views.age(str(baby, "birthday")));
        v.add("detail", detail);
        v.add("evaluation", e == null ? null : view(db, e, uid));
        v.add("userBaby", baby == null ? null : Views.baby(baby));
        return v;
    }

    /** My reports: all (no baby or -1), a baby's, or those for no baby (0, the report list's "其他"). */
    public static Object selectPageUserEvaluations(Req q) {
        JsonObject me = q.me();
        String baby = q.s("userBabyId");
        return page(UserApi.newestFirst(q.db.where("evaluationReports", r -> num(r, "userId") == id(me)
                && (baby == null || "-1".equals(baby) || baby.equals(str(r, "userBabyId")))))
                .stream().map(r -> reportView(q.db, r, id(me))).collect(Collectors.toList()), q);
    }

    /** A report: scores per dimension, and other evaluations to try. */
    public static Object selectUserEvaluationDetail(Req q) {
        JsonObject me = q.me();
        JsonObject r = q.db.get("evaluationReports", q.id("id"), "报告");
        if (num(r, "userId") != id(me)) {
            throw new Fail("报告不存在");
        }
        JsonObject v = reportView(q.db, r, id(me));
        JsonArray scores = new JsonArray();
        for (JsonElement i : r.getAsJsonArray("scoreInfos")) {
            JsonObject info = i.getAsJsonObject();
            scores.add(o("id", Long.parseLong(str(info, "dimentionId")), "dimentionId", str(info, "dimentionId"), "title", str(info, "scoreTitle"),
                    "dimentionTitle", str(info, "title"), "remark", str(info, "title") + "：" + str(info, "scoreTitle"),
                    "analyse", str(info, "title") + "得分" + str(info, "score") + "，" + str(info, "scoreTitle"),
                    "color", str(info, "color"), "isAbnormity", num(info, "isAbnormity"), "scoreRange", str(info, "scoreRange"),
                    "picture", q.db.base + "img/score-" + str(info, "dimentionId") + ".png",
                    "isShowScore", 1, "xjs", new JsonArray(), "children", new JsonArray(), "relationEvaluations", new JsonArray()));
        }
        v.add("scores", scores);
        v.add("subScores", new JsonArray());
        v.add("subScoreInfos", new JsonArray());
        v.add("es", arr(q.db.where("evaluations", e -> id(e) != num(r, "evaluationId")).stream().map(e -> view(q.db, e, id(me))).collect(Collectors.toList())));
        v.addProperty("isShare", 1);
        v.addProperty("nextTime", "");
        return v;
    }
}
