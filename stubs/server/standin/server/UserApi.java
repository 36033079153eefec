/*
 * Part of the stand-in for the app's backend server (see Main): the methods of the app's UserService
 * (paths user/<method>). Accounts and sign-in, profile, babies, addresses, follows, diamonds, gifts for
 * diamonds, redeem codes, medals, lottery, the carbon account (shoe donations), stores, feedback.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import static standin.server.Db.arr;
import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.o;
import static standin.server.Db.page;
import static standin.server.Db.str;

final class UserApi {

    private static final Random RANDOM = new Random();

    private UserApi() {
    }

    // ---- shared by the other handlers

    /** Changes the user's diamonds; a spend below zero fails. type 1 = income, 2 = spending. */
    static void gold(Db db, JsonObject u, long amount, int subType, String remark) {
        if (amount == 0) {
            return;
        }
        long balance = num(u, "gold") + amount;
        if (balance < 0) {
            throw new Fail("钻石不足");
        }
        u.addProperty("gold", balance);
        if (amount > 0) {
            u.addProperty("sumGold", num(u, "sumGold") + amount);
        }
        db.add("goldRecords", o("userId", id(u), "type", amount > 0 ? 1 : 2, "subType", String.valueOf(subType),
                "gold", Math.abs(amount), "balanceGold", balance, "remark", remark, "title", remark));
    }

    /** Diamonds and experience for an action, by the seed's rules (study, invite, homework, share, comment). */
    static long reward(Db db, JsonObject u, String rule, String remark) {
        JsonObject r = db.find("goldRules", g -> rule.equals(str(g, "key")));
        if (u == null || r == null) {
            return 0;
        }
        long gold = num(r, "gold");
        gold(db, u, gold, (int) num(r, "subType"), remark);
        u.addProperty("member", num(u, "member") + num(r, "member"));
        db.add("experiences", o("userId", id(u), "member", num(r, "member"), "num", num(r, "member"), "remark", remark, "title", remark));
        return gold;
    }

    /** A notification for a user. types: 1 system, 2 comments, 3 replies, 7 likes, 8 follows (the app lists these nowhere). */
    static void notice(Db db, long userId, int types, long fromUserId, String content, JsonObject extra) {
        if (userId == fromUserId) {
            return;
        }
        JsonObject n = o("userId", userId, "types", types, "content", content, "isRead", 0, "otherId", fromUserId, "fromUserId", fromUserId);
        if (extra != null) {
            extra.entrySet().forEach(e -> n.add(e.getKey(), e.getValue()));
        }
        JsonObject from = db.byId("users", fromUserId);
        if (from != null) {
            n.add("targetUser", Views.user(db, from, userId));
        }
        db.add("notices", n);
    }

    /** The kind a notice is listed and counted under: a reply (types 3) goes with the comments (2). */
    static int kind(JsonObject notice) {
        int types = (int) num(notice, "types");
        return types == 3 ? 2 : types;
    }

    /** Whoever an invite code names: the code is the inviter's user id. */
    private static JsonObject inviter(Db db, String code, JsonObject self) {
        JsonObject by = null;
        try {
            by = db.byId("users", Long.parseLong(code.trim()));
        } catch (NumberFormatException ignored) {
            // not a number: no such code
        }
        if (by == null || by == self || num(by, "isDel") == 1) {
            throw new Fail("邀请码无效");
        }
        return by;
    }

    private static void invitedBy(Db db, JsonObject u, String code) {
        if (code == null || u.has("inviterUserId")) {
            return;
        }
        JsonObject by = inviter(db, code, u);
        u.addProperty("inviterUserId", String.valueOf(id(by)));
        u.addProperty("supplierId", String.valueOf(id(by)));
        reward(db, by, "invite", "邀请好友" + str(u, "username"));
    }

    private static String phone(Req q) {
        String p = q.need("phone", "手机号");
        if (!p.matches("1\\d{10}")) {
            throw new Fail("请输入正确的手机号");
        }
        return p;
    }

    private static JsonObject newUser(Db db, String phone, String name) {
        return db.add("users", o("username", name != null ? name : "用户" + phone.substring(7), "phone", phone,
                "picture", db.base + "img/avatar-" + phone.substring(7) + ".png", "wxPicture", "", "sex", 0, "age", 0,
                "intro", "", "gold", 0, "sumGold", 0, "member", 0, "childType", 0, "isExpert", 0, "isDel", 0,
                "carbon", 0, "labelIds", "", "userBirthday", "", "babySize", "", "showMedal", ""));
    }

    /** What sign-in answers: the sign token and the user (the app reads it as UserRec). */
    private static JsonObject signedIn(Db db, Req q, JsonObject u) {
        if (q.s("deviceToken") != null) {
            u.addProperty("deviceToken", q.s("deviceToken"));
        }
        u.addProperty("loginTime", Db.now());
        return o("sign", db.newSign(u), "user", Views.user(db, u, id(u)));
    }

    // ---- sign-in and account

    public static Object getCode(Req q) {
        q.db.sendCode(phone(q));
        return null;
    }

    public static Object forgotPassword(Req q) {
        String p = phone(q);
        if (q.db.userByPhone(p) == null) {
            throw new Fail("该手机号未注册");
        }
        q.db.sendCode(p);
        return null;
    }

    public static Object verfiCode(Req q) {
        q.db.checkCode(phone(q), q.s("code"));
        return null;
    }

    /** SMS sign-in; a new phone gets an account, and "118" asks for the invite code unless one came. */
    public static Object quickLogin(Req q) {
        String p = phone(q);
        q.db.checkCode(p, q.s("code"));
        JsonObject u = q.db.userByPhone(p);
        boolean created = u == null;
        if (created) {
            if (q.s("inviteNum") != null) {
                inviter(q.db, q.s("inviteNum"), null);
            }
            u = newUser(q.db, p, null);
        }
        invitedBy(q.db, u, q.s("inviteNum"));
        if (created && q.s("inviteNum") == null) {
            q.answer("118", "请填写邀请码");
        } else {
            q.db.useCode(p);
        }
        return signedIn(q.db, q, u);
    }

    public static Object login(Req q) {
        JsonObject u = q.db.userByPhone(phone(q));
        String pw = q.need("password", "密码");
        if (u == null) {
            throw new Fail("该手机号未注册");
        }
        String saved = q.db.passwords.get(id(u));
        if (saved == null) {
            throw new Fail("还未设置密码，请用验证码登录");
        }
        if (!saved.equals(pw)) {
            throw new Fail("密码错误");
        }
        return signedIn(q.db, q, u);
    }

    /**
     * WeChat sign-in by the WeChat account id (openId): unknown without a phone → "212" (bind a phone);
     * with a phone and its SMS code the WeChat account is bound to that phone's account.
     */
    public static Object wechatQuickLogin(Req q) {
        String openId = q.need("openId", "微信授权信息");
        String name = q.s("userName") != null ? q.s("userName") : q.s("username");
        JsonObject u = q.db.find("users", x -> openId.equals(str(x, "openId")));
        boolean created = false;
        if (q.s("phone") != null) {
            String p = phone(q);
            q.db.checkCode(p, q.s("code"));
            JsonObject byPhone = q.db.userByPhone(p);
            if (u != null && byPhone != null && u != byPhone) {
                throw new Fail("该微信已绑定其他手机号");
            }
            if (byPhone != null && str(byPhone, "openId") != null && !openId.equals(str(byPhone, "openId"))) {
                throw new Fail("该手机号已绑定其他微信");
            }
            if (u == null) {
                u = byPhone;
            }
            if (u == null) {
                u = newUser(q.db, p, name);
                created = true;
            }
            u.addProperty("openId", openId);
            q.db.useCode(p);
        } else if (u == null) {
            throw new Fail("212", "请绑定手机号");
        }
        invitedBy(q.db, u, q.s("inviteNum"));
        if (created && q.s("inviteNum") == null) {
            q.answer("118", "请填写邀请码");
        }
        return signedIn(q.db, q, u);
    }

    public static Object loginOut(Req q) {
        q.me();
        q.db.dropSign(q.sign);
        return null;
    }

    public static Object selectLoginUserInfo(Req q) {
        JsonObject u = q.me();
        return Views.user(q.db, u, id(u));
    }

    public static Object updateUser(Req q) {
        JsonObject u = q.me();
        if ("1".equals(q.s("isDel"))) {
            // closing the account: the phone and WeChat become free for a new one
            u.addProperty("isDel", 1);
            u.remove("phone");
            u.remove("openId");
            q.db.dropSigns(id(u));
            return null;
        }
        if (q.s("openId") != null) {
            JsonObject other = q.db.find("users", x -> q.s("openId").equals(str(x, "openId")));
            if (other != null && other != u) {
                throw new Fail("该微信已绑定其他账号");
            }
            u.addProperty("openId", q.s("openId"));
        }
        if (q.s("phone") != null && q.s("code") != null) {
            setPhone(q, u);
        }
        for (String k : new String[]{"sex", "username", "babySize", "age", "labelIds", "picture", "userBirthday", "region", "intro"}) {
            if (q.body.has(k) && !q.body.get(k).isJsonNull()) {
                u.add(k, q.body.get(k));
            }
        }
        if (q.body.has("username") && q.s("username") == null) {
            throw new Fail("昵称不能为空");
        }
        return null;
    }

    private static void setPhone(Req q, JsonObject u) {
        String p = phone(q);
        q.db.checkCode(p, q.s("code"));
        JsonObject other = q.db.userByPhone(p);
        if (other != null && other != u) {
            throw new Fail("该手机号已被绑定");
        }
        q.db.useCode(p);
        u.addProperty("phone", p);
    }

    public static Object updatePhone(Req q) {
        setPhone(q, q.me());
        return null;
    }

    public static Object checkOldPassword(Req q) {
        JsonObject u = q.me();
        return q.s("password") != null && q.s("password").equals(q.db.passwords.get(id(u)));
    }

    public static Object updatePassword(Req q) {
        String pw = q.need("password", "新密码");
        if (pw.length() < 6) {
            throw new Fail("密码至少6位");
        }
        if (q.s("confirmPassword") != null && !pw.equals(q.s("confirmPassword"))) {
            throw new Fail("两次输入的密码不一致");
        }
        JsonObject u;
        if (q.s("code") != null) {
            String p = phone(q);
            q.db.checkCode(p, q.s("code"));
            u = q.db.userByPhone(p);
            if (u == null) {
                throw new Fail("该手机号未注册");
            }
            q.db.useCode(p);
        } else {
            u = q.me();
            String saved = q.db.passwords.get(id(u));
            if (saved != null && !saved.equals(q.s("oldPassword"))) {
                throw new Fail("原密码错误");
            }
        }
        q.db.passwords.put(id(u), pw);
        return null;
    }

    // ---- profile: labels, babies, addresses

    public static Object selectAllLabel(Req q) {
        return arr(q.db.table("labels"));
    }

    public static Object insertBabyAndLabels(Req q) {
        JsonObject u = q.me();
        String name = q.need("name", "宝宝爱称");
        String birthday = q.need("birthday", "宝宝生日");
        addBaby(q.db, u, o("name", name, "birthday", birthday, "sex", q.i("babySex", 0),
                "userRole", q.s("userRole") == null ? "" : q.s("userRole"), "status", 1, "picture", ""));
        if (q.s("labelIds") != null) {
            u.addProperty("labelIds", q.s("labelIds"));
        }
        u.addProperty("childType", 1);
        return null;
    }

    private static void addBaby(Db db, JsonObject u, JsonObject b) {
        long uid = id(u);
        List<JsonObject> mine = db.where("babies", x -> num(x, "userId") == uid);
        if (mine.isEmpty()) {
            b.addProperty("status", 1);
        } else if (num(b, "status") == 1) {
            mine.forEach(x -> x.addProperty("status", 2));
        }
        b.addProperty("userId", uid);
        b.addProperty("isDel", 0);
        db.add("babies", b);
        u.addProperty("childType", 1);
    }

    private static JsonObject myBaby(Req q, JsonObject u) {
        JsonObject b = q.db.get("babies", q.id("id"), "宝宝");
        if (num(b, "userId") != id(u)) {
            throw new Fail("宝宝不存在");
        }
        return b;
    }

    public static Object insertUserBaby(Req q) {
        JsonObject u = q.me();
        JsonObject b = o("name", q.need("name", "宝宝爱称"), "birthday", q.need("birthday", "宝宝生日"),
                "sex", q.i("sex", 0), "picture", q.s("picture") == null ? "" : q.s("picture"),
                "userRole", q.s("userRole") == null ? "" : q.s("userRole"), "status", q.i("status", 2));
        addBaby(q.db, u, b);
        return null;
    }

    public static Object updateUserBaby(Req q) {
        JsonObject u = q.me();
        JsonObject b = myBaby(q, u);
        for (String k : new String[]{"name", "birthday", "sex", "picture", "userRole", "height", "weight"}) {
            if (q.s(k) != null) {
                b.add(k, q.body.get(k));
            }
        }
        if (q.i("status", 0) == 1) {
            q.db.where("babies", x -> num(x, "userId") == id(u)).forEach(x -> x.addProperty("status", 2));
            b.addProperty("status", 1);
        }
        return null;
    }

    public static Object deleteUserBaby(Req q) {
        JsonObject u = q.me();
        JsonObject b = myBaby(q, u);
        q.db.table("babies").remove(b);
        JsonObject first = Views.baby(q.db, id(u));
        if (first != null) {
            first.addProperty("status", 1);
        }
        return null;
    }

    public static Object selectAllUserBaby(Req q) {
        JsonObject u = q.me();
        return arr(q.db.where("babies", b -> num(b, "userId") == id(u)).stream().map(Views::baby).collect(Collectors.toList()));
    }

    public static Object selectBaby(Req q) {
        return selectAllUserBaby(q);
    }

    public static Object findAddressList(Req q) {
        JsonObject u = q.me();
        List<JsonObject> list = q.db.where("addresses", a -> num(a, "userId") == id(u));
        list.sort(Comparator.comparingLong(a -> num(a, "isUse")));
        return arr(list);
    }

    private static void fillAddress(Req q, JsonObject a) {
        String[][] fields = {{"name", "收货人"}, {"phone", "手机号"}, {"province", "省份"}, {"city", "城市"},
                {"area", "区县"}, {"address", "详细地址"}};
        for (String[] f : fields) {
            a.addProperty(f[0], q.need(f[0], f[1]));
        }
        if (!str(a, "phone").matches("1\\d{10}")) {
            throw new Fail("请输入正确的手机号");
        }
    }

    private static void useAddress(Db db, JsonObject u, JsonObject a, int isUse) {
        List<JsonObject> mine = db.where("addresses", x -> num(x, "userId") == id(u));
        if (isUse == 1 || mine.size() <= 1) {
            mine.forEach(x -> x.addProperty("isUse", 2));
            a.addProperty("isUse", 1);
        } else {
            a.addProperty("isUse", 2);
        }
    }

    public static Object insertAddress(Req q) {
        JsonObject u = q.me();
        JsonObject a = o("userId", id(u));
        fillAddress(q, a);
        q.db.add("addresses", a);
        useAddress(q.db, u, a, q.i("isUse", 2));
        return a;
    }

    private static JsonObject myAddress(Req q, JsonObject u) {
        JsonObject a = q.db.get("addresses", q.id("id"), "地址");
        if (num(a, "userId") != id(u)) {
            throw new Fail("地址不存在");
        }
        return a;
    }

    public static Object updateAddress(Req q) {
        JsonObject u = q.me();
        JsonObject a = myAddress(q, u);
        if (q.s("address") != null || q.s("name") != null) {
            fillAddress(q, a);
        }
        useAddress(q.db, u, a, q.i("isUse", (int) num(a, "isUse")));
        return null;
    }

    public static Object deleteAddress(Req q) {
        JsonObject u = q.me();
        JsonObject a = myAddress(q, u);
        q.db.table("addresses").remove(a);
        if (num(a, "isUse") == 1) {
            JsonObject next = q.db.find("addresses", x -> num(x, "userId") == id(u));
            if (next != null) {
                next.addProperty("isUse", 1);
            }
        }
        return null;
    }

    public static Object selectDefaultAddr(Req q) {
        JsonObject u = q.me();
        return q.db.find("addresses", a -> num(a, "userId") == id(u) && num(a, "isUse") == 1);
    }

    /** The region tree for the address picker. */
    public static Object getlist(Req q) {
        return arr(q.db.table("regions"));
    }

    // ---- follows and people

    private static JsonObject target(Req q, JsonObject me) {
        JsonObject t = q.db.get("users", q.id("followUserId"), "用户");
        if (t == me) {
            throw new Fail("不能关注自己");
        }
        return t;
    }

    public static Object insert(Req q) {
        JsonObject me = q.me();
        JsonObject t = target(q, me);
        if (!Views.follows(q.db, id(me), id(t))) {
            q.db.add("follows", o("userId", id(me), "followUserId", id(t)));
            notice(q.db, id(t), 8, id(me), str(me, "username") + "关注了你", null);
        }
        return null;
    }

    public static Object delete(Req q) {
        JsonObject me = q.me();
        JsonObject t = target(q, me);
        q.db.remove("follows", f -> num(f, "userId") == id(me) && num(f, "followUserId") == id(t));
        return null;
    }

    public static Object userfollowInsert(Req q) {
        return insert(q);
    }

    public static Object userfollowDelete(Req q) {
        return delete(q);
    }

    /** Users as a people list: with who follows whom (userId follows followUserId), since when, and if it's mutual. */
    private static List<JsonObject> people(Db db, List<Long> ids, long viewer) {
        return people(db, ids, viewer, false);
    }

    /** fans: the listed users follow the viewer (userId is the fan), else the viewer follows them. */
    private static List<JsonObject> people(Db db, List<Long> ids, long viewer, boolean fans) {
        List<JsonObject> out = new ArrayList<>();
        for (long i : ids) {
            JsonObject u = db.byId("users", i);
            if (u != null && num(u, "isDel") != 1) {
                JsonObject v = Views.user(db, u, viewer);
                v.addProperty("followUserId", fans ? viewer : i);
                v.addProperty("userId", fans ? i : viewer);
                v.addProperty("isEachOther", Views.isFollow(db, viewer, i) == 3 ? 1 : 2);
                JsonObject f = db.find("follows", x -> num(x, "userId") == num(v, "userId") && num(x, "followUserId") == num(v, "followUserId"));
                if (f != null) {
                    v.addProperty("created", str(f, "created")); // when the follow was made (the lists' 关注时间)
                }
                out.add(v);
            }
        }
        return out;
    }

    private static List<Long> followed(Db db, long uid) {
        return db.where("follows", f -> num(f, "userId") == uid).stream().map(f -> num(f, "followUserId")).collect(Collectors.toList());
    }

    private static List<Long> followers(Db db, long uid) {
        return db.where("follows", f -> num(f, "followUserId") == uid).stream().map(f -> num(f, "userId")).collect(Collectors.toList());
    }

    public static Object selectFollowedUsers(Req q) {
        JsonObject me = q.me();
        return page(people(q.db, followed(q.db, id(me)), id(me)), q);
    }

    public static Object selectBeFollowedUsers(Req q) {
        JsonObject me = q.me();
        return page(people(q.db, followers(q.db, id(me)), id(me), true), q);
    }

    /** followType 1: the people I follow; 2: the people who follow me. */
    public static Object selectPageFollow(Req q) {
        JsonObject me = q.me();
        boolean fans = q.i("followType", 1) == 2;
        return page(people(q.db, fans ? followers(q.db, id(me)) : followed(q.db, id(me)), id(me), fans), q);
    }

    public static Object selectInfoByUserId(Req q) {
        JsonObject u = q.db.get("users", q.id("id"), "用户");
        JsonObject v = Views.user(q.db, u, q.myId());
        v.addProperty("followedAmount", followed(q.db, id(u)).size());
        v.addProperty("beFollowedAmount", followers(q.db, id(u)).size());
        return v;
    }

    /** A user's space: who they are, and the tabs of what they did (studyList, otherList). */
    public static Object selectUserSpace(Req q) {
        JsonObject u = q.db.get("users", q.id("id"), "用户");
        long viewer = q.myId();
        JsonObject r = o("userInfo", Views.user(q.db, u, viewer), "isFollow", Views.isFollow(q.db, viewer, id(u)));
        JsonObject cfg = spaceConfig(q.db, id(u));
        JsonArray study = new JsonArray();
        JsonArray other = new JsonArray();
        for (JsonElement e : cfg.getAsJsonArray("items")) {
            JsonObject c = e.getAsJsonObject();
            if (id(u) == viewer || num(c, "isShow") == 1) {
                JsonObject t = c.deepCopy();
                t.addProperty("num", String.valueOf(tabCount(q.db, id(u), (int) num(c, "index"), viewer)));
                (num(c, "type") == 1 ? study : other).add(t);
            }
        }
        r.add("studyList", study);
        r.add("otherList", other);
        r.add("xjs", arr(shown(q.db, id(u), 2, viewer) ? CourseApi.studied(q.db, id(u), viewer) : new ArrayList<>()));
        return r;
    }

    /** How many entries the page of a space tab (by its index, see spaceTabs in the seed) holds. */
    private static int tabCount(Db db, long uid, int index, long viewer) {
        switch (index) {
            case 2: return CourseApi.studied(db, uid, viewer).size();
            case 3: return ArticleApi.commentsBy(db, uid, c -> num(c, "businessType") == 1, viewer).size();
            case 4: return ArticleApi.postsBy(db, uid, viewer).size();
            case 5: return ArticleApi.topicsJoined(db, uid, viewer).size();
            case 8: return ArticleApi.likedItems(db, l -> num(l, "userId") == uid, viewer).size();
            case 9: return followed(db, uid).size();
            default: return 0;
        }
    }

    /** The user's space settings: which tabs others see. */
    private static JsonObject spaceConfig(Db db, long uid) {
        JsonObject cfg = db.find("spaceConfigs", c -> num(c, "userId") == uid);
        if (cfg == null) {
            JsonArray items = new JsonArray();
            for (JsonObject t : db.table("spaceTabs")) {
                JsonObject c = t.deepCopy();
                c.addProperty("isShow", 1);
                items.add(c);
            }
            cfg = db.add("spaceConfigs", o("userId", uid, "items", items));
        }
        return cfg;
    }

    /** Whether the viewer sees a tab of the user's space (by its index): their own, or one the user shows. */
    static boolean shown(Db db, long uid, int index, long viewer) {
        for (JsonElement e : spaceConfig(db, uid).getAsJsonArray("items")) {
            if (num(e.getAsJsonObject(), "index") == index) {
                return uid == viewer || num(e.getAsJsonObject(), "isShow") == 1;
            }
        }
        return true;
    }

    public static Object selectUserSpaceConfig(Req q) {
        JsonObject me = q.me();
        return spaceConfig(q.db, id(me)).getAsJsonArray("items");
    }

    public static Object updateUserSpaceConfig(Req q) {
        JsonObject me = q.me();
        // the app sends the item back as it got it, which it knows by its title (PersonCenterSettingRec)
        String key = q.s("index") != null ? "index" : "title";
        String value = q.need(key, "设置项");
        for (JsonElement e : spaceConfig(q.db, id(me)).getAsJsonArray("items")) {
            if (value.equals(str(e.getAsJsonObject(), key))) {
                e.getAsJsonObject().addProperty("isShow", q.i("isShow", 1));
                return null;
            }
        }
        throw new Fail("设置项不存在");
    }

    private static long spaceUser(Req q) {
        long uid = q.s("id") != null ? q.id("id") : id(q.me());
        q.db.get("users", uid, "用户");
        return uid;
    }

    public static Object MyAttention(Req q) {
        long uid = spaceUser(q);
        return page(people(q.db, q.i("index", 9) == 11 ? followers(q.db, uid) : followed(q.db, uid), q.myId()), q); // 11: who follows the user
    }

    public static Object MyInvite(Req q) {
        long uid = spaceUser(q);
        List<Long> ids = q.db.where("users", u -> String.valueOf(uid).equals(str(u, "inviterUserId")))
                .stream().map(Db::id).collect(Collectors.toList());
        return page(people(q.db, ids, q.myId()), q);
    }

    public static Object MyShare(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.shares(q.db, uid), q);
    }

    public static Object replyPorts(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.commentsBy(q.db, uid, c -> num(c, "businessType") == 4, q.myId()), q);
    }

    public static Object replyTopic(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.commentsBy(q.db, uid, c -> num(c, "businessType") == 3, q.myId()), q);
    }

    public static Object talkCourse(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.commentsBy(q.db, uid, c -> num(c, "businessType") == 1, q.myId()), q);
    }

    public static Object studyCourse(Req q) {
        long uid = spaceUser(q);
        return page(CourseApi.studied(q.db, uid, q.myId()), q);
    }

    public static Object takePosts(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.postsBy(q.db, uid, q.myId()), q);
    }

    public static Object takePartTopic(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.topicsJoined(q.db, uid, q.myId()), q);
    }

    /** What the user liked. */
    public static Object takeGood(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.likedItems(q.db, l -> num(l, "userId") == uid, q.myId()), q);
    }

    /** The likes the user's posts and comments got. */
    public static Object takeGoodMe(Req q) {
        long uid = spaceUser(q);
        return page(ArticleApi.likedItems(q.db, l -> num(l, "targetUserId") == uid, q.myId()), q);
    }

    public static Object selectUserSpacePms(Req q) {
        long uid = spaceUser(q);
        return page(shown(q.db, uid, 4, q.myId()) ? ArticleApi.postsBy(q.db, uid, q.myId()) : new ArrayList<>(), q);
    }

    public static Object myComment(Req q) {
        long uid = q.s("userId") != null ? q.id("userId") : id(q.me());
        return page(ArticleApi.commentsBy(q.db, uid, c -> true, q.myId()), q);
    }

    // ---- history, downloads, notes, collections

    public static Object selectHistory(Req q) {
        JsonObject me = q.me();
        return page(CourseApi.history(q.db, id(me)), q);
    }

    public static Object deleteHistory(Req q) {
        JsonObject me = q.me();
        q.db.remove("history", h -> num(h, "userId") == id(me));
        return null;
    }

    public static Object deleteDownloads(Req q) {
        JsonObject me = q.me();
        List<Long> ids = Db.ids(q.need("ids", "要删除的内容"));
        q.db.remove("downloads", d -> num(d, "userId") == id(me) && (ids.contains(id(d)) || ids.contains(num(d, "problemId"))));
        return null;
    }

    public static Object deleteStudyNote(Req q) {
        JsonObject me = q.me();
        List<Long> ids = Db.ids(q.need("ids", "要删除的笔记"));
        q.db.remove("notes", d -> num(d, "userId") == id(me) && ids.contains(id(d)));
        return null;
    }

    public static Object usercollectionInsert(Req q) {
        return ArticleApi.collect(q, true);
    }

    public static Object usercollectionDelete(Req q) {
        return ArticleApi.collect(q, false);
    }

    // ---- diamonds, gifts, redeem codes, experience

    /** Diamond records; type 1 income, 2 spending; subType filters further ("14": invite rewards). */
    public static Object userGold(Req q) {
        JsonObject me = q.me();
        int type = q.i("type", 0);
        String sub = q.s("subType");
        List<JsonObject> list = q.db.where("goldRecords", g -> num(g, "userId") == id(me)
                && (type == 0 || num(g, "type") == type) && (sub == null || sub.equals(str(g, "subType"))));
        return page(newestFirst(list), q);
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>(rows);
        l.sort(Comparator.comparingLong(Db::id).reversed());
        return l;
    }

    /** The diamonds each action earns: study, invite, homework, share, comment. */
    public static Object selectGoldConfig(Req q) {
        JsonArray a = new JsonArray();
        for (String k : new String[]{"study", "invite", "homework", "share", "comment"}) {
            JsonObject r = q.db.find("goldRules", g -> k.equals(str(g, "key")));
            a.add(r == null ? 0 : num(r, "gold"));
        }
        return a;
    }

    /** Gifts for diamonds, by type. */
    public static Object gift(Req q) {
        String type = q.s("typeId");
        List<JsonObject> list = q.db.where("gifts", g -> type == null || type.equals(str(g, "typeId")));
        return page(list.stream().map(g -> OrderApi.giftView(q.db, g, q.user())).collect(Collectors.toList()), q);
    }

    /** Exchanges a gift for diamonds: checks the balance, deducts it and makes a paid order. */
    public static Object cashGift(Req q) {
        JsonObject me = q.me();
        OrderApi.giftOrder(q, me, 3);
        return null;
    }

    public static Object numberToGold(Req q) {
        JsonObject me = q.me();
        String number = q.need("number", "兑换码");
        JsonObject code = q.db.find("redeemCodes", c -> number.equalsIgnoreCase(str(c, "number")));
        if (code == null) {
            throw new Fail("兑换码不存在");
        }
        if (num(code, "usedBy") != 0) {
            throw new Fail("兑换码已被使用");
        }
        code.addProperty("usedBy", id(me));
        if (num(code, "courseTypeId") != 0) {
            CourseApi.unlock(q.db, id(me), "courseType", num(code, "courseTypeId"));
        }
        gold(q.db, me, num(code, "gold"), 7, "兑换码兑换");
        return String.valueOf(num(code, "gold"));
    }

    /** Diamonds for an order from the shop: 200 credited, 100 not found, 300 already credited. */
    public static Object orderToGoldCommit(Req q) {
        JsonObject me = q.me();
        String no = q.need("orderno", "订单号");
        JsonObject order = q.db.find("shopOrders", o -> no.equals(str(o, "orderno")));
        if (order == null) {
            return o("code", 100, "msg", "未查询到该订单，请核对订单号");
        }
        if (num(order, "usedBy") != 0) {
            return o("code", 300, "msg", "该订单已兑换过钻石，去权益中心赚更多钻石吧");
        }
        order.addProperty("usedBy", id(me));
        gold(q.db, me, num(order, "gold"), 8, "订单兑换钻石");
        q.db.add("orderExchanges", o("userId", id(me), "orderno", no, "gold", num(order, "gold"),
                "title", str(order, "title"), "remark", "订单" + no + "兑换" + num(order, "gold") + "钻石"));
        return o("code", 200, "msg", "兑换成功，获得" + num(order, "gold") + "钻石");
    }

    public static Object orderToGoldHistory(Req q) {
        JsonObject me = q.me();
        return page(newestFirst(q.db.where("orderExchanges", e -> num(e, "userId") == id(me))), q);
    }

    public static Object memberSelectPage(Req q) {
        JsonObject me = q.me();
        return page(newestFirst(q.db.where("experiences", e -> num(e, "userId") == id(me))), q);
    }

    /** My level: where I stand, what's next, the level's benefits and the tasks that raise it. */
    public static Object myRate(Req q) {
        JsonObject me = q.me();
        long member = num(me, "member");
        JsonObject cur = Views.level(q.db, member).deepCopy();
        JsonObject next = Views.nextLevel(q.db, member);
        JsonArray children = new JsonArray();
        for (String c : String.valueOf(str(cur, "contents")).split(",")) {
            children.add(o("title", c));
        }
        cur.add("items", arr(List.of(o("title", str(cur, "name") + "权益", "children", children))));
        return o("userInfo", Views.user(q.db, me, id(me)), "currentUserLevel", cur, "nextUserLevel", next == null ? cur : next,
                "cinfogs", arr(IndexApi.today(q.db, id(me)).stream().map(t -> IndexApi.taskView(q.db, t, id(me))).collect(Collectors.toList())),
                "levels", arr(q.db.table("userLevels")), "needMember", next == null ? 0 : num(next, "member") - member);
    }

    // ---- the mine page, notices

    public static Object me(Req q) {
        JsonObject me = q.me();
        long uid = id(me);
        JsonObject info = Views.user(q.db, me, uid);
        info.addProperty("studyDayNum", studyDays(q.db, uid));
        return o("userInfo", info,
                "banners", arr(ArticleApi.banners(q.db, "mine")),
                "babys", arr(q.db.where("babies", b -> num(b, "userId") == uid).stream().map(Views::baby).collect(Collectors.toList())),
                "collectionNum", q.db.where("collections", c -> num(c, "userId") == uid).size(),
                "studyNum", q.db.where("studies", s -> num(s, "userId") == uid).size(),
                "orderNum", q.db.where("orders", s -> num(s, "userId") == uid).size());
    }

    /** Days studied in a row, up to today (or up to yesterday while today has no study yet). */
    private static int studyDays(Db db, long uid) {
        Set<String> days = new HashSet<>();
        db.where("listenTimes", x -> num(x, "userId") == uid).forEach(x -> days.add(str(x, "date")));
        db.where("studies", x -> num(x, "userId") == uid && str(x, "completeDate") != null).forEach(x -> days.add(str(x, "completeDate")));
        LocalDate d = LocalDate.now();
        if (!days.contains(d.toString())) {
            d = d.minusDays(1);
        }
        int n = 0;
        while (days.contains(d.toString())) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    /** Unread notices by kind: "_$1" system, "_$2" comments and replies (types 3), "_$7" likes, "_$8" follows. */
    public static Object noticCount(Req q) {
        JsonObject me = q.me();
        JsonObject r = new JsonObject();
        for (int t : new int[]{1, 2, 7, 8}) {
            r.addProperty("_$" + t, q.db.where("notices", n -> num(n, "userId") == id(me) && kind(n) == t && num(n, "isRead") == 0).size());
        }
        return r;
    }

    public static Object selectNoticCount(Req q) {
        JsonObject me = q.me();
        JsonObject r = (JsonObject) noticCount(q);
        JsonObject last = null;
        for (JsonObject n : q.db.where("notices", n -> num(n, "userId") == id(me))) {
            last = n;
        }
        r.addProperty("sysCount", num(r, "_$1"));
        r.addProperty("commentCount", num(r, "_$2"));
        r.addProperty("praiseCount", num(r, "_$7"));
        r.addProperty("followCount", num(r, "_$8"));
        r.addProperty("attentionCount", num(r, "_$8"));
        r.add("lastNotice", last);
        return r;
    }

    public static Object suggestionPage(Req q) {
        JsonObject me = q.me();
        List<JsonObject> list = newestFirst(q.db.where("feedback", f -> num(f, "userId") == id(me))).stream().map(f -> {
            JsonObject v = f.deepCopy();
            v.add("user", o("username", str(me, "username"), "picture", str(me, "picture"), "wxPicture", str(me, "wxPicture")));
            v.addProperty("replyContent", str(f, "reply") == null || str(f, "reply").isEmpty() ? "感谢反馈，我们已收到" : str(f, "reply"));
            v.addProperty("replyTime", str(f, "created"));
            return v;
        }).collect(Collectors.toList());
        return q.body.has("pageNum") ? page(list, q) : page(list, 1, Math.max(1, list.size()));
    }

    /** The task a custom page completes, if any (browse tasks). */
    public static Object selectCustomPageTaskInfo(Req q) {
        long businessId = q.id("businessId");
        int businessType = q.i("businessType", 0);
        JsonObject task = q.db.find("tasks", t -> num(t, "businessId") == businessId && num(t, "businessType") == businessType);
        if (task == null) {
            return null;
        }
        JsonObject me = q.user();
        return o("taskId", id(task), "showTime", num(task, "showTime"), "gold", num(task, "gold"),
                "isComplate", me != null && IndexApi.done(q.db, id(me), id(task)) ? 1 : 0);
    }

    // ---- medals

    static JsonObject medalView(Db db, JsonObject m, long uid) {
        JsonObject v = m.deepCopy();
        JsonObject got = db.find("userMedals", x -> num(x, "userId") == uid && num(x, "medalId") == id(m));
        v.addProperty("isGet", got != null ? 1 : 2);
        v.addProperty("getTime", got != null ? str(got, "created") : "");
        JsonObject u = db.byId("users", uid);
        v.addProperty("isShow", u != null && String.valueOf(id(m)).equals(str(u, "showMedal")) ? 1 : 2);
        return v;
    }

    /** Gives the user every medal whose condition they now meet; the new ones wait for medalTip. */
    static void checkMedals(Db db, long uid) {
        for (JsonObject m : db.table("medals")) {
            if (db.find("userMedals", x -> num(x, "userId") == uid && num(x, "medalId") == id(m)) != null) {
                continue;
            }
            String kind = str(m, "kind");
            long need = num(m, "need");
            long have = "study".equals(kind) ? db.where("studies", s -> num(s, "userId") == uid && num(s, "studyComplete") == 1).size()
                    : "comment".equals(kind) ? db.where("comments", c -> num(c, "userId") == uid).size()
                    : "post".equals(kind) ? db.where("posts", p -> num(p, "userId") == uid).size()
                    : "donate".equals(kind) ? db.where("donations", d -> num(d, "userId") == uid && num(d, "caStatus") == 1).size()
                    : 0;
            if (have >= need && need > 0) {
                db.add("userMedals", o("userId", uid, "medalId", id(m), "isTip", 0));
            }
        }
    }

    public static Object medalSelectAll(Req q) {
        JsonObject me = q.me();
        long uid = id(me);
        checkMedals(q.db, uid);
        JsonArray groups = new JsonArray();
        for (JsonObject t : q.db.table("medalTypes")) {
            List<JsonObject> ms = q.db.where("medals", m -> num(m, "type") == id(t)).stream()
                    .map(m -> medalView(q.db, m, uid)).collect(Collectors.toList());
            groups.add(o("type", id(t), "title", str(t, "title"), "typeTitle", str(t, "title"), "medals", arr(ms)));
        }
        JsonArray details = new JsonArray();
        for (JsonObject um : q.db.where("userMedals", x -> num(x, "userId") == uid)) {
            JsonObject d = um.deepCopy();
            d.add("medal", medalView(q.db, q.db.byId("medals", num(um, "medalId")), uid));
            details.add(d);
        }
        return o("medals", groups, "userMedalDetails", details, "medalNum", details.size());
    }

    public static Object medalSelectDetail(Req q) {
        long uid = q.myId();
        return medalView(q.db, q.db.get("medals", q.id("id"), "勋章"), uid);
    }

    /** The medals got since the last tip (each is told once). */
    public static Object medalTip(Req q) {
        JsonObject me = q.user();
        JsonArray fresh = new JsonArray();
        if (me != null) {
            checkMedals(q.db, id(me));
            for (JsonObject um : q.db.where("userMedals", x -> num(x, "userId") == id(me) && num(x, "isTip") == 0)) {
                um.addProperty("isTip", 1);
                fresh.add(medalView(q.db, q.db.byId("medals", num(um, "medalId")), id(me)));
            }
        }
        return o("newMedals", fresh);
    }

    /** Wears a medal the user has (shown by their name). */
    public static Object showMedal(Req q) {
        JsonObject me = q.me();
        long medal = q.id("medalId");
        if (q.db.find("userMedals", x -> num(x, "userId") == id(me) && num(x, "medalId") == medal) == null) {
            throw new Fail("还未获得该勋章");
        }
        me.addProperty("showMedal", String.valueOf(medal));
        return null;
    }

    /** A share picture (QR code) for a medal: its URL. */
    public static Object medalCreateCode(Req q) {
        JsonObject m = q.db.get("medals", q.id("id"), "勋章");
        return q.db.base + "img/qr-medal-" + id(m) + "-" + q.myId() + ".png";
    }

    /** The user's invite QR code picture: its URL (the code is the user's id). */
    public static Object userCreateCode(Req q) {
        JsonObject u = q.db.get("users", q.id("id"), "用户");
        return q.db.base + "img/qr-invite-" + id(u) + ".png";
    }

    // ---- lottery

    private static JsonObject activity(Req q) {
        return q.db.get("lotteries", q.id("id"), "活动");
    }

    private static long drawsLeft(Db db, JsonObject act, long uid) {
        long used = db.where("lotteryRecords", r -> num(r, "userId") == uid && num(r, "rewardActivityId") == id(act) && num(r, "free") == 1).size();
        return Math.max(0, num(act, "freeNum") - used);
    }

    public static Object rewardActivity(Req q) {
        JsonObject act = activity(q);
        JsonObject me = q.user();
        String msg = num(act, "status") == 1 ? "" : "活动已结束";
        JsonObject a = act.deepCopy();
        a.getAsJsonArray("commoditys").forEach(c -> c.getAsJsonObject().addProperty("rewardPicture", str(c.getAsJsonObject(), "activityPicture")));
        return o("rewardActivity", a, "userDrawNum", me == null ? 0 : drawsLeft(q.db, act, id(me)), "msg", msg);
    }

    /** The prize the next draw wins, by name (Main.nextPrize, a test's hook); null: by the odds. */
    static String nextPrize;

    /**
     * A draw: a free one if left, else paid in diamonds (unless the activity allows free draws only).
     * The record's status as the records list reads it: a goods prize (type 2) 1 until it has an
     * address, then 2; other prizes 2; a diamonds prize has no commodityId (nothing to open).
     */
    public static Object prizeDraw(Req q) {
        JsonObject me = q.me();
        JsonObject act = activity(q);
        if (num(act, "status") != 1) {
            throw new Fail("活动已结束");
        }
        boolean free = drawsLeft(q.db, act, id(me)) > 0;
        if (!free) {
            if (num(act, "requireType") == 1) {
                throw new Fail("暂无抽奖次数");
            }
            gold(q.db, me, -num(act, "gold"), 12, "参与抽奖" + str(act, "name"));
        }
        JsonArray items = act.getAsJsonArray("commoditys");
        long total = 0;
        for (JsonElement e : items) {
            total += num(e.getAsJsonObject(), "probability");
        }
        long roll = (long) (RANDOM.nextDouble() * total);
        JsonObject won = items.get(items.size() - 1).getAsJsonObject();
        for (JsonElement e : items) {
            roll -= num(e.getAsJsonObject(), "probability");
            if (roll < 0 && nextPrize == null || nextPrize != null && nextPrize.equals(str(e.getAsJsonObject(), "name"))) {
                won = e.getAsJsonObject();
                break;
            }
        }
        nextPrize = null;
        JsonObject rec = o("userId", id(me), "rewardActivityId", id(act), "free", free ? 1 : 0,
                "rewardActivityCommodityId", id(won), "rewardActivityCommodityName", str(won, "name"),
                "rewardActivityCommodityPicture", str(won, "activityPicture"), "awardCommodityType", num(won, "type"),
                "rewardActivityName", str(act, "name"), "cpNum", num(won, "cpNum"), "content", str(won, "remark"),
                "couponTime", str(won, "couponTime") == null ? "" : str(won, "couponTime"), "status", num(won, "type") == 2 ? 1 : 2,
                "commodityId", num(won, "type") == 3 ? "" : String.valueOf(id(won)), "rewardActivityTitle", str(act, "name"), "number", "");
        if (rec.get("content") == null || rec.get("content").isJsonNull()) {
            rec.addProperty("content", str(won, "name"));
        }
        if (num(won, "type") == 3) {
            gold(q.db, me, num(won, "gold"), 9, "抽奖获得");
        }
        if (num(won, "type") == 1) {
            // a shop coupon: its code, which the prize's detail copies
            rec.addProperty("number", "YH" + String.format("%08d", RANDOM.nextInt(100_000_000)));
        }
        if (num(won, "type") == 7) {
            // a redeem code for a course
            String number = String.format("%08d", RANDOM.nextInt(100_000_000));
            q.db.add("redeemCodes", o("number", number, "gold", 0, "courseTypeId", num(won, "courseTypeId")));
            rec.addProperty("number", number);
        }
        q.db.add("lotteryRecords", rec);
        return o("commodity", won, "rewardNum", drawsLeft(q.db, act, id(me)), "userGold", num(me, "gold"),
                "rewardActivityRecordId", id(rec));
    }

    /** Who won what lately (the scrolling list). */
    public static Object selectRrecordsByActivityId(Req q) {
        long act = q.id("rewardActivityId");
        List<JsonObject> list = newestFirst(q.db.where("lotteryRecords", r -> num(r, "rewardActivityId") == act));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list.subList(0, Math.min(20, list.size()))) {
            JsonObject v = Views.withUser(q.db, r.deepCopy(), num(r, "userId"), q.myId());
            String phone = str(q.db.byId("users", num(r, "userId")), "phone");
            v.addProperty("phone", phone == null ? "" : phone.substring(0, 3) + "****" + phone.substring(7));
            v.addProperty("userPicture", str(v, "picture"));
            out.add(v);
        }
        return o("list", arr(out));
    }

    public static Object selectRrecordsByUserId(Req q) {
        JsonObject me = q.me();
        return page(newestFirst(q.db.where("lotteryRecords", r -> num(r, "userId") == id(me))), q);
    }

    private static JsonObject myRecord(Req q, JsonObject me, long id) {
        JsonObject r = q.db.get("lotteryRecords", id, "中奖记录");
        if (num(r, "userId") != id(me)) {
            throw new Fail("中奖记录不存在");
        }
        return r;
    }

    public static Object selectRrecordDetail(Req q) {
        return myRecord(q, q.me(), q.id("id"));
    }

    /** The address a won prize goes to. */
    public static Object updateUserAddress(Req q) {
        JsonObject me = q.me();
        JsonObject r = myRecord(q, me, q.id("id"));
        JsonObject a = q.db.get("addresses", q.id("userAddressId"), "地址");
        if (num(a, "userId") != id(me)) {
            throw new Fail("地址不存在");
        }
        r.addProperty("userAddressId", id(a));
        r.add("address", a.deepCopy());
        r.addProperty("status", 2);
        return null;
    }

    // ---- carbon account: shoe donations

    static JsonObject donationView(Db db, JsonObject d) {
        JsonObject v = d.deepCopy();
        JsonObject act = db.byId("carbonActivities", num(d, "activityId"));
        if (act != null) {
            v.addProperty("activityTitle", str(act, "title"));
            v.addProperty("activityPicture", str(act, "picture"));
        }
        JsonObject share = db.find("carbonShare", s -> true);
        v.addProperty("carbonActivityId", num(d, "activityId"));
        v.addProperty("numberStr", str(d, "number")); // the donation list opens the certificate by it
        v.addProperty("username", str(db.byId("users", num(d, "userId")), "username"));
        v.addProperty("cert", db.base + "img/cert-" + str(d, "number") + ".png");
        v.addProperty("shareTitle", str(share, "shareTitle"));
        v.addProperty("sharePicture", str(share, "sharePicture"));
        return v;
    }

    public static Object index(Req q) {
        JsonObject me = q.me();
        long uid = id(me);
        List<JsonObject> mine = newestFirst(q.db.where("donations", d -> num(d, "userId") == uid && num(d, "caStatus") == 1));
        JsonObject current = q.db.find("carbonActivities", a -> num(a, "status") == 1);
        long caMedals = q.db.where("userMedals", m -> num(m, "userId") == uid
                && "donate".equals(str(q.db.byId("medals", num(m, "medalId")), "kind"))).size();
        return o("caMedalNum", caMedals, "isNewCaMedal", q.db.where("userMedals", m -> num(m, "userId") == uid && num(m, "isTip") == 0).size(),
                "currentCaBanners", current == null ? "" : str(current, "banners"),
                "currentCaId", current == null ? 0 : id(current),
                "subBanners", arr(ArticleApi.banners(q.db, "carbon")),
                "meCertInfo", mine.isEmpty() ? null : donationView(q.db, mine.get(0)),
                "list", arr(mine.stream().map(d -> donationView(q.db, d)).collect(Collectors.toList())),
                "total", mine.size(),
                "shareInfo", q.db.find("carbonShare", s -> true));
    }

    public static Object selectPageCas(Req q) {
        String status = q.s("status"); // 0 all, 1 under way, 2 not started, 3 completed
        List<JsonObject> list = q.db.where("carbonActivities", a -> status == null || "0".equals(status) || status.equals(str(a, "status"))).stream().map(a -> {
            JsonObject v = a.deepCopy();
            v.addProperty("name", str(a, "title"));
            v.addProperty("userJoinNum", q.db.where("donations", d -> num(d, "activityId") == id(a) && num(d, "caStatus") == 1).stream().map(d -> num(d, "userId")).distinct().count());
            return v;
        }).collect(Collectors.toList());
        return page(list, q);
    }

    /** A donation: waits (caStatus 0) until the store confirms it (Main.confirmDonation). */
    public static Object commit(Req q) {
        JsonObject me = q.me();
        JsonObject act = q.db.get("carbonActivities", q.id("id"), "活动");
        if (num(act, "status") != 1) {
            throw new Fail("活动已结束");
        }
        int n = q.i("num", 0);
        if (n < 1) {
            throw new Fail("请选择捐赠数量");
        }
        String number = "CA" + System.currentTimeMillis() + (RANDOM.nextInt(900) + 100);
        JsonObject d = q.db.add("donations", o("userId", id(me), "activityId", id(act), "num", n, "number", number,
                "pictures", q.s("pictures") == null ? "" : q.s("pictures"), "carbon", n * num(act, "carbonPerPair"),
                "caStatus", 0, "caIsDisplay", 1, "qrCode", q.db.base + "img/qr-donate-" + number + ".png"));
        return donationView(q.db, d);
    }

    private static JsonObject myDonation(Req q, JsonObject me) {
        String number = q.need("number", "捐赠编号");
        JsonObject d = q.db.find("donations", x -> number.equals(str(x, "number")));
        if (d == null || num(d, "userId") != id(me)) {
            throw new Fail("捐赠记录不存在");
        }
        return d;
    }

    /** 1 once the store confirmed the donation, else 0. */
    public static Object selectConfirmState(Req q) {
        return num(myDonation(q, q.me()), "caStatus") == 1 ? 1 : 0;
    }

    public static Object cancel(Req q) {
        JsonObject me = q.me();
        JsonObject d = myDonation(q, me);
        if (num(d, "caStatus") == 1) {
            throw new Fail("已确认的捐赠不能取消");
        }
        q.db.table("donations").remove(d);
        return null;
    }

    /** The store's confirmation: the donation counts, with its carbon saving. */
    static boolean confirmDonation(Db db, String number) {
        JsonObject d = db.find("donations", x -> number.equals(str(x, "number")));
        if (d == null || num(d, "caStatus") == 1) {
            return false;
        }
        d.addProperty("caStatus", 1);
        JsonObject u = db.byId("users", num(d, "userId"));
        u.addProperty("carbon", num(u, "carbon") + num(d, "carbon"));
        checkMedals(db, id(u));
        return true;
    }

    public static Object selectCaDetail(Req q) {
        return donationView(q.db, myDonation(q, q.me()));
    }

    public static Object selectPageCaDetails(Req q) {
        JsonObject me = q.me();
        return page(newestFirst(q.db.where("donations", d -> num(d, "userId") == id(me) && num(d, "caStatus") == 1))
                .stream().map(d -> donationView(q.db, d)).collect(Collectors.toList()), q);
    }

    public static Object selectDetailInfo(Req q) {
        return q.db.get("carbonDetails", q.id("id"), "内容");
    }

    /** The share card of the carbon account (a share number ties later visits to it). */
    public static Object shareIndex(Req q) {
        JsonObject me = q.me();
        long uid = id(me);
        List<JsonObject> mine = q.db.where("donations", d -> num(d, "userId") == uid && num(d, "caStatus") == 1);
        String shareNum = "S" + uid + "-" + System.currentTimeMillis();
        q.db.add("carbonShares", o("userId", uid, "indexShareNum", shareNum, "usernames", new JsonArray()));
        return o("indexShareNum", shareNum, "wxcode", q.db.base + "img/qr-share-" + shareNum + ".png",
                "carbon", num(me, "carbon"), "caNum", mine.stream().mapToLong(d -> num(d, "num")).sum(),
                "shareTime", Db.now(), "usernames", new JsonArray(), "sumNum", mine.size(), "isIndex", 1,
                "sharePicture", str(q.db.find("carbonShare", s -> true), "picture"));
    }

    /** Someone helped through a share: their name joins the share. */
    public static Object shareIndexExecute(Req q) {
        String shareNum = q.need("indexShareNum", "分享编号");
        JsonObject s = q.db.find("carbonShares", x -> shareNum.equals(str(x, "indexShareNum")));
        if (s == null) {
            throw new Fail("分享不存在");
        }
        s.getAsJsonArray("usernames").add(new JsonPrimitive(q.need("username", "昵称")));
        return null;
    }

    public static Object shareCert(Req q) {
        JsonObject me = q.me();
        q.db.add("shares", o("userId", id(me), "type", 6, "businessType", 6, "shareType", q.i("shareType", 0),
                "inviterUserId", q.s("inviterUserId"), "title", "分享捐鞋证书"));
        reward(q.db, me, "share", "分享捐鞋证书");
        return null;
    }

    // ---- stores

    /** Stores near a location ("lng,lat"), filtered by a keyword, nearest first. */
    public static Object selectStoresByParam(Req q) {
        String key = q.s("key");
        double[] at = null;
        if (q.s("location") != null && q.s("location").contains(",")) {
            String[] p = q.s("location").split(",");
            try {
                at = new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
            } catch (NumberFormatException e) {
                throw new Fail("位置格式不对: " + q.s("location"));
            }
        }
        final double[] here = at;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : q.db.table("stores")) {
            if (key != null && !(str(s, "name") + str(s, "address") + str(s, "city")).contains(key)) {
                continue;
            }
            JsonObject v = s.deepCopy();
            v.addProperty("storeName", str(s, "name"));
            v.addProperty("distance", 0.0);
            if (here != null) {
                double d = distance(here, Double.parseDouble(str(s, "lng")), Double.parseDouble(str(s, "lat")));
                v.addProperty("distance", Math.round(d * 10) / 10.0);
                v.addProperty("dist", d);
            }
            list.add(v);
        }
        list.sort(Comparator.comparingDouble(v -> v.has("dist") ? v.get("dist").getAsDouble() : 0));
        return page(list, q);
    }

    private static double distance(double[] a, double lng, double lat) {
        double r = 6371;
        double dLat = Math.toRadians(lat - a[1]);
        double dLng = Math.toRadians(lng - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[1])) * Math.cos(Math.toRadians(lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    // ---- system, uploads

    /** The system keys (SystemRec: title, content, remark). */
    public static Object selectAll(Req q) {
        return arr(new ArrayList<>(q.db.system.values()));
    }

    /** Uploads: each part named "files" is kept; the answer is their URLs. */
    public static Object uploadFile(Req q) {
        if (q.files.isEmpty()) {
            throw new Fail("请选择文件");
        }
        JsonArray urls = new JsonArray();
        for (Object[] f : q.files) {
            urls.add(q.db.putFile((String) f[0], (byte[]) f[1]));
        }
        return urls;
    }
}
