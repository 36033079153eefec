/*
 * Part of the stand-in for the app's backend server (see Main): the methods of the app's OrderService
 * (paths order/<method>), and gifts and orders as the other handlers use them. Orders: status 1 unpaid,
 * 2 paid (awaiting shipment), 3 shipped, 4 done, 5 cancelled, 7 after-sale, 8 refunded; payType 1 WeChat,
 * 2 Alipay, 3 diamonds; businessType 1/2 a course series, 3 a lesson, 4 a gift. Diamond payments are
 * checked and deducted at once; WeChat and Alipay orders stay unpaid until the payment provider's notify
 * call (Main.notifyPaid), which only tests make.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;

import static standin.server.Db.arr;
import static standin.server.Db.id;
import static standin.server.Db.num;
import static standin.server.Db.o;
import static standin.server.Db.page;
import static standin.server.Db.str;

final class OrderApi {

    private static final Random RANDOM = new Random();

    private OrderApi() {
    }

    private static double money(JsonObject o, String k) {
        String v = str(o, k);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    private static long exchanged(Db db, JsonObject g) {
        return db.where("orders", x -> num(x, "businessType") == 4 && num(x, "businessId") == id(g) && num(x, "status") != 5 && num(x, "status") != 1).size();
    }

    /** A gift with its stock and, for a signed-in user, whether they can exchange it (btnTag). */
    static JsonObject giftView(Db db, JsonObject g, JsonObject me) {
        JsonObject v = g.deepCopy();
        long done = exchanged(db, g);
        long left = Math.max(0, num(g, "num") - done);
        v.addProperty("exchangeGiftNum", done);
        v.addProperty("useNum", left);
        int tag = 1;
        if (me != null) {
            JsonObject level = Views.level(db, num(me, "member"));
            if (num(level, "level") < num(g, "userLevel")) {
                tag = 3;
            } else if (num(me, "gold") < num(g, "gold")) {
                tag = 2;
            } else if (db.find("orders", x -> num(x, "userId") == id(me) && num(x, "businessType") == 4 && num(x, "businessId") == id(g) && num(x, "status") > 1 && num(x, "status") != 5) != null && num(g, "limitOne") == 1) {
                tag = 4;
            }
        }
        v.addProperty("btnTag", tag);
        return v;
    }

    /**
     * A gift's detail. A gift with sizes carries attrResp as the size dialog reads it: groups by style
     * (topName), each listing its variants by size (subName) with their price and stock; a gift without
     * sizes carries none (GiftDetailsCtrl reads a present one's first group).
     */
    static JsonObject giftDetail(Req q, JsonObject g) {
        JsonObject v = giftView(q.db, g, q.user());
        if (g.get("attrs") != null && g.getAsJsonArray("attrs").size() > 0) {
            String[] sizes = String.valueOf(str(q.db.system.get("baby_size"), "content")).split(",");
            JsonArray variants = new JsonArray();
            for (int i = 1; i < sizes.length; i++) {
                variants.add(o("colour", "标准款", "size", sizes[i], "gold", str(g, "gold"), "rmb", str(g, "rmb"),
                        "stockNum", String.valueOf(num(v, "useNum")), "picture", str(g, "picture")));
            }
            JsonArray groups = new JsonArray();
            groups.add(o("name", "标准款", "attrs", variants));
            v.add("attrResp", o("attrs", groups, "topName", "款式", "subName", g.getAsJsonArray("attrs").get(0).getAsString()));
        }
        return v;
    }

    private static String orderNo() {
        return "SZ" + System.currentTimeMillis() + (RANDOM.nextInt(9000) + 1000);
    }

    /**
     * A gift order: stock, level and address checked; diamonds (and money, if any) by payType. As the
     * order screens read it: orderType 3 and the diamonds as its amounts when paid in diamonds only;
     * otherGold (the diamonds beside the money) only when there are some.
     */
    static JsonObject giftOrder(Req q, JsonObject me, int payType) {
        JsonObject g = q.db.get("gifts", q.id("businessId"), "礼品");
        int n = Math.max(1, q.i("businessNum", 1));
        JsonObject view = giftView(q.db, g, me);
        if (num(view, "useNum") < n) {
            throw new Fail("礼品已兑完，补货中");
        }
        if (num(view, "btnTag") == 3) {
            throw new Fail("会员等级不足");
        }
        if (g.getAsJsonArray("attrs").size() > 0 && (q.s("giftSize") == null || q.s("giftSize").startsWith("请选择"))) {
            throw new Fail("请选择尺码");
        }
        JsonObject a = q.db.get("addresses", q.id("addressId"), "收货地址");
        if (num(a, "userId") != id(me)) {
            throw new Fail("收货地址不存在");
        }
        double rmb = money(g, "rmb") * n;
        long gold = num(g, "gold") * n;
        if (num(g, "buyType") == 2) {
            gold = 0;
        }
        boolean byDiamonds = payType == 3;
        if (byDiamonds && rmb > 0) {
            throw new Fail("该礼品需要现金支付，请选择微信或支付宝");
        }
        if (!byDiamonds && rmb == 0) {
            throw new Fail("该礼品只能用钻石兑换");
        }
        UserApi.gold(q.db, me, -gold, 10, "兑换" + str(g, "name"));
        JsonObject order = q.db.add("orders", o("userId", id(me), "orderno", orderNo(), "businessType", 4, "businessId", id(g),
                "businessNum", n, "orderType", byDiamonds ? 3 : 2, "orderSubType", 3, "title", str(g, "name"), "picture", str(g, "picture"),
                "payType", payType, "otherGold", byDiamonds || gold == 0 ? null : (Long) gold, "money", byDiamonds ? String.valueOf(gold) : String.valueOf(rmb),
                "totalMoney", byDiamonds ? gold : rmb, "actualMoney", String.valueOf(byDiamonds ? gold : rmb),
                "status", byDiamonds ? 2 : 1, "giftSize", q.s("giftSize") == null ? "" : q.s("giftSize"),
                "remark", q.s("remark") == null ? "" : q.s("remark"), "address", a.deepCopy(), "name", str(a, "name"), "phone", str(a, "phone"),
                "deliveryNo", "", "deliveryCompany", ""));
        if (byDiamonds) {
            order.addProperty("payTime", Db.now());
        }
        return order;
    }

    /** What a course order buys: a lesson (businessType 3) or a series (else). */
    private static JsonObject goods(Req q) {
        long bid = q.id("businessId");
        return q.i("businessType", 3) == 3 ? CourseApi.problem(q.db, bid) : q.db.get("courseTypes", bid, "课程");
    }

    /** The payment provider's notify: the order is paid and delivers what it bought. */
    static boolean paid(Db db, String orderNo) {
        JsonObject order = db.find("orders", x -> orderNo.equals(str(x, "orderno")) || orderNo.equals(str(x, "tradeNo")));
        if (order == null || num(order, "status") != 1) {
            return false;
        }
        deliver(db, order);
        return true;
    }

    private static void deliver(Db db, JsonObject order) {
        order.addProperty("payTime", Db.now());
        long bt = num(order, "businessType");
        if (bt == 4) {
            order.addProperty("status", 2);
        } else {
            CourseApi.unlock(db, num(order, "userId"), bt == 3 ? "problem" : "courseType", num(order, "businessId"));
            order.addProperty("status", 4);
        }
    }

    // ---- OrderService

    /** What the pay screen shows: the goods and the user's diamonds. */
    public static Object confirmCash(Req q) {
        JsonObject me = q.me();
        JsonObject g = goods(q);
        JsonObject d = q.i("businessType", 3) == 3 ? CourseApi.problemView(q.db, g, id(me)) : CourseApi.typeView(q.db, g, id(me));
        d.remove("thirdMap"); // the pay screen's detail holds it as text
        d.addProperty("sumGold", num(g, "sumGold") == 0 ? num(g, "gold") : num(g, "sumGold"));
        d.addProperty("showNum", q.db.where("orders", x -> num(x, "businessId") == id(g) && num(x, "status") == 4).size());
        return o("userInfo", Views.user(q.db, me, id(me)), "detail", d);
    }

    /**
     * Places an order. Diamonds (payType 3) pay at once; WeChat (1) and Alipay (2) answer the payment
     * request the SDK takes, and the order stays unpaid until the provider's notify.
     */
    public static Object commonCash(Req q) {
        JsonObject me = q.me();
        int payType = q.i("payType", 0);
        if (payType < 1 || payType > 3) {
            throw new Fail("请选择支付方式");
        }
        JsonObject order;
        if (q.i("businessType", 3) == 4) {
            order = giftOrder(q, me, payType);
        } else {
            JsonObject g = goods(q);
            boolean lesson = q.i("businessType", 3) == 3;
            if (lesson ? !CourseApi.locked(q.db, g, id(me)) : CourseApi.unlocked(q.db, id(me), "courseType", id(g))) {
                throw new Fail("已经购买过了");
            }
            long gold = lesson ? num(g, "gold") : num(g, "sumGold");
            double rmb = money(g, "money");
            if (payType == 3) {
                UserApi.gold(q.db, me, -gold, 11, "解锁" + str(g, "title"));
            }
            order = q.db.add("orders", o("userId", id(me), "orderno", orderNo(), "businessType", lesson ? 3 : 2, "businessId", id(g),
                    "businessNum", 1, "orderType", 1, "orderSubType", 0, "title", str(g, "title"), "picture", str(g, "picture"),
                    "payType", payType, "otherGold", 0, "money", payType == 3 ? String.valueOf(gold) : String.valueOf(rmb),
                    "totalMoney", payType == 3 ? 0 : rmb, "actualMoney", String.valueOf(payType == 3 ? 0 : rmb),
                    "status", 1, "deliveryNo", ""));
            if (payType == 3) {
                deliver(q.db, order);
            }
        }
        String tradeNo = "T" + str(order, "orderno");
        order.addProperty("tradeNo", tradeNo);
        String body = "";
        if (payType == 1) {
            body = Main.GSON.toJson(o("appid", "wx-standin", "mch_id", "standin", "prepay_id", tradeNo, "packageX", "Sign=WXPay",
                    "nonce_str", Long.toHexString(RANDOM.nextLong()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "sign", "unpaid"));
        } else if (payType == 2) {
            body = "app_id=standin&out_trade_no=" + tradeNo + "&total_amount=" + str(order, "totalMoney") + "&subject=" + str(order, "title") + "&sign=unpaid";
        }
        return o("orderId", id(order), "tradeNo", tradeNo, "body", body, "orderno", str(order, "orderno"));
    }

    /** After the SDK said "paid": answers whether the order is paid; locked content stays locked until it is. */
    public static Object buySuccessUpdateLock(Req q) {
        JsonObject me = q.me();
        String tn = q.need("tradeNo", "交易号");
        JsonObject order = q.db.find("orders", x -> tn.equals(str(x, "tradeNo")) && num(x, "userId") == id(me));
        if (order == null) {
            throw new Fail("订单不存在");
        }
        if (num(order, "status") == 1) {
            throw new Fail("订单尚未支付");
        }
        return null;
    }

    private static JsonObject myOrder(Req q, JsonObject me, long id) {
        JsonObject order = q.db.get("orders", id, "订单");
        if (num(order, "userId") != id(me)) {
            throw new Fail("订单不存在");
        }
        return order;
    }

    /** My orders: orderSubType 3 gifts (0: all), status filter. */
    public static Object orderSelectPage(Req q) {
        JsonObject me = q.me();
        int sub = q.i("orderSubType", 0);
        String status = q.s("status");
        return page(UserApi.newestFirst(q.db.where("orders", x -> num(x, "userId") == id(me)
                && (sub == 0 || num(x, "orderSubType") == sub) && (status == null || status.equals(str(x, "status")))))
                .stream().map(o -> orderView(q.db, o)).collect(java.util.stream.Collectors.toList()), q);
    }

    private static final String[] STATUS = {"", "待支付", "待发货", "已发货", "交易成功", "已关闭", "已关闭", "售后中", "已退款"};

    /** An order as the order screens read it. */
    static JsonObject orderView(Db db, JsonObject order) {
        JsonObject v = order.deepCopy();
        JsonObject a = order.getAsJsonObject("address");
        int st = (int) num(order, "status");
        v.addProperty("statusValue", st >= 0 && st < STATUS.length ? STATUS[st] : "");
        v.addProperty("num", String.valueOf(num(order, "businessNum")));
        v.addProperty("pciture", str(order, "picture"));
        v.addProperty("name", str(order, "title"));
        v.addProperty("specs", str(order, "giftSize") == null ? "" : str(order, "giftSize"));
        v.addProperty("userAddressName", a == null ? "" : str(a, "name"));
        v.addProperty("userPhone", a == null ? "" : str(a, "phone"));
        v.addProperty("userAddress", a == null ? "" : str(a, "province") + str(a, "city") + str(a, "area") + str(a, "address"));
        v.addProperty("deliveryType", str(order, "deliveryCompany") == null ? "" : str(order, "deliveryCompany"));
        JsonObject company = db.find("logistics", l -> String.valueOf(str(order, "deliveryCompany")).equals(str(l, "deliveryType")));
        v.addProperty("deliveryTypeValue", company == null ? "" : str(company, "name"));
        // 1: the detail offers after-sales (a paid order, or one that has an after-sale request)
        v.addProperty("isCancel", st >= 2 && st <= 4 || order.has("orderAfterId") ? 1 : 2);
        return v;
    }

    public static Object selectDetail(Req q) {
        return orderView(q.db, myOrder(q, q.me(), q.id("id")));
    }

    public static Object getDeliveryCompany(Req q) {
        return arr(q.db.table("logistics"));
    }

    /** What an after-sale request can be for this order. */
    public static Object orderAfterConfirm(Req q) {
        JsonObject order = myOrder(q, q.me(), q.id("orderId"));
        if (num(order, "status") < 2 || num(order, "status") == 5) {
            throw new Fail("该订单不能申请售后");
        }
        return o("order", orderView(q.db, order), "types", arr(q.db.table("afterSaleTypes")));
    }

    /**
     * An after-sale request: type 1 (refund) pays back at once and closes the order; 2 and 3 (return,
     * exchange) are approved at once and wait for the goods to be sent back. Answers the request's id.
     * Its status as the after-sale screen reads it: 3 refunded, 6 awaiting the goods, 2 goods on their
     * way back, 4 withdrawn. An order carries orderAfterId only once it has an after-sale request.
     */
    public static Object orderAfterCommit(Req q) {
        JsonObject me = q.me();
        JsonObject order = myOrder(q, me, q.id("orderId"));
        if (num(order, "status") < 2 || num(order, "status") >= 5) {
            throw new Fail("该订单不能申请售后");
        }
        int type = q.i("types", 1);
        JsonObject after = q.db.add("afterSales", o("userId", id(me), "orderId", id(order), "orderno", str(order, "orderno"), "types", type,
                "content", q.s("content") == null ? "" : q.s("content"), "status", type == 1 ? 3 : 6,
                "otherGold", num(order, "otherGold") == 0 ? null : (Long) num(order, "otherGold"), "sendBackNo", "", "sendBackType", ""));
        order.addProperty("orderAfterId", id(after));
        if (type == 1) {
            refund(q.db, me, order);
        } else {
            order.addProperty("status", 7);
        }
        return id(after);
    }

    private static void refund(Db db, JsonObject me, JsonObject order) {
        long gold = num(order, "payType") == 3 ? (long) money(order, "money") : num(order, "otherGold");
        UserApi.gold(db, me, gold, 10, "订单退款" + str(order, "orderno"));
        order.addProperty("status", 8);
    }

    private static JsonObject myAfter(Req q, JsonObject me) {
        JsonObject a = q.db.get("afterSales", q.id("id"), "售后");
        if (num(a, "userId") != id(me)) {
            throw new Fail("售后不存在");
        }
        return a;
    }

    public static Object orderAfterDetail(Req q) {
        JsonObject me = q.me();
        JsonObject a = myAfter(q, me);
        JsonObject v = a.deepCopy();
        String[] st = {"", "待审核", "商品寄回中", "已退款", "已撤销", "", "待寄回商品"};
        v.addProperty("statusValue", st[(int) num(a, "status")]);
        v.addProperty("saleBtn", num(a, "status") == 4 ? 1 : 2);
        v.addProperty("refuseContent", "");
        v.add("order", orderView(q.db, q.db.byId("orders", num(a, "orderId"))));
        return v;
    }

    public static Object orderAfterCancel(Req q) {
        JsonObject me = q.me();
        JsonObject a = myAfter(q, me);
        if (num(a, "status") == 3) {
            throw new Fail("已退款，不能撤销");
        }
        a.addProperty("status", 4);
        JsonObject order = q.db.byId("orders", num(a, "orderId"));
        order.addProperty("status", str(order, "deliveryNo") == null || str(order, "deliveryNo").isEmpty() ? 2 : 3);
        return null;
    }

    /** The goods are on their way back: the tracking number. */
    public static Object sendBack(Req q) {
        JsonObject me = q.me();
        JsonObject a = myAfter(q, me);
        if (num(a, "status") != 6) {
            throw new Fail("当前状态不能填写物流");
        }
        a.addProperty("sendBackNo", q.need("sendBackNo", "物流单号"));
        a.addProperty("sendBackType", q.need("sendBackType", "物流公司"));
        a.addProperty("status", 2);
        return null;
    }
}
