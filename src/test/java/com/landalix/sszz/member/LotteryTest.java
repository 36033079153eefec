package com.landalix.sszz.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLotteryRecordListBinding;
import com.landalix.sszz.moudle.articleMoudle.RedeemCodAct;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryAct;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.act.LotteryRecordListAct;
import com.landalix.sszz.view.dialog.ConvertQRCodeDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.Main;

/** On a phone-sized screen (the home tab's header holds the member card and the entries): the prize wheel from the home tab — draw, the prize dialog, an address for a goods prize, my prizes, a course code, a coupon; no draws left. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class LotteryTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    /** The home tab's "幸运抽奖" entry. */
    private static Activity wheel() {
        MainActivity main = Host.main(0);
        Ui.shows(main, "幸运抽奖");
        Ui.tap(main, "幸运抽奖");
        Activity wheel = Host.openNext();
        assertTrue(wheel instanceof LotteryAct);
        return wheel;
    }

    /** Taps the wheel's middle cell, then waits for the wheel to stop (it runs some seconds) and the prize dialog. */
    private static void draw(Activity wheel) {
        touch(wheel);
        assertTrue("the prize dialog", Host.waitFor(() -> Host.dialog() != null && Host.dialog().findViewById(R.id.btn_layout) != null, 20000));
    }

    /** Taps the wheel's middle cell. */
    private static void touch(Activity wheel) {
        View v = wheel.findViewById(R.id.lotter);
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A draw the user made before (their free one), as the wheel makes it, winning that prize. */
    private static void drewBefore(String prize) throws Exception {
        Main.nextPrize(prize);
        IdSub sub = new IdSub();
        sub.setId(1);
        RDClient.getService(UserService.class).prizeDraw(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    private static List<JsonObject> records(String phone) {
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        return Main.db().where("lotteryRecords", r -> r.get("userId").getAsLong() == me);
    }

    @Test
    public void goodsPrizeThenAddressAndMyPrizes() throws Exception {
        String phone = "13813000030";
        GiftTest.member(phone, 0, 0);
        Activity wheel = wheel();
        Ui.shows(wheel, "您获得", "1", "次抽奖机会", "活动规则");
        Main.nextPrize("绘本一本");
        draw(wheel);
        Ui.shows(Host.dialog().getWindow().getDecorView(), "钻石不足", "剩余钻石0", "填写地址");
        Ui.tapDialog("填写地址");
        Activity address = Host.openNext();
        assertTrue(address instanceof AddressAct);
        Ui.shows(address, "张江路1号");
        Ui.tap(address, "张三");
        Ui.tap(address, "确认");
        assertTrue(address.isFinishing());
        shadowOf(wheel).receiveResult(address.getIntent(), shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
        assertTrue(Host.waitFor(() -> "地址已完善".equals(Host.toast()), Ui.REPLY));

        Ui.tap(wheel, "我的奖品");
        Activity prizes = Host.openNext();
        assertTrue(prizes instanceof LotteryRecordListAct);
        Ui.shows(prizes, "绘本一本", "幸运大转盘", "查看详情");
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        assertEquals("张江路1号", Main.db().where("lotteryRecords", r -> r.get("userId").getAsLong() == me).get(0)
                .getAsJsonObject("address").get("address").getAsString());
    }

    @Test
    public void courseCodePrizeRedeemed() throws Exception {
        String phone = "13813000031";
        GiftTest.member(phone, 100, 0);
        Activity wheel = wheel();
        Ui.shows(wheel, "您获得");
        Main.nextPrize("课程兑换码");
        draw(wheel);
        Ui.shows(Host.dialog().getWindow().getDecorView(), "20钻石再抽一次", "查看详情");
        Ui.tapDialog("查看详情");
        Activity detail = Host.openNext();
        assertTrue(detail instanceof LotteryDetailAct);
        Ui.shows(detail, "兑换码：", "（共28讲）", "去兑换");
        Ui.tap(detail, "去兑换");
        Activity redeem = Host.openNext();
        assertTrue(redeem instanceof RedeemCodAct);
        String code = Host.find(redeem.getWindow().getDecorView(), EditText.class).getText().toString();
        assertEquals(8, code.length());
        Ui.tap(redeem, "立即兑换");
        // an 8-character code is a course's: its QR dialog, the course unlocked
        assertTrue(Host.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ConvertQRCodeDialog), Ui.REPLY));
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        assertEquals(1, Main.db().where("unlocks", u -> u.get("userId").getAsLong() == me && "courseType".equals(u.get("kind").getAsString())
                && u.get("targetId").getAsLong() == 1).size());
    }

    /** The coupon won earlier: my prizes, its detail (validity, terms), its code copied. */
    @Test
    public void couponFromMyPrizes() throws Exception {
        String phone = "13813000032";
        Host.signIn(phone);
        drewBefore("商城优惠券");
        Activity wheel = wheel();
        Ui.shows(wheel, "我的奖品");
        Ui.tap(wheel, "我的奖品");
        Activity prizes = Host.openNext();
        Ui.shows(prizes, "商城优惠券", "查看详情");
        Ui.tap(prizes, "查看详情");
        Activity detail = Host.openNext();
        assertTrue(detail instanceof LotteryDetailAct);
        Ui.shows(detail, "有效期：2099-12-31", "满100减10", "复制");
        Ui.tap(detail, "复制");
        assertEquals("已复制到剪贴板", Host.toast());
        String code = records(phone).get(0).get("number").getAsString();
        assertTrue(code, code.startsWith("YH"));
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The free draw used and too few diamonds for a paid one: the wheel says so and draws nothing. */
    @Test
    public void noDrawsLeft() throws Exception {
        String phone = "13813000033";
        GiftTest.member(phone, 10, 0);
        drewBefore("谢谢参与");
        Activity wheel = wheel();
        Ui.shows(wheel, "暂无抽奖次数");
        touch(wheel);
        assertEquals("暂无抽奖次数", Host.toast());
        Host.idle(1500);
        assertEquals(1, records(phone).size());
        assertEquals(10, Main.db().userByPhone(phone).get("gold").getAsInt());
    }

    /** Two quick taps on the wheel: one draw, the free one, and no diamonds spent. */
    @Test
    public void doubleTapDrawsOnce() throws Exception {
        String phone = "13813000034";
        GiftTest.member(phone, 100, 0);
        Activity wheel = wheel();
        Ui.shows(wheel, "您获得", "1", "次抽奖机会");
        Main.nextPrize("谢谢参与");
        touch(wheel);
        draw(wheel);
        Host.idle(1500);
        assertEquals(1, records(phone).size());
        assertEquals(100, Main.db().userByPhone(phone).get("gold").getAsInt());
    }

    /** Diamonds just enough for a paid draw: the prize dialog and the wheel offer it. */
    @Test
    public void diamondsEqualToThePrice() throws Exception {
        String phone = "13813000035";
        GiftTest.member(phone, 20, 0);
        Activity wheel = wheel();
        Ui.shows(wheel, "您获得");
        Main.nextPrize("谢谢参与");
        draw(wheel);
        Ui.shows(Host.dialog().getWindow().getDecorView(), "20钻石再抽一次", "剩余钻石20");
        Ui.shows(wheel, "每次参与抽奖需要投入", "钻石");
    }

    /** More prizes than a page: pulled to refresh, then the next page loads, each prize once. */
    @Test
    public void myPrizesRefreshThenMore() throws Exception {
        String phone = "13813000036";
        GiftTest.member(phone, 1000, 0);
        for (int i = 0; i < 12; i++) {
            drewBefore("5钻石");
        }
        Activity wheel = wheel();
        Ui.tap(wheel, "我的奖品");
        Activity prizes = Host.openNext();
        ActLotteryRecordListBinding list = Host.binding(prizes);
        assertTrue(Host.waitFor(() -> list.rv.getAdapter().getItemCount() == 10, Ui.REPLY));
        list.refreshLayout.autoRefresh();
        Host.idle(3000);
        list.refreshLayout.autoLoadMore();
        Host.idle(3000);
        assertEquals(12, list.rv.getAdapter().getItemCount());
    }
}
