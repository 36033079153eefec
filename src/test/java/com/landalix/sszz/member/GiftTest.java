package com.landalix.sszz.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBannerDetailsBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.entity.PayResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.GiftCashSub;
import com.landalix.sszz.network.remote.Sub.InsertAddressSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.pay.PayUtils;
import com.landalix.sszz.sencondvesion.ui.pay.act.ApplyAfterSalesAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.GiftPayAct;
import com.landalix.sszz.sencondvesion.ui.pay.act.GiftPayResultAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.InputSalesAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderDetailAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderListAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.SalesDetailAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.SuccessAcitvity;
import com.landalix.sszz.sencondvesion.ui.user.act.GiftDetailsAct;
import com.landalix.sszz.view.dialog.ChooseSizeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;

import standin.server.Main;

/** The mall page's gifts; redeem a gift (diamonds, or diamonds and money), my orders, after-sales. */
@RunWith(RobolectricTestRunner.class)
public class GiftTest {

    @Before
    public void setUp() {
        Host.settle();
        // The after-sales form sets its text box's layout on every global layout, so it lays out
        // again each frame, as on a device; frames then wait for the clock instead of running at once.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * The pay helper keeps the first screen that asked it to pay for the rest of the run (a
     * singleton): forget it, so a later test's payment results open from that test's own screens.
     */
    @After
    public void tearDown() throws Exception {
        Field payUtils = PayUtils.class.getDeclaredField("payUtils");
        payUtils.setAccessible(true);
        payUtils.set(null, null);
    }

    /** A signed-in user with diamonds, growth and a default shipping address (saved as the address screen saves one). */
    static String member(String phone, int gold, int member) throws Exception {
        Host.signIn(phone);
        Main.db().userByPhone(phone).addProperty("gold", gold);
        Main.db().userByPhone(phone).addProperty("member", member);
        InsertAddressSub a = new InsertAddressSub();
        a.setName("张三");
        a.setPhone(phone);
        a.setProvince("上海市");
        a.setCity("上海市");
        a.setArea("浦东新区");
        a.setAddress("张江路1号");
        a.setIsUse("1");
        Object saved = RDClient.getService(UserService.class).insertAddress(RequestBodyValueOf.getRequestBody(a)).execute().body().getData();
        return String.valueOf(((AddressRec) saved).getId());
    }

    /** A gift for diamonds only: the benefit centre's goods (sold out; one in stock, from its mall page's tabs), the order, my orders. */
    @Test
    public void giftForDiamondsThenMyOrders() throws Exception {
        String phone = "13813000020";
        member(phone, 320, 0);
        Ui.systemSettings(); // the mall page the benefit centre's 更多 opens
        MainActivity main = Host.main(2);
        View vip = MainActivity.vipFrg.binding.getRoot();
        Ui.shows(vip, "儿童餐具套装");
        Ui.tap(vip, "儿童餐具套装");
        Activity soldOut = Host.openNext();
        assertTrue(soldOut instanceof GiftDetailsAct);
        Ui.shows(soldOut, "剩余可兑换0份");
        leadsNowhere(soldOut, "补货中");
        soldOut.finish();

        // 更多: the mall page, its gifts by kind under two tabs
        Ui.tap(vip, "更多");
        Activity mall = Host.openNext();
        assertTrue(mall instanceof BannerDetailsAct);
        assertTrue(Host.waitFor(() -> mall.findViewById(R.id.gift_layout) != null, Ui.REPLY));
        ActBannerDetailsBinding page = DataBindingUtil.findBinding(mall.findViewById(R.id.gift_layout));
        Ui.shows(page.tablayout, "钻石好礼", "成长好物");
        Ui.shows(page.bannerFl, "绘本套装（10册）", "宝宝学步鞋");
        assertFalse(Host.texts(page.bannerFl).contains("儿童餐具套装"));
        Ui.tap(page.tablayout, "成长好物");
        Ui.shows(page.bannerFl, "儿童餐具套装", "早教闪卡");
        assertFalse(Host.texts(page.bannerFl).contains("绘本套装"));
        Ui.tap(page.tablayout, "钻石好礼");
        Ui.shows(page.bannerFl, "绘本套装（10册）");
        // ten seconds on the page earn its browse task's diamonds
        assertTrue(Host.waitFor(() -> page.timeLayout.timeLayout.getVisibility() == View.VISIBLE, Ui.REPLY));
        Ui.pass(10);
        assertTrue(Host.waitFor(() -> Main.db().userByPhone(phone).get("gold").getAsInt() == 322, Ui.REPLY));
        Ui.tap(page.bannerFl, "绘本套装（10册）");
        Activity detail = Host.openNext();
        Ui.shows(detail, "剩余可兑换50份", "立即兑换");
        Ui.tap(detail, "立即兑换");
        assertTrue(Host.waitFor(() -> Ui.dialogSays("张三"), Ui.REPLY));
        Ui.tapDialog("确定");
        Activity pay = Host.openNext();
        assertTrue(pay instanceof GiftPayAct);
        Ui.shows(pay, "张江路1号", "300钻石");
        Ui.tap(pay, "立即兑换");
        assertTrue(Host.waitFor(pay::isFinishing, Ui.REPLY));
        assertEquals("兑换成功", Host.toast());
        assertEquals(22, Main.db().userByPhone(phone).get("gold").getAsInt());
        Activity result = Host.openNext();
        assertTrue(result instanceof GiftPayResultAcitvity);
        Ui.shows(result, "支付成功");
        Ui.tap(result, "查看订单");
        Activity order = Host.openNext();
        assertTrue(order instanceof OrderDetailAcitvity);
        Ui.shows(order, "待发货", "绘本套装（10册）", "300钻石", "张江路1号", "申请售后");
        order.findViewById(R.id.order_number_copy).performClick();
        ClipboardManager clip = (ClipboardManager) order.getSystemService(Context.CLIPBOARD_SERVICE);
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        assertEquals(Main.db().where("orders", o -> o.get("userId").getAsLong() == me).get(0).get("orderno").getAsString(),
                clip.getPrimaryClip().getItemAt(0).getText().toString());

        Ui.tap(main, "我的");
        Host.idle(300);
        Ui.tap(main, "我的订单");
        Activity orders = Host.openNext();
        assertTrue(orders instanceof OrderListAcitvity);
        Ui.shows(orders, "绘本套装（10册）", "共1件商品 实付：", "300");
        Ui.tap(orders, "已发货");
        Ui.shows(orders, "暂无订单数据");
    }

