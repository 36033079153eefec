/*
 * Part of the stand-in for the app's backend server (see Main): the methods of the app's ArticleService
 * (paths article/<method>). Lesson and article pages, children-health articles, search, collections,
 * downloads, notes, study records; the community: topics, posts, comments and replies, likes, shares;
 * notices and feedback.
 * Kinds used throughout: likes by type (1 problem, 2 comment, 3 post); collections by type (1 article,
 * 2 lesson, 3 course, 4 evaluation, 5 game, 6 children-health article); posts by businessType (1 answer
 * to a lesson's question, 2 topic post, 3 post about a lesson or article); a comment's businessType is
 * 1 on a problem, else its post's businessType + 1.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static standin.server.Db.arr;
import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.o;
import static standin.server.Db.page;
import static standin.server.Db.str;

final class ArticleApi {

    private ArticleApi() {
    }

    // ---- likes, banners

    static boolean liked(Db db, long uid, int type, long id) {
        return uid != 0 && db.find("likes", l -> num(l, "userId") == uid && num(l, "type") == type && num(l, "targetId") == id) != null;
    }

    static long likes(Db db, int type, long id) {
        return db.where("likes", l -> num(l, "type") == type && num(l, "targetId") == id).size();
    }

    /** Likes (on) or unlikes something: type 1 problem, 2 comment, 3 post. */
    static void like(Req q, int type, long id, boolean on) {
        JsonObject me = q.me();
        long owner;
        if (type == 1) {
            CourseApi.problem(q.db, id);
            owner = 0;
        } else {
            JsonObject row = q.db.get(type == 2 ? "comments" : "posts", id, type == 2 ? "评论" : "帖子");
            owner = num(row, "userId");
        }
        if (on && !liked(q.db, id(me), type, id)) {
            q.db.add("likes", o("userId", id(me), "type", type, "targetId", id, "targetUserId", owner));
            if (owner != 0) {
                // as the comment notices' list shows it (CommentNotificationAdapter: types 7 a like; businessType 0
                // the user's comment, shown under it; 1 their post, which otherId names)
                UserApi.notice(q.db, owner, 7, id(me), str(me, "username") + "赞了你的" + (type == 2 ? "评论" : "帖子"),
                        o("businessType", type == 2 ? 0 : 1, "businessId", id, "otherId", id, "likedCommentId", type == 2 ? id : 0));
            }
        } else if (!on) {
            q.db.remove("likes", l -> num(l, "userId") == id(me) && num(l, "type") == type && num(l, "targetId") == id);
        }
    }

    /** Rows in groups of n (one swipe page each). */
    static JsonArray groups(List<JsonObject> rows, int n) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i += n) {
            out.add(arr(rows.subList(i, Math.min(rows.size(), i + n))));
        }
        return out;
    }

    static List<JsonObject> banners(Db db, String place) {
        return db.where("banners", b -> place.equals(str(b, "place")));
    }

    // ---- comments

    /** A comment with its author, likes and first replies. */
    static JsonObject commentView(Db db, JsonObject c, long viewer, boolean withSubs) {
        JsonObject v = Views.withUser(db, c.deepCopy(), num(c, "userId"), viewer);
        long id = id(c);
        v.addProperty("praiseCount", likes(db, 2, id));
        v.addProperty("isAgree", liked(db, viewer, 2, id) ? 1 : 2);
        List<JsonObject> replies = db.where("comments", r -> num(r, "parentId") == id && num(r, "isDelete") == 0);
        v.addProperty("userCommentCount", replies.size());
        v.addProperty("isReply", replies.isEmpty() ? 0 : 1); // 1: it has replies to show
        JsonObject to = db.byId("users", num(c, "commentUserId"));
        v.addProperty("commentUsername", to == null ? "" : str(to, "username"));
        v.addProperty("subUsername", to == null ? "" : str(to, "username"));
        v.addProperty("problemIsDel", 0);
        v.addProperty("pageNum", 1);
        JsonObject target = num(c, "businessType") == 1 ? db.byId("problems", num(c, "problemId")) : db.byId("posts", num(c, "problemId"));
        v.addProperty("title", target == null ? "" : str(target, "title"));
        v.addProperty("problemCreated", target == null ? "" : str(target, "created"));
        v.addProperty("isLock", target != null && num(c, "businessType") == 1 && CourseApi.locked(db, target, viewer) ? 1 : 2);
        v.addProperty("problemTitle", str(v, "title"));
        v.addProperty("firstPicture", target == null ? "" : String.valueOf(str(target, num(c, "businessType") == 1 ? "picture" : "fileArr")).split(",")[0]);
        // the same comment as the "uc" fields of a talk list item
        v.addProperty("content", str(c, "commentContent"));
        v.addProperty("userCommentContent", str(c, "commentContent"));
        v.addProperty("fileArr", "");
        v.addProperty("videoArr", "");
        v.addProperty("ucId", id);
        v.addProperty("ucCommentContent", str(c, "commentContent"));
        v.addProperty("ucPraiseCount", num(v, "praiseCount"));
        v.addProperty("ucUserCommentCount", replies.size());
        v.addProperty("ucIsDelete", num(c, "isDelete"));
        v.addProperty("commentCount", replies.size());
        JsonObject sub = db.byId("comments", num(c, "subParentId") != 0 ? num(c, "subParentId") : num(c, "parentId"));
        if (sub != null) {
            v.addProperty("subContent", str(sub, "commentContent"));
            v.addProperty("subCommentContent", str(sub, "commentContent"));
            v.addProperty("subIsDelete", num(sub, "isDelete"));
            JsonObject su = db.byId("users", num(sub, "userId"));
            if (su != null) {
                v.add("subUserInfo", Views.user(db, su, viewer));
            }
        } else if (target != null) {
            // a top-level comment answers what it is on: a post (its author and text) or a lesson (its title)
            boolean lesson = num(c, "businessType") == 1;
            v.addProperty("subContent", lesson ? str(target, "title") : str(target, "content"));
            v.addProperty("subIsDelete", lesson ? num(target, "isDel") : num(target, "isDelete"));
            JsonObject tu = lesson ? null : db.byId("users", num(target, "userId"));
            if (tu != null) {
                v.add("subUserInfo", Views.user(db, tu, viewer));
            }
        }
        if (withSubs) {
            v.add("subs", arr(replies.subList(0, Math.min(3, replies.size())).stream().map(r -> commentView(db, r, viewer, false)).collect(Collectors.toList())));
        } else {
            v.add("subs", new JsonArray());
        }
        v.add("xjLabels", new JsonArray());
        return v;
    }

    /** Top-level comments on a problem (businessType 1) or a post. */
    static List<JsonObject> commentsOn(Db db, long businessType, long problemId, long viewer) {
        return UserApi.newestFirst(db.where("comments", c -> num(c, "problemId") == problemId && num(c, "parentId") == 0
                && num(c, "isDelete") == 0 && (businessType == 1 ? num(c, "businessType") == 1 : num(c, "businessType") != 1)))
                .stream().map(c -> commentView(db, c, viewer, true)).collect(Collectors.toList());
    }

    static List<JsonObject> replies(Db db, long parentId, long viewer) {
        return db.where("comments", c -> num(c, "parentId") == parentId && num(c, "isDelete") == 0)
                .stream().map(c -> commentView(db, c, viewer, false)).collect(Collectors.toList());
    }

    static List<JsonObject> commentsBy(Db db, long uid, Predicate<JsonObject> p, long viewer) {
        return UserApi.newestFirst(db.where("comments", c -> num(c, "userId") == uid && num(c, "isDelete") == 0 && p.test(c)))
                .stream().map(c -> commentView(db, c, viewer, true)).collect(Collectors.toList());
    }

    // ---- posts and topics

    static JsonObject postView(Db db, JsonObject p, long viewer) {
        JsonObject v = Views.withUser(db, p.deepCopy(), num(p, "userId"), viewer);
        long id = id(p);
        long bt = num(p, "businessType");
        v.addProperty("praiseCount", likes(db, 3, id));
        v.addProperty("isAgree", liked(db, viewer, 3, id) ? 1 : 2);
        List<JsonObject> cs = db.where("comments", c -> num(c, "businessType") == bt + 1 && num(c, "problemId") == id && num(c, "isDelete") == 0);
        v.addProperty("commentCount", cs.size());
        v.addProperty("userCommentCount", cs.size());
        v.addProperty("personNum", cs.stream().map(c -> num(c, "userId")).distinct().count());
        String files = str(p, "fileArr");
        v.addProperty("firstPicture", files == null || files.isEmpty() ? str(v, "picture") : files.split(",")[0]);
        v.addProperty("problemId", num(p, "businessId"));
        if (num(p, "problemPracticeIndex") == 0) {
            v.remove("problemPracticeIndex"); // not an answer to a lesson question: the app tests it for empty (or 0)
        }
        if (bt == 2) {
            JsonObject t = db.byId("topics", num(p, "businessId"));
            v.addProperty("topicTitle", t == null ? "" : str(t, "title"));
            v.addProperty("problemTitle", t == null ? "" : str(t, "title"));
            v.addProperty("topicId", t == null ? 0 : id(t));
        } else {
            JsonObject x = db.byId(bt == 4 ? "childTasks" : "problems", num(p, "businessId"));
            if (x != null && bt != 4) {
                JsonObject xv = CourseApi.problemView(db, x, viewer);
                v.add("xj", xv);
                if (bt == 3) {
                    // the card of the lesson or article the post is about
                    v.add("link", o("type", "health".equals(str(x, "kind")) ? 2 : 1, "id", id(x), "title", str(x, "title"),
                            "picture", str(x, "picture"), "remark", str(x, "synopsis"), "browseCount", str(xv, "browseCount"),
                            "praiseCount", str(xv, "praiseCount"), "numTime", str(xv, "numTime")));
                }
            }
            v.addProperty("topicTitle", "");
            v.addProperty("problemTitle", x == null ? "" : str(x, bt == 4 ? "name" : "title"));
        }
        v.add("ucs", arr(cs.stream().filter(c -> num(c, "parentId") == 0).limit(3).map(c -> commentView(db, c, viewer, false)).collect(Collectors.toList())));
        v.add("subs", v.get("ucs"));
        v.addProperty("commentContent", str(p, "content"));
        JsonObject top = null;
        for (JsonObject c : cs) {
            if (num(c, "parentId") == 0 && (top == null || likes(db, 2, id(c)) > likes(db, 2, id(top)))) {
                top = c;
            }
        }
        if (top != null) {
            long topId = id(top);
            v.addProperty("ucId", topId);
            v.addProperty("ucCommentContent", str(top, "commentContent"));
            v.addProperty("ucPraiseCount", likes(db, 2, id(top)));
            v.addProperty("ucUserCommentCount", db.where("comments", r -> num(r, "parentId") == topId).size());
            v.addProperty("ucIsDelete", 0);
            v.addProperty("userCommentContent", str(top, "commentContent"));
            v.addProperty("userCommentPraiseCount", likes(db, 2, topId));
            v.addProperty("userCommentCommentCount", num(v, "ucUserCommentCount"));
            v.addProperty("isExpertUserComment", num(db.byId("users", num(top, "userId")), "isExpert"));
        }
        v.addProperty("isDelete", 0);
        return v;
    }

    static List<JsonObject> postViews(Db db, List<JsonObject> rows, long viewer) {
        return UserApi.newestFirst(rows).stream().filter(p -> num(p, "isDelete") == 0).map(p -> postView(db, p, viewer)).collect(Collectors.toList());
    }

    static List<JsonObject> postsBy(Db db, long uid, long viewer) {
        return postViews(db, db.where("posts", p -> num(p, "userId") == uid), viewer);
    }

    static JsonObject topicView(Db db, JsonObject t, long viewer) {
        JsonObject v = t.deepCopy();
        long id = id(t);
        List<JsonObject> ps = db.where("posts", p -> num(p, "businessType") == 2 && num(p, "businessId") == id && num(p, "isDelete") == 0);
        v.addProperty("postMsgCount", ps.size());
        v.addProperty("userNum", ps.stream().map(p -> num(p, "userId")).distinct().count());
        v.addProperty("visitCount", num(t, "visitCount"));
        JsonObject pr = db.byId("problems", num(t, "problemId"));
        v.addProperty("isLock", pr != null && CourseApi.locked(db, pr, viewer) ? 1 : 2);
        JsonObject u = db.byId("users", num(t, "userId"));
        if (u != null) {
            v.add("userInfo", Views.user(db, u, viewer));
        }
        JsonObject cat = db.byId("topicCategories", num(t, "categoryId"));
        v.addProperty("categoryTitle", cat == null ? "" : str(cat, "title"));
        v.addProperty("businessId", id);
        v.addProperty("problemTitle", str(t, "title"));
        v.add("subs", arr(UserApi.newestFirst(ps).stream().limit(3).map(p -> o("id", id(p), "content", str(p, "content"), "title", str(p, "title"),
                "isPerfect", num(p, "isPerfect"))).collect(Collectors.toList())));
        return v;
    }

    static List<JsonObject> topicsJoined(Db db, long uid, long viewer) {
        Set<Long> ids = db.where("posts", p -> num(p, "userId") == uid && num(p, "businessType") == 2).stream()
                .map(p -> num(p, "businessId")).collect(Collectors.toCollection(LinkedHashSet::new));
        return ids.stream().map(i -> db.byId("topics", i)).filter(t -> t != null).map(t -> topicView(db, t, viewer)).collect(Collectors.toList());
    }

    /** Liked things (problems, comments, posts) for the likes matching the filter. */
    static List<JsonObject> likedItems(Db db, Predicate<JsonObject> which, long viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : UserApi.newestFirst(db.where("likes", which::test))) {
            long t = num(l, "type");
            JsonObject row = db.byId(t == 1 ? "problems" : t == 2 ? "comments" : "posts", num(l, "targetId"));
            if (row == null) {
                continue;
            }
            JsonObject v = t == 1 ? CourseApi.problemView(db, row, viewer) : t == 2 ? commentView(db, row, viewer, false) : postView(db, row, viewer);
            v.addProperty("likeType", t);
            v.addProperty("problemType", t);
            v.addProperty("problemId", num(l, "targetId"));
            v.addProperty("businessId", num(l, "targetId"));
            if (!v.has("content")) {
                v.addProperty("content", str(v, "synopsis"));
            }
            JsonObject by = db.byId("users", num(l, "userId"));
            if (by != null) {
                v.add("targetUser", Views.user(db, by, viewer));
            }
            out.add(v);
        }
        return out;
    }

    static List<JsonObject> shares(Db db, long uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : UserApi.newestFirst(db.where("shares", x -> num(x, "userId") == uid))) {
            JsonObject v = Views.withUser(db, s.deepCopy(), uid, uid);
            JsonArray pics = new JsonArray();
            if (str(s, "picture") != null) {
                pics.add(str(s, "picture"));
            }
            v.add("pictures", pics);
            out.add(v);
        }
        return out;
    }

    /** A post page: the post, its lesson (for answers), the topic, comments and who liked it. */
    static JsonObject postDetail(Req q) {
        JsonObject p = q.db.get("posts", q.id("id"), "帖子");
        if (num(p, "isDelete") == 1) {
            throw new Fail("帖子已删除");
        }
        long viewer = q.myId();
        p.addProperty("browseCount", num(p, "browseCount") + 1);
        JsonObject v = postView(q.db, p, viewer);
        List<JsonObject> cs = commentsOn(q.db, num(p, "businessType") + 1, id(p), viewer);
        JsonArray likers = new JsonArray();
        q.db.where("likes", l -> num(l, "type") == 3 && num(l, "targetId") == id(p)).stream()
                .map(l -> q.db.byId("users", num(l, "userId"))).filter(u -> u != null).forEach(u -> likers.add(str(u, "picture")));
        return o("postMessage", v, "xj", v.get("xj"), "pageInfo", page(cs, q), "userComment", null, "msg", "",
                "id", id(p), "topicTitle", str(v, "topicTitle"), "pointUsers", likers, "list", arr(cs));
    }

    /** A topic page: the topic and its posts (orderType 1 latest, 2 most liked). */
    static JsonObject topicDetail(Req q) {
        JsonObject t = q.db.get("topics", q.id("topicId"), "话题");
        long viewer = q.myId();
        t.addProperty("visitCount", num(t, "visitCount") + 1);
        List<JsonObject> ps = postViews(q.db, q.db.where("posts", p -> num(p, "businessType") == 2 && num(p, "businessId") == id(t)), viewer);
        int order = q.i("orderType", 1); // 1 latest, 2 most liked, 3 most commented, 5 recommended
        if (order == 2 || order == 3 || order == 5) {
            ps.sort(Comparator.comparingLong((JsonObject p) -> order == 2 ? num(p, "praiseCount")
                    : order == 3 ? num(p, "commentCount") : num(p, "praiseCount") * 10 + num(p, "commentCount")).reversed());
        }
        JsonObject task = q.db.find("tasks", k -> "browse".equals(str(k, "action")) && num(k, "businessType") == 4 && num(k, "businessId") == id(t));
        return o("topic", topicView(q.db, t, viewer), "pageInfo", page(ps, q),
                "taskId", task == null ? 0 : id(task), "showTime", task == null ? 0 : num(task, "showTime"));
    }

    private static String banned(Db db, String text) {
        if (text != null) {
            for (JsonObject w : db.table("bannedWords")) {
                if (text.contains(str(w, "word"))) {
                    return "内容包含违规词“" + str(w, "word") + "”，请修改后再发布";
                }
            }
        }
        return null;
    }

    private static JsonObject newPost(Req q, int businessType, long businessId, int index) {
        JsonObject me = q.me();
        String text = (q.s("title") == null ? "" : q.s("title")) + (q.s("content") == null ? "" : q.s("content"));
        if (text.isEmpty() && q.s("fileArr") == null && q.s("videoArr") == null) {
            throw new Fail("请输入内容");
        }
        return q.db.add("posts", o("userId", id(me), "businessType", businessType, "businessId", businessId,
                "problemPracticeIndex", index, "title", q.s("title") == null ? "" : q.s("title"),
                "content", q.s("content") == null ? "" : q.s("content"), "fileArr", q.s("fileArr") == null ? "" : q.s("fileArr"),
                "videoArr", q.s("videoArr") == null ? "" : q.s("videoArr"), "isPerfect", 0, "isDelete", 0, "browseCount", 0));
    }

    // ---- ArticleService: community

    /** A post: a topic post (businessType 2), an answer to a lesson question (1), or about a lesson (3). */
    public static Object insertTopic(Req q) {
        String bad = banned(q.db, q.s("title") + " " + q.s("content"));
        if (bad != null) {
            return bad;
        }
        int bt = q.i("businessType", 2);
        long bid = q.s("businessId") == null ? 0 : q.id("businessId");
        if (bt == 2 && bid != 0) {
            q.db.get("topics", bid, "话题");
        } else if (bt != 2) {
            JsonObject p = CourseApi.problem(q.db, bid);
            if (CourseApi.locked(q.db, p, q.myId())) {
                throw new Fail("请先解锁课程");
            }
        }
        JsonObject me = q.me();
        int index = q.i("problemPracticeIndex", 0);
        boolean first = bt == 1 && index != 0 && q.db.find("posts", x -> num(x, "userId") == id(me) && num(x, "businessId") == bid && num(x, "businessType") == 1) == null;
        newPost(q, bt, bid, index);
        IndexApi.did(q.db, me, "post");
        UserApi.checkMedals(q.db, id(me));
        long gold = first ? UserApi.reward(q.db, me, "homework", "完成课后题") : 0;
        if (first) {
            IndexApi.did(q.db, me, "homework");
        }
        return gold > 0 ? "发布成功，获得" + gold + "钻石" : "发布成功";
    }

    /** A question (a post without topic). */
    public static Object inSertPostMsg(Req q) {
        String bad = banned(q.db, q.s("title"));
        if (bad != null) {
            return bad;
        }
        q.need("title", "问题");
        newPost(q, 2, 0, 0);
        return "提问成功";
    }

    public static Object postMsgDel(Req q) {
        JsonObject me = q.me();
        JsonObject p = q.db.get("posts", q.id("id"), "帖子");
        if (num(p, "userId") != id(me)) {
            throw new Fail("只能删除自己的帖子");
        }
        p.addProperty("isDelete", 1);
        return null;
    }

    /** A comment or a reply (parentId: the comment replied under; subParentId: the reply replied to). */
    public static Object userCommentInsert(Req q) {
        JsonObject me = q.me();
        String text = q.need("commentContent", "评论内容");
        long parent = q.s("parentId") == null ? 0 : q.id("parentId");
        JsonObject pc = parent == 0 ? null : q.db.get("comments", parent, "评论");
        // a reply without a business type belongs where its parent comment does
        int bt = q.s("businessType") == null && pc != null ? (int) num(pc, "businessType") : q.i("businessType", 1);
        long target = q.id("problemId");
        String bad = banned(q.db, text);
        if (bad != null) {
            return o("userComment", null, "msg", bad);
        }
        long owner;
        if (bt == 1) {
            JsonObject p = CourseApi.problem(q.db, target);
            if (CourseApi.locked(q.db, p, id(me))) {
                throw new Fail("请先解锁课程");
            }
            owner = 0;
        } else {
            owner = num(q.db.get("posts", target, "帖子"), "userId");
        }
        if (pc != null) {
            owner = num(pc, "userId");
        }
        long to = q.s("commentUserId") == null ? owner : q.id("commentUserId");
        JsonObject c = q.db.add("comments", o("userId", id(me), "businessType", bt, "problemId", target, "parentId", parent,
                "subParentId", q.s("subParentId") == null ? 0 : q.id("subParentId"), "commentUserId", to,
                "commentContent", text, "isDelete", 0, "isPerfect", 0, "status", 1, "isExpert", num(me, "isExpert")));
        if (to != 0) {
            // types 2 a comment, 3 a reply (CommentNotificationAdapter labels 3 回复)
            UserApi.notice(q.db, to, parent != 0 ? 3 : 2, id(me), str(me, "username") + (parent != 0 ? "回复了你：" : "评论了你：") + text,
                    // businessType 0: on the user's comment; 1: on their post, which otherId names
                    o("commentContent", text, "businessType", parent != 0 || bt == 1 ? 0 : 1, "otherId", target, "businessId", target, "commentId", id(c)));
        }
        boolean today = q.db.find("goldRecords", g -> num(g, "userId") == id(me) && "5".equals(str(g, "subType"))
                && str(g, "created").startsWith(Db.today())) != null;
        long gold = today ? 0 : UserApi.reward(q.db, me, "comment", "发布评论");
        IndexApi.did(q.db, me, "comment");
        UserApi.checkMedals(q.db, id(me));
        return o("userComment", commentView(q.db, c, id(me), true), "msg", gold > 0 ? "评论成功，获得" + gold + "钻石" : "评论成功");
    }

    public static Object userCommentDel(Req q) {
        JsonObject me = q.me();
        JsonObject c = q.db.get("comments", q.id("id"), "评论");
        if (num(c, "userId") != id(me)) {
            throw new Fail("只能删除自己的评论");
        }
        c.addProperty("isDelete", 1);
        return null;
    }

    /** A comment with its replies. */
    public static Object userCommentSelectDetail(Req q) {
        JsonObject c = q.db.get("comments", q.id("id"), "评论");
        if (num(c, "isDelete") == 1) {
            throw new Fail("评论已删除");
        }
        long viewer = q.myId();
        JsonObject v = commentView(q.db, c, viewer, true);
        JsonObject x = num(c, "businessType") == 1 ? q.db.byId("problems", num(c, "problemId")) : null;
        JsonArray likers = new JsonArray();
        q.db.where("likes", l -> num(l, "type") == 2 && num(l, "targetId") == id(c)).stream()
                .map(l -> q.db.byId("users", num(l, "userId"))).filter(u -> u != null).forEach(u -> likers.add(str(u, "picture")));
        return o("userComment", v, "pageInfo", page(replies(q.db, id(c), viewer), q), "msg", "", "pointUsers", likers,
                "xj", x == null ? null : CourseApi.problemView(q.db, x, viewer),
                "postMessage", x == null ? postView(q.db, q.db.byId("posts", num(c, "problemId")), viewer) : null);
    }

    public static Object problemPraiseCount(Req q) {
        like(q, 1, q.id("id"), q.i("type", 1) == 1);
        return null;
    }

    /** Toggles the like on a problem. */
    public static Object ProblemUpdatePraiseCount(Req q) {
        long id = q.id("id");
        like(q, 1, id, !liked(q.db, q.myId(), 1, id));
        return null;
    }

    /** Likes or unlikes (type 2) a post; callers that send no type (0) count a like. */
    public static Object problemUpdatePraiseCount(Req q) {
        like(q, 3, q.id("id"), q.i("type", 1) != 2);
        return null;
    }

    /** Likes or unlikes (type 2) a comment; callers that send no type (0) count a like. */
    public static Object updatePraiseCount(Req q) {
        like(q, 2, q.id("id"), q.i("type", 1) != 2);
        return null;
    }

    /** Posts of a business: a lesson's answers (businessType 1 with index) or its posts (3), a topic's (2). */
    public static Object selectPms(Req q) {
        long bid = q.id("businessId");
        int bt = q.i("businessType", 3);
        int index = q.i("problemPracticeIndex", 0);
        List<JsonObject> list = postViews(q.db, q.db.where("posts", p -> num(p, "businessId") == bid
                && (bt == 3 ? num(p, "businessType") != 2 : num(p, "businessType") == bt)
                && (index == 0 || num(p, "problemPracticeIndex") == index)), q.myId());
        if (bt == 3) {
            // a lesson's talk: its comments too, newest first
            list.addAll(commentsOn(q.db, 1, bid, q.myId()));
            list.sort(Comparator.comparing((JsonObject x) -> str(x, "created")).reversed());
        }
        if (q.i("orderType", 1) == 2) {
            list.sort(Comparator.comparingLong((JsonObject p) -> num(p, "praiseCount")).reversed());
        }
        return page(list, q);
    }

    /** The answers to one of a lesson's questions (1 understand, 2 think, 3 practice). */
    public static Object postMsgProblemSelectPage(Req q) {
        JsonObject p = CourseApi.problem(q.db, q.id("businessId"));
        int index = q.i("problemPracticeIndex", 1);
        List<JsonObject> list = postViews(q.db, q.db.where("posts", x -> num(x, "businessType") == 1 && num(x, "businessId") == id(p)
                && num(x, "problemPracticeIndex") == index), q.myId());
        return o("xj", CourseApi.problemView(q.db, p, q.myId()), "pageInfo", page(list, q));
    }

    /** The talk under a lesson (old pages): its comments. */
    public static Object selectDetailForUcs(Req q) {
        long id = q.id("businessId");
        return page(commentsOn(q.db, 1, id, q.myId()), q);
    }

    public static Object selectPostMsgDetail(Req q) {
        return postDetail(q);
    }

    public static Object systemTopicDetail(Req q) {
        JsonObject r = topicDetail(q);
        JsonObject t = r.getAsJsonObject("topic");
        JsonObject pr = q.db.byId("problems", num(t, "problemId"));
        if (pr != null) {
            r.add("xj", CourseApi.problemView(q.db, pr, q.myId()));
        }
        return r;
    }

    public static Object categorySelectAll(Req q) {
        return arr(q.db.table("topicCategories"));
    }

    public static Object categorySelectTopics(Req q) {
        String cat = q.s("topId");
        long viewer = q.myId();
        return page(q.db.where("topics", t -> cat == null || cat.equals(str(t, "categoryId"))).stream()
                .map(t -> topicView(q.db, t, viewer)).collect(Collectors.toList()), q);
    }

    /** The topic square: the featured topic and all topics. */
    public static Object chatTopic(Req q) {
        long viewer = q.myId();
        List<JsonObject> all = q.db.table("topics").stream().map(t -> topicView(q.db, t, viewer)).collect(Collectors.toList());
        all.sort(Comparator.comparingLong((JsonObject t) -> num(t, "visitCount")).reversed());
        return o("topic", arr(all.subList(0, Math.min(3, all.size()))), "pageInfo", page(postViews(q.db, q.db.where("posts", p -> num(p, "businessType") == 2), viewer), q));
    }

    public static Object hotTopic(Req q) {
        long viewer = q.myId();
        return o("hotTopic", arr(q.db.where("topics", t -> num(t, "isHot") == 1).stream().map(t -> topicView(q.db, t, viewer)).collect(Collectors.toList())));
    }

    /** Topics: banners, categories with their topics (types, topicType), and a page of topics (of a category). */
    static JsonObject moreTopics(Req q, Long category) {
        long viewer = q.myId();
        JsonArray types = new JsonArray();
        for (JsonObject c : q.db.table("topicCategories")) {
            JsonObject v = c.deepCopy();
            v.add("topics", arr(q.db.where("topics", t -> num(t, "categoryId") == id(c)).stream().map(t -> topicView(q.db, t, viewer)).collect(Collectors.toList())));
            types.add(v);
        }
        JsonObject task = q.db.find("tasks", t -> "browse".equals(str(t, "action")) && num(t, "businessType") == 3);
        return o("topicType", types, "types", types, "banners", arr(banners(q.db, "topic")),
                "pageInfo", page(q.db.where("topics", t -> category == null || num(t, "categoryId") == category).stream()
                        .map(t -> topicView(q.db, t, viewer)).collect(Collectors.toList()), q),
                "taskId", task == null ? 0 : id(task), "showTime", task == null ? 0 : num(task, "showTime"));
    }

    public static Object getMoreTopic(Req q) {
        return moreTopics(q, null);
    }

    public static Object selectTopicByCategoryId(Req q) {
        return moreTopics(q, q.id("categoryId"));
    }

    /** Discussion lists: lesson comments, type 2 hot (most liked), else latest. */
    public static Object selectPageForWx(Req q) {
        long viewer = q.myId();
        List<JsonObject> list = UserApi.newestFirst(q.db.where("comments", c -> num(c, "businessType") == 1 && num(c, "parentId") == 0 && num(c, "isDelete") == 0))
                .stream().map(c -> commentView(q.db, c, viewer, true)).collect(Collectors.toList());
        if (q.i("type", 1) == 2) {
            list.sort(Comparator.comparingLong((JsonObject c) -> num(c, "praiseCount")).reversed());
        }
        return page(list, q);
    }

    /** Featured topics, with their latest posts. */
    public static Object selectedTopic(Req q) {
        long viewer = q.myId();
        List<JsonObject> list = q.db.where("topics", t -> num(t, "isHot") == 1).stream().map(t -> topicView(q.db, t, viewer)).collect(Collectors.toList());
        return o("userNum", String.valueOf(q.db.where("users", u -> num(u, "isDel") == 0).size()), "pageInfo", page(list, q));
    }

    /** Hot questions: posts by their comment count. */
    public static Object HotQAselectPage(Req q) {
        List<JsonObject> list = postViews(q.db, q.db.table("posts"), q.myId());
        list.sort(Comparator.comparingLong((JsonObject p) -> num(p, "commentCount")).reversed());
        return page(list, q);
    }

    /** Community header: member and post numbers, banners. */
    public static Object selectCommunityNumber(Req q) {
        return o("userNum", q.db.where("users", u -> num(u, "isDel") == 0).size(), "topicNum", q.db.table("topics").size(),
                "discussionNum", q.db.table("posts").size(), "banners", arr(banners(q.db, "community")));
    }

    /** Posts I took part in (wrote or commented on). */
    public static Object selectMyJoin(Req q) {
        JsonObject me = q.me();
        Set<Long> ids = new LinkedHashSet<>();
        q.db.where("posts", p -> num(p, "userId") == id(me)).forEach(p -> ids.add(id(p)));
        q.db.where("comments", c -> num(c, "userId") == id(me) && num(c, "businessType") != 1).forEach(c -> ids.add(num(c, "problemId")));
        return page(postViews(q.db, q.db.where("posts", p -> ids.contains(id(p))), id(me)), q);
    }

    /** My posts in topics. */
    public static Object topicMe(Req q) {
        JsonObject me = q.me();
        return page(postViews(q.db, q.db.where("posts", p -> num(p, "userId") == id(me) && num(p, "businessType") == 2), id(me)), q);
    }

    public static Object myComment(Req q) {
        JsonObject me = q.me();
        int bt = q.i("businessType", 0);
        return page(commentsBy(q.db, id(me), c -> bt == 0 || num(c, "businessType") == bt, id(me)), q);
    }

    /** My answers to lesson questions (homework). */
    public static Object myPractising(Req q) {
        JsonObject me = q.me();
        return page(postViews(q.db, q.db.where("posts", p -> num(p, "userId") == id(me) && num(p, "businessType") == 1), id(me)), q);
    }

    /** A user's comments on lessons, for their space. */
    public static Object selectUserSpaceUcs(Req q) {
        long uid = q.id("id");
        return page(UserApi.shown(q.db, uid, 3, q.myId()) ? commentsBy(q.db, uid, c -> num(c, "businessType") == 1, q.myId()) : new ArrayList<>(), q);
    }

    // ---- children tasks (homework cards)

    public static Object selectTaskDetail(Req q) {
        JsonObject t = q.db.get("childTasks", q.id("id"), "任务");
        JsonObject me = q.user();
        List<JsonObject> posts = postViews(q.db, q.db.where("posts", p -> num(p, "businessType") == 4 && num(p, "businessId") == id(t)), q.myId());
        JsonObject v = t.deepCopy();
        v.addProperty("isComplated", me != null && posts.stream().anyMatch(p -> num(p, "userId") == id(me)) ? 1 : 2);
        return o("task", v, "pageInfo", page(posts, q));
    }

    public static Object insertTask(Req q) {
        JsonObject t = q.db.get("childTasks", q.id("businessId"), "任务");
        newPost(q, 4, id(t), 0);
        long gold = UserApi.reward(q.db, q.me(), "homework", "完成任务" + str(t, "name"));
        return "打卡成功" + (gold > 0 ? "，获得" + gold + "钻石" : "");
    }

    /** The tasks the user did, by day (newest first): one {"yyyy-MM-dd": [tasks]} object per day. */
    public static Object selectUserTasks(Req q) {
        JsonObject me = q.me();
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (JsonObject p : UserApi.newestFirst(q.db.where("posts", p -> num(p, "userId") == id(me) && num(p, "businessType") == 4))) {
            JsonObject t = q.db.byId("childTasks", num(p, "businessId"));
            if (t != null) {
                days.computeIfAbsent(str(p, "created").substring(0, 10), d -> new JsonArray())
                        .add(o("id", id(t), "name", str(t, "name"), "remark", str(t, "remark"), "picture", str(t, "picture")));
            }
        }
        return page(days.entrySet().stream().map(e -> o(e.getKey(), e.getValue())).collect(Collectors.toList()), q);
    }

    // ---- lessons and articles

    public static Object problemSelectDetail(Req q) {
        return CourseApi.detail(q, CourseApi.problem(q.db, q.id("id")));
    }

    /** The lesson a user was studying last. */
    public static Object selectCurrentStudy(Req q) {
        JsonObject me = q.user();
        JsonObject last = me == null ? null : CourseApi.lastStudy(q.db, id(me));
        if (last == null) {
            return o("studyXj", null);
        }
        JsonObject v = CourseApi.problemView(q.db, CourseApi.problem(q.db, num(last, "problemId")), id(me));
        v.addProperty("todayAudioTime", num(last, "time"));
        return o("studyXj", v);
    }

    /** Listening done: marks the lesson studied (diamonds the first time); answers a message or "". */
    public static Object studyComplete(Req q) {
        JsonObject me = q.me();
        JsonObject p = CourseApi.problem(q.db, q.id("id"));
        if (CourseApi.locked(q.db, p, id(me))) {
            throw new Fail("请先解锁课程");
        }
        CourseApi.seen(q.db, id(me), p);
        JsonObject s = q.db.find("studies", x -> num(x, "userId") == id(me) && num(x, "problemId") == id(p));
        if (s == null) {
            s = q.db.add("studies", o("userId", id(me), "problemId", id(p), "courseId", num(p, "courseId"), "time", 0, "studyComplete", 2, "updated", Db.now()));
        }
        s.addProperty("time", Math.max(num(s, "time"), (long) Double.parseDouble(q.s("time") == null ? "0" : q.s("time"))));
        if (num(s, "studyComplete") == 1) {
            return "";
        }
        s.addProperty("studyComplete", 1);
        s.addProperty("completeDate", Db.today());
        long gold = UserApi.reward(q.db, me, "study", "学习" + str(p, "title"));
        IndexApi.did(q.db, me, "study");
        UserApi.checkMedals(q.db, id(me));
        return gold > 0 ? "完成学习，获得" + gold + "钻石" : "";
    }

    /** Listening time reported by the app (problemId, second, startTime). */
    public static Object insertForShow(Req q) {
        JsonObject me = q.me();
        JsonObject p = CourseApi.problem(q.db, q.id("problemId"));
        long sec = (long) Double.parseDouble(q.s("second") == null ? "0" : q.s("second"));
        q.db.add("listenTimes", o("userId", id(me), "problemId", id(p), "second", sec, "startTime", q.s("startTime"), "date", Db.today()));
        JsonObject s = q.db.find("studies", x -> num(x, "userId") == id(me) && num(x, "problemId") == id(p));
        if (s != null) {
            s.addProperty("time", num(s, "time") + sec);
            s.addProperty("updated", Db.now());
        }
        return null;
    }

    /** This month's study calendar: days studied, minutes, diamonds earned. */
    public static Object selectByMonth(Req q) {
        JsonObject me = q.me();
        String month = Db.today().substring(0, 7);
        Set<String> days = new LinkedHashSet<>();
        long seconds = 0;
        for (JsonObject t : q.db.where("listenTimes", x -> num(x, "userId") == id(me) && str(x, "date").startsWith(month))) {
            days.add(str(t, "date"));
            seconds += num(t, "second");
        }
        q.db.where("studies", x -> num(x, "userId") == id(me) && str(x, "completeDate") != null && str(x, "completeDate").startsWith(month))
                .forEach(x -> days.add(str(x, "completeDate")));
        long gold = q.db.where("goldRecords", g -> num(g, "userId") == id(me) && num(g, "type") == 1 && str(g, "created").startsWith(month))
                .stream().mapToLong(g -> num(g, "gold")).sum();
        JsonArray times = new JsonArray();
        days.forEach(times::add);
        return o("studyTime", seconds / 60, "goldNum", gold, "times", times);
    }

    /** Study records by day: each day's lessons. */
    public static Object selectStudyDetailForWx(Req q) {
        JsonObject me = q.me();
        java.util.Map<String, JsonArray> days = new java.util.LinkedHashMap<>();
        for (JsonObject v : CourseApi.studied(q.db, id(me), id(me))) {
            days.computeIfAbsent(String.valueOf(str(v, "updated")).substring(0, 10), k -> new JsonArray())
                    .add(o("id", id(v), "title", str(v, "title"), "newPicture", str(v, "newPicture"), "isComplate", num(v, "studyComplete") == 1 ? 1 : 2));
        }
        List<JsonObject> list = new ArrayList<>();
        days.forEach((d, xs) -> list.add(o("title", d, "xjs", xs)));
        return page(list, q);
    }

    /** The lessons opened, by day. */
    public static Object courseFootprint(Req q) {
        JsonObject me = q.me();
        java.util.Map<String, JsonArray> days = new java.util.LinkedHashMap<>();
        for (JsonObject h : UserApi.newestFirst(q.db.where("history", x -> num(x, "userId") == id(me)))) {
            JsonObject p = q.db.byId("problems", num(h, "problemId"));
            if (p != null) {
                days.computeIfAbsent(str(h, "created").substring(0, 10), k -> new JsonArray())
                        .add(o("problemId", id(p), "title", str(p, "title"), "created", str(h, "created")));
            }
        }
        List<JsonObject> list = new ArrayList<>();
        days.forEach((d, xs) -> list.add(o("date", d, "subs", xs)));
        return page(list, q);
    }

    public static Object insertDownloads(Req q) {
        JsonObject me = q.me();
        JsonObject p = CourseApi.problem(q.db, q.id("id"));
        if (CourseApi.locked(q.db, p, id(me))) {
            throw new Fail("请先解锁课程");
        }
        if (q.db.find("downloads", d -> num(d, "userId") == id(me) && num(d, "problemId") == id(p)) == null) {
            q.db.add("downloads", o("userId", id(me), "problemId", id(p)));
        }
        return null;
    }

    public static Object selectDownloads(Req q) {
        JsonObject me = q.me();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : UserApi.newestFirst(q.db.where("downloads", x -> num(x, "userId") == id(me)))) {
            JsonObject v = CourseApi.problemView(q.db, CourseApi.problem(q.db, num(d, "problemId")), id(me));
            v.addProperty("downloadId", id(d));
            v.addProperty("isSelect", 2);
            list.add(v);
        }
        return page(list, q);
    }

    public static Object inStudyNote(Req q) {
        JsonObject me = q.me();
        JsonObject p = CourseApi.problem(q.db, q.id("problemId"));
        q.db.add("notes", o("userId", id(me), "problemId", id(p), "content", q.need("content", "笔记内容"),
                "title", str(p, "title"), "picture", str(p, "picture")));
        return "笔记已保存";
    }

    public static Object selectNotes(Req q) {
        JsonObject me = q.me();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : UserApi.newestFirst(q.db.where("notes", x -> num(x, "userId") == id(me)))) {
            JsonObject v = n.deepCopy();
            v.addProperty("isSelect", 2);
            JsonObject p = q.db.byId("problems", num(n, "problemId"));
            if (p != null) {
                v.add("xj", CourseApi.problemView(q.db, p, id(me)));
                v.addProperty("courseTitle", str(p, "courseTitle"));
            }
            list.add(v);
        }
        return page(list, q);
    }

    /** Quiz of a lesson (topics with items); after an answer, the user's choices and the right ones. */
    public static Object topic(Req q) {
        long pid = q.id("problemId");
        JsonObject quiz = q.db.find("quizzes", z -> num(z, "problemId") == pid);
        JsonArray topics = quiz == null ? new JsonArray() : quiz.getAsJsonArray("topics").deepCopy();
        JsonObject ans = q.user() == null ? null : q.db.find("quizAnswers", a -> num(a, "userId") == q.myId() && num(a, "problemId") == pid);
        for (int i = 0; i < topics.size(); i++) {
            JsonObject t = topics.get(i).getAsJsonObject();
            String mine = ans == null ? "" : ans.getAsJsonArray("userAnswers").size() > i ? ans.getAsJsonArray("userAnswers").get(i).getAsString() : "";
            t.addProperty("userAnswer", mine);
            t.addProperty("userAnswers", mine);
            t.addProperty("answers", str(t, "answer"));
            t.addProperty("analysis", "正确答案：" + str(t, "answer"));
            JsonArray items = t.getAsJsonArray("items");
            for (int j = 0; j < items.size(); j++) {
                String letter = String.valueOf((char) ('A' + j));
                items.get(j).getAsJsonObject().addProperty("ischeck", mine.contains(letter) ? 1 : 0);
                items.get(j).getAsJsonObject().addProperty("isRight", str(t, "answer").contains(letter) ? 1 : 2);
            }
        }
        return o("problemId", pid, "topics", topics, "items", new JsonArray(), "isCommit", ans == null ? 2 : 1,
                "score", ans == null ? 0 : num(ans, "score"));
    }

    /** Answers to a lesson's quiz (letters like "A、B" per question); answers the score as a message. */
    public static Object topicCommit(Req q) {
        JsonObject me = q.me();
        long pid = q.id("problemId");
        JsonObject quiz = q.db.find("quizzes", z -> num(z, "problemId") == pid);
        if (quiz == null) {
            throw new Fail("本节没有课后题");
        }
        JsonElement given = q.body.get("userAnswers");
        if (given == null || !given.isJsonArray()) {
            throw new Fail("请完成答题");
        }
        JsonArray topics = quiz.getAsJsonArray("topics");
        int right = 0;
        for (int i = 0; i < topics.size() && i < given.getAsJsonArray().size(); i++) {
            if (str(topics.get(i).getAsJsonObject(), "answer").replace(" ", "").equals(given.getAsJsonArray().get(i).getAsString().replace(" ", ""))) {
                right++;
            }
        }
        boolean first = q.db.find("quizAnswers", a -> num(a, "userId") == id(me) && num(a, "problemId") == pid) == null;
        q.db.remove("quizAnswers", a -> num(a, "userId") == id(me) && num(a, "problemId") == pid);
        q.db.add("quizAnswers", o("userId", id(me), "problemId", pid, "userAnswers", given.deepCopy(), "score", right * 100 / topics.size()));
        long gold = first ? UserApi.reward(q.db, me, "homework", "完成课后题") : 0;
        return "答对" + right + "/" + topics.size() + "题" + (gold > 0 ? "，获得" + gold + "钻石" : "");
    }

    // ---- home pages of the older version

    private static List<JsonObject> lessonViews(Db db, Predicate<JsonObject> p, long uid) {
        return db.where("problems", x -> "lesson".equals(str(x, "kind")) && p.test(x)).stream()
                .map(x -> CourseApi.problemView(db, x, uid)).collect(Collectors.toList());
    }

    public static Object selectNewIndex(Req q) {
        long uid = q.myId();
        List<JsonObject> posts = postViews(q.db, q.db.where("posts", p -> num(p, "isPerfect") == 1), uid);
        for (JsonObject p : posts) {
            p.addProperty("userCommentContent", str(p, "ucCommentContent"));
            p.addProperty("userCommentPraiseCount", num(p, "ucPraiseCount"));
            p.addProperty("userCommentCommentCount", num(p, "ucUserCommentCount"));
            p.addProperty("isExpertUserComment", num(p, "isExpert"));
        }
        return o("banners", arr(banners(q.db, "homeTop")), "tasks", arr(q.db.table("childTasks")),
                "studyingCourses", arr(q.db.table("courses").stream().map(c -> CourseApi.courseView(q.db, c, uid, false)).collect(Collectors.toList())),
                "experts", arr(lessonViews(q.db, x -> num(x, "isHot") == 1, uid)), "postMessages", arr(posts),
                "existAll", true, "existMsg", !posts.isEmpty());
    }

    public static Object selectTwoIndex(Req q) {
        long uid = q.myId();
        List<JsonObject> chapters = new ArrayList<>();
        q.db.table("chapters").forEach(ch -> chapters.add(CourseApi.chapterView(q.db, ch, uid)));
        return o("userNum", q.db.table("users").size(), "topicNum", q.db.table("topics").size(), "discussionNum", q.db.table("posts").size(),
                "isNewUser", uid == 0 || q.db.find("studies", s -> num(s, "userId") == uid) == null ? 1 : 0,
                "xjs", arr(chapters), "courses", arr(q.db.table("courses").stream().map(c -> CourseApi.courseView(q.db, c, uid, false)).collect(Collectors.toList())),
                "hotCourse", arr(lessonViews(q.db, x -> num(x, "isHot") == 1, uid)), "hotSearch", arr(q.db.table("hotSearch")),
                "banners", arr(banners(q.db, "course")));
    }

    public static Object selectXjsByCourseId(Req q) {
        long cid = q.id("id");
        q.db.get("courses", cid, "课程");
        return o("xjs", arr(CourseApi.chapters(q.db, cid, q.myId())));
    }

    public static Object selectCourseIndex(Req q) {
        long uid = q.myId();
        return o("courseTypes", arr(q.db.table("courseTypes").stream().map(t -> {
                    JsonObject v = CourseApi.typeView(q.db, t, uid);
                    v.addProperty("existAll", true);
                    return v;
                }).collect(Collectors.toList())),
                "experts", arr(lessonViews(q.db, x -> num(x, "isHot") == 1, uid)), "existAll", true);
    }

    public static Object selectCourseTypes(Req q) {
        long uid = q.myId();
        return arr(q.db.table("courseTypes").stream().map(t -> CourseApi.typeView(q.db, t, uid)).collect(Collectors.toList()));
    }

    public static Object selectCoursesByTypeId(Req q) {
        String type = q.s("courseTypeId");
        long uid = q.myId();
        return page(q.db.where("courses", c -> type == null || type.equals(str(c, "typeId"))).stream()
                .map(c -> CourseApi.courseView(q.db, c, uid, false)).collect(Collectors.toList()), q);
    }

    /** A course (older pages): the course, its chapters with lessons. */
    public static Object selectCourseDetail(Req q) {
        JsonObject c = q.db.get("courses", q.id("id"), "课程");
        long uid = q.myId();
        JsonObject t = q.db.byId("courseTypes", num(c, "typeId"));
        JsonObject r = CourseApi.progress(q.db, List.of(c), uid);
        r.add("course", CourseApi.courseView(q.db, c, uid, false));
        r.add("xjs", arr(CourseApi.chapters(q.db, id(c), uid)));
        r.add("courseType", t == null ? null : CourseApi.typeView(q.db, t, uid));
        r.addProperty("isShowBuyBtn", t != null && !CourseApi.unlocked(q.db, uid, "courseType", id(t)) && num(t, "sumGold") > 0 ? 1 : 2);
        return r;
    }

    public static Object selectIsHots(Req q) {
        long uid = q.myId();
        return o("banners", arr(banners(q.db, "course")), "pageInfo", page(lessonViews(q.db, x -> num(x, "isHot") == 1, uid), q));
    }

    /** The interest labels as tabs. */
    public static Object selectLabes(Req q) {
        return arr(q.db.table("labels"));
    }

    /** Lessons by label (labelId empty: all). */
    public static Object selectIndex(Req q) {
        String label = q.s("labelId");
        long uid = q.myId();
        List<JsonObject> list = lessonViews(q.db, x -> label == null || hasLabel(x, label), uid);
        return o("labels", arr(q.db.table("labels")), "pageInfo", page(list, q));
    }

    public static Object selectPage(Req q) {
        String label = q.s("labelId");
        long uid = q.myId();
        return page(lessonViews(q.db, x -> label == null || hasLabel(x, label), uid), q);
    }

    private static boolean hasLabel(JsonObject p, String label) {
        JsonElement l = p.get("labels");
        if (l != null && l.isJsonArray()) {
            for (JsonElement e : l.getAsJsonArray()) {
                if (e.getAsString().equals(label)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Object coursePackageList(Req q) {
        long uid = q.myId();
        return page(q.db.table("coursePackages").stream().map(p -> packageView(q.db, p, uid)).collect(Collectors.toList()), q);
    }

    private static JsonObject packageView(Db db, JsonObject p, long uid) {
        JsonObject v = p.deepCopy();
        List<JsonObject> xs = CourseApi.pick(db, "problems", p.get("xjIds"));
        long done = xs.stream().filter(x -> db.find("studies", s -> num(s, "userId") == uid && num(s, "problemId") == id(x) && num(s, "studyComplete") == 1) != null).count();
        v.addProperty("completeRate", xs.isEmpty() ? 0 : done * 100 / xs.size());
        return v;
    }

    public static Object coursePackageDetail(Req q) {
        JsonObject p = q.db.get("coursePackages", q.id("id"), "课程包");
        long uid = q.myId();
        return o("coursePackage", packageView(q.db, p, uid),
                "xjs", arr(CourseApi.pick(q.db, "problems", p.get("xjIds")).stream().map(x -> CourseApi.problemView(q.db, x, uid)).collect(Collectors.toList())),
                "yxs", arr(CourseApi.pick(q.db, "problems", p.get("yxIds")).stream().map(x -> CourseApi.problemView(q.db, x, uid)).collect(Collectors.toList())));
    }

    /** Children-health articles of a type, with the type. */
    public static Object selectArticleByTypes(Req q) {
        long type = q.id("id");
        JsonObject t = q.db.get("healthTypes", type, "栏目");
        long uid = q.myId();
        JsonObject tv = t.deepCopy();
        tv.addProperty("agreeNum", q.db.where("likes", l -> num(l, "type") == 1 && num(CourseApi.problem(q.db, num(l, "targetId")), "typeId") == type).size());
        return o("cType", tv, "pageInfo", page(q.db.where("problems", p -> "health".equals(str(p, "kind")) && num(p, "typeId") == type)
                .stream().map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList()), q));
    }

    /** A children-health article with related ones (als). */
    public static Object selectArticleDetail(Req q) {
        JsonObject p = CourseApi.problem(q.db, q.id("id"));
        long uid = q.myId();
        CourseApi.seen(q.db, uid, p);
        JsonObject v = CourseApi.problemView(q.db, p, uid);
        v.add("als", arr(q.db.where("problems", x -> "health".equals(str(x, "kind")) && num(x, "typeId") == num(p, "typeId") && x != p)
                .stream().map(x -> CourseApi.problemView(q.db, x, uid)).collect(Collectors.toList())));
        v.addProperty("numTime", Math.max(1, num(p, "wordNumber") / 300) + "分钟");
        JsonObject task = q.db.find("tasks", t -> "browse".equals(str(t, "action")) && num(t, "businessType") == 2 && num(t, "businessId") == id(p));
        v.addProperty("taskId", task == null ? 0 : id(task));
        v.addProperty("showTime", task == null ? 0 : num(task, "showTime"));
        return v;
    }

    public static Object selectEncyclopediaIndex(Req q) {
        return o("types", arr(q.db.table("healthTypes")), "banners", arr(banners(q.db, "encyclopedia")));
    }

    /** An encyclopedia entry: its text and the lessons and articles about it. */
    public static Object selectDetailAndCourses(Req q) {
        JsonObject l = q.db.get("encyclopediaLabels", q.id("id"), "词条");
        long uid = q.myId();
        return o("labelInfo", l, "pageInfo", page(CourseApi.pick(q.db, "problems", l.get("problemIds")).stream()
                .map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList()), q));
    }

    public static Object selectByKey(Req q) {
        String key = q.need("wordKey", "词条");
        JsonObject w = q.db.find("wordKeys", k -> key.equals(str(k, "wordKey")));
        if (w == null) {
            throw new Fail("暂无“" + key + "”的解释");
        }
        JsonObject v = w.deepCopy();
        v.addProperty("wordValue", str(w, "content"));
        return v;
    }

    // ---- search

    private static boolean matches(JsonObject p, String key) {
        return key == null || (str(p, "title") + " " + str(p, "synopsis") + " " + str(p, "content")).contains(key);
    }

    /**
     * Whether an item suits the age filter ("1-3", "<3", ">1", in years): its own span ("a-b岁" in
     * crowd, targetUser or title) overlaps the one asked for; an item without a span suits any age.
     */
    private static boolean fitsAge(JsonObject item, String age) {
        java.util.regex.Matcher f = java.util.regex.Pattern.compile("^(<|>)?(\\d+)(?:-(\\d+))?$").matcher(age == null ? "" : age.trim());
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)-(\\d+)岁").matcher(str(item, "crowd") + " " + str(item, "targetUser") + " " + str(item, "title"));
        if (!f.find() || !m.find()) {
            return true;
        }
        double a = Double.parseDouble(f.group(2));
        double lo = "<".equals(f.group(1)) ? 0 : a;
        double hi = "<".equals(f.group(1)) ? a : ">".equals(f.group(1)) ? Double.MAX_VALUE : f.group(3) == null ? a : Double.parseDouble(f.group(3));
        return Double.parseDouble(m.group(1)) <= hi && Double.parseDouble(m.group(2)) >= lo;
    }

    private static JsonObject searchPage(Req q, String kind) {
        String key = q.s("searchKey");
        long uid = q.myId();
        List<JsonObject> list = q.db.where("problems", p -> (kind == null || kind.equals(str(p, "kind"))) && matches(p, key) && fitsAge(p, q.s("searchAge")))
                .stream().map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList());
        if (key != null) {
            q.db.add("searches", o("userId", uid, "searchKey", key));
        }
        return page(list, q);
    }

    public static Object search(Req q) {
        return searchPage(q, null);
    }

    public static Object newSearch(Req q) {
        return searchPage(q, "lesson");
    }

    public static Object childrenHealthSearch(Req q) {
        return searchPage(q, "health");
    }

    public static Object searchGameXjs(Req q) {
        return searchPage(q, "game");
    }

    public static Object searchEvaluation(Req q) {
        String key = q.s("searchKey");
        long uid = q.myId();
        return page(q.db.where("evaluations", e -> (key == null || (str(e, "title") + str(e, "subTitle")).contains(key)) && fitsAge(e, q.s("searchAge")))
                .stream().map(e -> EvaluationApi.view(q.db, e, uid)).collect(Collectors.toList()), q);
    }

    /** Everything matching a keyword (and an age filter), by kind. */
    public static Object courseAndChildrenSearch(Req q) {
        String key = q.s("searchKey");
        String age = q.s("searchAge");
        long uid = q.myId();
        List<JsonObject> lessons = q.db.where("problems", p -> "lesson".equals(str(p, "kind")) && matches(p, key) && fitsAge(p, age)).stream().map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList());
        List<JsonObject> health = q.db.where("problems", p -> "health".equals(str(p, "kind")) && matches(p, key) && fitsAge(p, age)).stream().map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList());
        List<JsonObject> games = q.db.where("problems", p -> "game".equals(str(p, "kind")) && matches(p, key) && fitsAge(p, age)).stream().map(p -> CourseApi.problemView(q.db, p, uid)).collect(Collectors.toList());
        List<JsonObject> evs = q.db.where("evaluations", e -> (key == null || str(e, "title").contains(key)) && fitsAge(e, age)).stream().map(e -> EvaluationApi.view(q.db, e, uid)).collect(Collectors.toList());
        return o("problem", arr(lessons), "problemNum", lessons.size(), "childrenHealth", arr(health), "childrenHealthNum", health.size(),
                "gameXjs", arr(games), "gameXjNum", games.size(), "evaluations", arr(evs), "evaluationNum", evs.size(),
                "yeXjs", arr(lessons), "yeXjSum", lessons.size(), "yxXjs", arr(games), "yxXjSum", games.size(),
                "bks", arr(health), "bkSum", health.size(), "evs", arr(evs), "evSum", evs.size());
    }

    public static Object getHotSearch(Req q) {
        return o("hotSearch", arr(q.db.table("hotSearch")));
    }

    /** Suggested keywords: the seed's, then the most searched. */
    public static Object getSearchKeyWordList(Req q) {
        JsonArray a = new JsonArray();
        q.db.table("searchKeyWords").forEach(k -> a.add(str(k, "content")));
        q.db.table("searches").stream().map(s -> str(s, "searchKey")).distinct().limit(6).forEach(a::add);
        return a;
    }

    // ---- collections

    /** Collects (or drops) something: type 1 article, 2 lesson, 3 course, 4 evaluation, 5 game, 6 health article. */
    static Object collect(Req q, boolean on) {
        JsonObject me = q.me();
        int type = q.i("type", 2);
        long id = q.id("problemId");
        switch (type) {
            case 3:
                q.db.get("courses", id, "课程");
                break;
            case 4:
                q.db.get("evaluations", id, "测评");
                break;
            default:
                CourseApi.problem(q.db, id);
        }
        if (on && !CourseApi.collected(q.db, id(me), type, id)) {
            q.db.add("collections", o("userId", id(me), "type", type, "problemId", id));
        } else if (!on) {
            q.db.remove("collections", c -> num(c, "userId") == id(me) && num(c, "type") == type && num(c, "problemId") == id);
        }
        return null;
    }

    public static Object collectionInsert(Req q) {
        return collect(q, true);
    }

    public static Object collectionDelete(Req q) {
        return collect(q, false);
    }

    private static List<JsonObject> collected(Req q, JsonObject me, int... types) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : UserApi.newestFirst(q.db.where("collections", c -> num(c, "userId") == id(me)))) {
            int t = (int) num(c, "type");
            if (java.util.Arrays.stream(types).noneMatch(x -> x == t)) {
                continue;
            }
            JsonObject v;
            if (t == 3) {
                JsonObject course = q.db.byId("courses", num(c, "problemId"));
                v = course == null ? null : CourseApi.courseView(q.db, course, id(me), false);
            } else if (t == 4) {
                JsonObject e = q.db.byId("evaluations", num(c, "problemId"));
                v = e == null ? null : EvaluationApi.view(q.db, e, id(me));
            } else {
                JsonObject p = q.db.byId("problems", num(c, "problemId"));
                v = p == null ? null : CourseApi.problemView(q.db, p, id(me));
            }
            if (v != null) {
                v.addProperty("collectionId", id(c));
                v.addProperty("collectionType", t);
                out.add(v);
            }
        }
        return out;
    }

    public static Object selectCollections(Req q) {
        JsonObject me = q.me();
        return page(collected(q, me, q.i("type", 2)), q);
    }

    public static Object selectCollection(Req q) {
        JsonObject me = q.me();
        List<JsonObject> lessons = collected(q, me, 2);
        List<JsonObject> games = collected(q, me, 5);
        List<JsonObject> health = collected(q, me, 6, 1);
        List<JsonObject> evs = collected(q, me, 4);
        return o("yeXjs", arr(lessons), "yeXjSum", lessons.size(), "yxXjs", arr(games), "yxXjSum", games.size(),
                "bks", arr(health), "bkSum", health.size(), "evs", arr(evs), "evSum", evs.size(),
                "problem", arr(lessons), "problemNum", lessons.size(), "childrenHealth", arr(health), "childrenHealthNum", health.size(),
                "gameXjs", arr(games), "gameXjNum", games.size(), "evaluations", arr(evs), "evaluationNum", evs.size());
    }

    public static Object selectCollectionXjs(Req q) {
        return page(collected(q, q.me(), 2), q);
    }

    public static Object selectCollectionYxs(Req q) {
        return page(collected(q, q.me(), 5), q);
    }

    public static Object selectCollectionBks(Req q) {
        return page(collected(q, q.me(), 6, 1), q);
    }

    public static Object selectCollectionEvs(Req q) {
        return page(collected(q, q.me(), 4), q);
    }

    // ---- shares, notices, feedback, diamonds

    /** A share: recorded (diamonds for sharing, once a day) and its link. type 1 course, 2 lesson, 5 task, 10 post. */
    public static Object share(Req q) {
        JsonObject me = q.me();
        int type = q.i("type", 2);
        long bid = q.id("businessId");
        String title;
        String picture;
        if (type == 1) {
            JsonObject c = q.db.get("courses", bid, "课程");
            title = str(c, "title");
            picture = str(c, "picture");
        } else if (type == 5) {
            JsonObject t = q.db.get("childTasks", bid, "任务");
            title = str(t, "name");
            picture = str(t, "picture");
        } else if (type == 10) {
            JsonObject p = q.db.get("posts", bid, "帖子");
            title = str(p, "title");
            picture = str(p, "fileArr") == null ? "" : str(p, "fileArr").split(",")[0];
        } else {
            JsonObject p = CourseApi.problem(q.db, bid);
            title = str(p, "title");
            picture = str(p, "picture");
        }
        String shareId = q.s("shareId") == null ? id(me) + "-" + System.currentTimeMillis() : q.s("shareId");
        boolean today = q.db.find("shares", s -> num(s, "userId") == id(me) && str(s, "created").startsWith(Db.today())) != null;
        q.db.add("shares", o("userId", id(me), "type", type, "businessId", bid, "shareId", shareId, "title", title, "picture", picture));
        if (!today) {
            UserApi.reward(q.db, me, "share", "分享" + title);
        }
        IndexApi.did(q.db, me, "share");
        return o("shareUrl", q.db.base + "page/share?type=" + type + "&id=" + bid + "&shareId=" + shareId, "title", title, "picture", picture);
    }

    public static Object mySahre(Req q) {
        return page(shares(q.db, id(q.me())), q);
    }

    /** Shared to me: what the user who invited me has shared. */
    public static Object shareMe(Req q) {
        String inviter = str(q.me(), "inviterUserId");
        return page(inviter == null ? new ArrayList<>() : shares(q.db, Long.parseLong(inviter)), q);
    }

    /** Who studied the shared lesson among the people I invited. */
    public static Object mySahreDetail(Req q) {
        JsonObject me = q.me();
        long bid = q.id("businessId");
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject u : q.db.where("users", x -> String.valueOf(id(me)).equals(str(x, "inviterUserId")))) {
            JsonObject s = q.db.find("studies", x -> num(x, "userId") == id(u) && num(x, "problemId") == bid);
            if (s != null) {
                JsonObject v = Views.user(q.db, u, id(me));
                v.addProperty("userId", id(u));
                v.addProperty("created", str(s, "created"));
                users.add(v);
            }
        }
        return page(users, q);
    }

    /** The people I invited. */
    public static Object selectSubUserInfo(Req q) {
        JsonObject me = q.me();
        List<JsonObject> users = q.db.where("users", u -> String.valueOf(id(me)).equals(str(u, "inviterUserId"))).stream()
                .map(u -> Views.user(q.db, u, id(me))).collect(Collectors.toList());
        return o("pageInfo", page(users, q), "inviteNum", users.size(), "gold", users.size() * 20);
    }

    /**
     * Notices of a kind (types 1 system, 2 comments, 3 replies, 7 likes, 8 follows); the comments' list (types 2)
     * holds the replies and likes too, as its tab's badge counts them; reading them marks them read.
     */
    public static Object notic(Req q) {
        JsonObject me = q.me();
        int types = q.i("types", 1);
        List<JsonObject> list = UserApi.newestFirst(q.db.where("notices", n -> num(n, "userId") == id(me)
                && (UserApi.kind(n) == types || types == 2 && num(n, "types") == 7)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : list) {
            JsonObject v = n.deepCopy();
            JsonObject from = q.db.byId("users", num(n, n.has("fromUserId") ? "fromUserId" : "otherId"));
            v.addProperty("picture", from == null ? q.db.base + "img/logo.png" : str(from, "picture"));
            v.addProperty("wxPicture", from == null ? "" : str(from, "wxPicture"));
            v.add("targetUser", from == null ? null : Views.user(q.db, from, id(me)));
            if (!v.has("commentContent")) {
                v.addProperty("commentContent", str(n, "content"));
            }
            JsonObject c = q.db.byId("comments", num(n, "commentId"));
            JsonObject sub = c == null ? q.db.byId("comments", num(n, "likedCommentId"))
                    : q.db.byId("comments", num(c, "subParentId") != 0 ? num(c, "subParentId") : num(c, "parentId"));
            v.addProperty("subCommentContent", sub == null ? "" : str(sub, "commentContent"));
            v.addProperty("subCommentIsDelete", sub == null ? 0 : num(sub, "isDelete"));
            if (!v.has("businessType")) {
                v.addProperty("businessType", 0);
            }
            out.add(v);
        }
        JsonObject p = page(out, q);
        list.forEach(n -> n.addProperty("isRead", 1));
        return p;
    }

    public static Object suggestionInsert(Req q) {
        JsonObject me = q.me();
        String content = q.need("content", "反馈内容");
        q.db.add("feedback", o("userId", id(me), "title", q.s("title") == null ? "" : q.s("title"), "content", content,
                "pictures", q.s("pictures") == null ? "" : q.s("pictures"), "video", q.s("video") == null ? "" : q.s("video"),
                "phone", q.s("phone") == null ? "" : q.s("phone"), "status", 1, "reply", ""));
        UserApi.notice(q.db, id(me), 1, 0, "感谢你的反馈，我们会尽快处理。", null);
        return null;
    }

    /** Diamonds for an action the app reports (type 1 income; subType: the rule, 2 = invite share). */
    public static Object changeGold(Req q) {
        JsonObject me = q.me();
        int sub = q.i("subType", 0);
        String rule = sub == 2 ? "share" : null;
        if (rule == null) {
            throw new Fail("不支持的钻石类型");
        }
        boolean today = q.db.find("goldRecords", g -> num(g, "userId") == id(me) && "4".equals(str(g, "subType")) && str(g, "created").startsWith(Db.today())) != null;
        if (!today) {
            UserApi.reward(q.db, me, rule, "分享好友");
        }
        return null;
    }

    public static Object selectGiftById(Req q) {
        return OrderApi.giftDetail(q, q.db.get("gifts", q.id("id"), "礼品"));
    }
}