    /** A gift for diamonds and money: the VIP gate, a size, WeChat Pay — the order waits unpaid until the provider's notify. */
    @Test
    public void giftForMoneyWaitsForPayment() throws Exception {
        String phone = "13813000021";
        member(phone, 600, 0);
        MainActivity main = Host.main(2);
        View vip = MainActivity.vipFrg.binding.getRoot();
        Ui.shows(vip, "宝宝学步鞋");
        Ui.tap(vip, "宝宝学步鞋");
        Activity gated = Host.openNext();
        Ui.shows(gated, "去升级");
        Ui.tap(gated, "去升级");
        assertEquals(MainActivity.class.getName(), Ui.started());

        Main.db().userByPhone(phone).addProperty("member", 100); // growth earned elsewhere: VIP2
        Ui.tap(vip, "宝宝学步鞋");
        Activity detail = Host.openNext();
        Ui.shows(detail, "立即兑换");
        Ui.tap(detail, "立即兑换");
        assertTrue(Host.waitFor(() -> Ui.dialogSays("张三") && Ui.dialogSays("尺码"), Ui.REPLY));
        Ui.tapDialog("90");
        Ui.tapDialog("确定");
        Activity pay = Host.openNext();
        Ui.shows(pay, "张江路1号", "500钻石", "19.9元", "微信支付");
        Ui.tap(pay, "立即兑换");
        assertTrue(Host.waitFor(() -> Main.db().userByPhone(phone).get("gold").getAsInt() == 100, Ui.REPLY));
        Host.idle(500);
        assertFalse("WeChat is not on the device: the pay screen stays", pay.isFinishing());

        Ui.tap(main, "我的");
        Host.idle(300);
        Ui.tap(main, "我的订单");
        Activity orders = Host.openNext();
        Ui.shows(orders, "宝宝学步鞋", "待支付", "钻石+19.9元");
        assertTrue(Main.notifyPaid(SharedInfo.getInstance().getEntity(PayResult.class).getTradeNo()));
        Ui.tap(orders, "待发货");
        Ui.shows(orders, "宝宝学步鞋");
        Ui.tap(orders, "宝宝学步鞋");
        Activity order = Host.openNext();
        Ui.shows(order, "待发货", "标准款,90", "500钻石+19.9元");
    }

    /** A signed-in user's gift page whose user refresh comes back empty still shows the gift and its button. */
    @Test
    public void giftShownWhenTheUserRefreshIsEmpty() throws Exception {
        member("13813000026", 320, 0);
        Main.refuseNext("user/selectLoginUserInfo", "200", "成功"); // a success with no user in it
        GiftDetailsAct.callMe(Host.caller(), 1);
        Activity detail = Host.openNext();
        Ui.shows(detail, "剩余可兑换50份", "立即兑换", "300");
    }

    /** The size dialog of a gift in two styles: choosing the second style lists that style's sizes. */
    @Test
    public void sizeDialogListsTheChosenStylesSizes() {
        GiftDetailRec rec = new Gson().fromJson(("{'buyType':1,'gold':'500','attrResp':{'topName':'款式','subName':'尺码','attrs':["
                + "{'name':'红色','attrs':[{'colour':'红色','size':'80码','gold':'500'},{'colour':'红色','size':'90码','gold':'500'}]},"
                + "{'name':'蓝色','attrs':[{'colour':'蓝色','size':'100码','gold':'600'}]}]}}").replace('\'', '"'), GiftDetailRec.class);
        new ChooseSizeDialog(Host.caller(), rec, (group, child, dialog) -> dialog.dismiss()).show();
        Ui.shows(Host.dialog().getWindow().getDecorView(), "80码", "90码");
        Ui.tapDialog("蓝色");
        Host.idle(300);
        assertTrue(Ui.dialogSays("100码"));
        assertFalse(Ui.dialogSays("80码"));
    }

    /** The gift ordered with diamonds, as the gift pay screen orders it. */
    private static void order(int gift, String addressId) throws Exception {
        GiftCashSub sub = new GiftCashSub();
        sub.setPayType(3);
        sub.setBusinessId(gift);
        sub.setBusinessType(4);
        sub.setAddressId(addressId);
        sub.setBusinessNum(1);
        RDClient.getService(OrderService.class).commonCash(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    /** A gift's detail shows the button, and tapping it opens nothing: no screen, no dialog. */
    private static void leadsNowhere(Activity detail, String button) {
        Ui.shows(detail, button);
        Ui.tap(detail, button);
        Host.idle(300);
        assertEquals(null, Ui.started());
        assertEquals(null, Host.dialog());
    }

    private static int orders(String phone) {
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        return Main.db().where("orders", o -> o.get("userId").getAsLong() == me).size();
    }

    /** A redeem's refusals: a gift one may have once, diamonds spent before paying, too few diamonds; nothing is ordered. */
    @Test
    public void giftRefused() throws Exception {
        String phone = "13813000024";
        order(4, member(phone, 600, 0)); // the flash cards, once a user, ordered before: 520 left
        Host.main(2);
        View vip = MainActivity.vipFrg.binding.getRoot();
        Ui.shows(vip, "早教闪卡");
        Ui.tap(vip, "早教闪卡");
        Activity limited = Host.openNext();
        leadsNowhere(limited, "已达兑换上限");
        limited.finish();

        Ui.tap(vip, "绘本套装（10册）");
        Activity detail = Host.openNext();
        Ui.shows(detail, "立即兑换");
        Ui.tap(detail, "立即兑换");
        assertTrue(Host.waitFor(() -> Ui.dialogSays("张三"), Ui.REPLY));
        Ui.tapDialog("确定");
        Activity pay = Host.openNext();
        Ui.shows(pay, "张江路1号", "300钻石");
        Main.db().userByPhone(phone).addProperty("gold", 50); // spent elsewhere meanwhile
        Ui.tap(pay, "立即兑换");
        assertTrue(Host.waitFor(() -> "钻石不足".equals(Host.toast()), Ui.REPLY));
        assertFalse(pay.isFinishing());
        pay.finish();
        detail.finish();

        Ui.tap(vip, "绘本套装（10册）");
        Activity poor = Host.openNext();
        leadsNowhere(poor, "钻石不足");
        assertEquals(1, orders(phone));
        assertEquals(50, Main.db().userByPhone(phone).get("gold").getAsInt());
    }

    /** An order the shop has shipped — the 已发货 tab, its detail with the courier and tracking number, that copied. */
    @Test
    public void shippedOrder() throws Exception {
        String phone = "13813000025";
        order(4, member(phone, 300, 0));
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        JsonObject placed = Main.db().where("orders", o -> o.get("userId").getAsLong() == me).get(0);
        placed.addProperty("status", 3); // the shop ships it
        placed.addProperty("deliveryCompany", "SF");
        placed.addProperty("deliveryNo", "SF0000000025");

        Activity main = Host.main(4);
        Ui.tap(main, "我的订单");
        Activity orders = Host.openNext();
        Ui.shows(orders, "早教闪卡");
        Ui.tap(orders, "待发货");
        Ui.shows(orders, "暂无订单数据");
        Ui.tap(orders, "已发货");
        Ui.shows(orders, "早教闪卡");
        Ui.tap(orders, "早教闪卡");
        Activity order = Host.openNext();
        Ui.shows(order, "已发货", "顺丰速运：SF0000000025");
        order.findViewById(R.id.logistics_copy).performClick();
        ClipboardManager clip = (ClipboardManager) order.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SF0000000025", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A gift order paid in diamonds, placed as the gift pay screen places it; the Mine tab's orders. */
    static Activity orderedGift(String phone) throws Exception {
        order(4, member(phone, 300, 0));
        Activity main = Host.main(4);
        Ui.tap(main, "我的订单");
        Activity orders = Host.openNext();
        Ui.shows(orders, "早教闪卡", "待发货");
        return orders;
    }

    /** The order's detail, opened from my orders once it has loaded. */
    static Activity open(Activity orders) {
        Ui.tap(orders, "早教闪卡");
        Activity order = Host.openNext();
        Ui.shows(order, "申请售后");
        return order;
    }

    /** Ask for a return and withdraw it; then ask for a refund, which gives the diamonds back. */
    @Test
    public void afterSalesWithdrawThenRefund() throws Exception {
        String phone = "13813000022";
        Activity orders = orderedGift(phone);
        Activity order = open(orders);
        assertEquals(220, Main.db().userByPhone(phone).get("gold").getAsInt());
        Ui.tap(order, "申请售后");
        Activity apply = Host.openNext();
        assertTrue(apply instanceof ApplyAfterSalesAcitvity);
        Ui.shows(apply, "仅退款", "退货退款", "80");
        Ui.tap(apply, "提交申请");
        assertEquals("请写下您的申请理由～", Host.toast());
        Ui.tap(apply, "退货退款");
        Host.find(apply.getWindow().getDecorView(), EditText.class).setText("尺码不合适");
        Host.idle(1000);
        Ui.tap(apply, "提交申请");
        assertTrue(Host.waitFor(apply::isFinishing, Ui.REPLY));
        Activity sales = Host.openNext();
        assertTrue(sales instanceof SalesDetailAcitvity);
        Ui.shows(sales, "待寄回商品", "取消售后");
        Ui.tap(sales, "取消售后");
        assertTrue(Host.waitFor(sales::isFinishing, Ui.REPLY));

        Ui.tap(open(orders), "申请售后"); // the withdrawn request, with a new one offered
        Activity withdrawn = Host.openNext();
        Ui.shows(withdrawn, "已撤销", "申请售后");
        Ui.tap(withdrawn, "申请售后");
        Activity again = Host.openNext();
        Ui.shows(again, "仅退款");
        Ui.tap(again, "仅退款");
        Host.find(again.getWindow().getDecorView(), EditText.class).setText("不想要了");
        Host.idle(1000);
        Ui.tap(again, "提交申请");
        assertTrue(Host.waitFor(again::isFinishing, Ui.REPLY));
        Ui.shows(Host.openNext(), "已退款");
        assertEquals(300, Main.db().userByPhone(phone).get("gold").getAsInt());
    }

    /** A return, then the courier and tracking number of the goods sent back. */
    @Test
    public void afterSalesReturnCourier() throws Exception {
        Ui.systemSettings(); // the return address
        Activity orders = orderedGift("13813000023");
        Activity order = open(orders);
        Ui.tap(order, "申请售后");
        Activity apply = Host.openNext();
        Ui.shows(apply, "退货退款");
        Ui.tap(apply, "退货退款");
        Host.find(apply.getWindow().getDecorView(), EditText.class).setText("坏了");
        Host.idle(1000);
        Ui.tap(apply, "提交申请");
        Activity sales = Host.waitFor(apply::isFinishing, Ui.REPLY) ? Host.openNext() : null;
        Ui.shows(sales, "待寄回商品");
        Ui.tap(sales, "待寄回商品");
        Activity input = Host.openNext();
        assertTrue(input instanceof InputSalesAcitvity);
        Ui.shows(input, "售后部", "上海市浦东新区张江路100号");
        Ui.tap(input, "提交");
        assertEquals("请选择物流公司", Host.toast());
        // the couriers come from the server after the screen opens: a user looks again until they show
        assertTrue(Host.waitFor(() -> {
            Ui.tap(input, "请选择物流公司");
            Host.idle(100);
            if (Ui.dialogSays("顺丰速运")) {
                return true;
            }
            Host.dialog().dismiss();
            return false;
        }, Ui.REPLY));
        Ui.tapDialog("顺丰速运");
        Ui.shows(input, "顺丰速运");
        Host.idle(1000);
        Ui.tap(input, "提交");
        assertEquals("请填写物流编号", Host.toast());
        EditText number = Host.find(input.getWindow().getDecorView(), EditText.class);
        number.setText("SF1234567890");
        Host.idle(1000);
        Ui.tap(input, "提交");
        assertTrue(Host.waitFor(input::isFinishing, Ui.REPLY));
        assertTrue(Host.openNext() instanceof SuccessAcitvity);
        Ui.tap(open(orders), "申请售后");
        Ui.shows(Host.openNext(), "商品寄回中");
    }
}
