/*
 * Robolectric tests for diamonds, which the server keeps in the user row's gold field, covering
 * redeem codes, shop order numbers converted to diamonds, the conversion history's paging, and
 * invite rewards. Each test signs in its own phone number and drives the screens with Host and Ui.
 * It then checks the resulting balance directly in Main.db(). Checks that depend on a server reply
 * poll with Host.waitFor bounded by Ui.REPLY, while checks made before any request is sent are
 * asserted immediately.
 */
package com.landalix.sszz.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActExchangeGoldHistoryListBinding;
import com.landalix.sszz.moudle.articleMoudle.RedeemCodAct;
import com.landalix.sszz.moudle.userMoudle.InviteFriendAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.user.act.ExperienceAct;
import com.landalix.sszz.sencondvesion.ui.user.act.ExchangeGoldAct;
import com.landalix.sszz.sencondvesion.ui.user.act.ExchangeGoldHistoryAct;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Main;

/** Diamonds and growth: redeem a code, the balance and its records, an order number for diamonds, invite a friend. */
@RunWith(RobolectricTestRunner.class)
public class DiamondTest {

    @Before
    public void setUp() {
        // Runs before every test, so each one starts from Host.settle's state.
        Host.settle();
    }

    /** The Mine tab's redeem code, then the diamonds screen's balance and both record tabs. */
    @Test
    public void redeemCodeThenDiamondRecords() throws Exception {
        Host.signIn("13813000001");
        Activity main = Host.main(4);
        Ui.tap(main, "兑换码");
        Activity redeem = Host.openNext();
        assertTrue(redeem instanceof RedeemCodAct);
        EditText code = Host.find(redeem.getWindow().getDecorView(), EditText.class);

        Ui.tap(redeem, "立即兑换");
        // An empty code is refused before any request is made, so the toast is already there and
        // no wait is needed.
        assertEquals("请输入兑换码", Host.toast());
        code.setText("NOSUCHCODE");
        Ui.tap(redeem, "立即兑换");
        assertTrue(Host.waitFor(() -> "兑换码不存在".equals(Host.toast()), Ui.REPLY));
        // A refused code is cleared from the box.
        assertEquals("a refused code is cleared", "", code.getText().toString());

        code.setText("DIAMOND100");
        Ui.tap(redeem, "立即兑换");
        // The success dialog appears only after the server has applied the code.
        assertTrue(Host.waitFor(() -> Host.dialog() != null && Host.texts(Host.dialog().getWindow().getDecorView()).contains("兑换成功！"), Ui.REPLY));
        Dialog done = Host.dialog();
        assertTrue(Host.texts(done.getWindow().getDecorView()).contains("100"));
        Ui.tap(done.getWindow().getDecorView(), "确认");
        // Confirming the success dialog also closes the redeem screen.
        assertTrue(redeem.isFinishing());
        assertEquals(100, Main.db().userByPhone("13813000001").get("gold").getAsInt());

        Ui.tap(main, "钻石");
        Activity gold = Host.openNext();
        assertTrue(gold instanceof GoldAct);
        assertTrue(Host.waitFor(() -> Host.texts(gold).contains("+100钻石"), Ui.REPLY));
        String shown = Host.texts(gold);
        // The "\n100\n" check matches a line whose whole text is 100, the balance on its own,
        // which the +100 and the 余额 text cannot match.
        assertTrue(shown, shown.contains("兑换码兑换") && shown.contains("余额：100钻石") && shown.contains("\n100\n"));
        Ui.tap(gold, "消耗记录");
        // The code added diamonds and spent none, so the spending tab is empty.
        assertTrue(Host.waitFor(() -> Host.texts(gold).contains("暂无消耗记录"), Ui.REPLY));
        // a code is good once
        Ui.tap(main, "兑换码");
        Activity again = Host.openNext();
        Host.find(again.getWindow().getDecorView(), EditText.class).setText("DIAMOND100");
        Ui.tap(again, "立即兑换");
        // The same code is refused the second time.
        assertTrue(Host.waitFor(() -> "兑换码已被使用".equals(Host.toast()), Ui.REPLY));
    }

    /** An order number from the shop turns into diamonds once; the conversion history. */
    @Test
    public void orderNumberForDiamonds() throws Exception {
        Host.signIn("13813000002");
        Activity main = Host.main(4);
        Ui.tap(main, "钻石");
        Activity gold = Host.openNext();
        Ui.tap(gold, "兑换钻石");
        Activity exchange = Host.openNext();
        assertTrue(exchange instanceof ExchangeGoldAct);
        EditText number = Host.find(exchange.getWindow().getDecorView(), EditText.class);

        Ui.tap(exchange, "兑换");
        // As with redeem codes, an empty order number is refused locally.
        assertEquals("请输入订单号", Host.toast());
        number.setText("SO0000");
        Host.idle(1000); // the button lets one tap a second through
        Ui.tap(exchange, "兑换");
        assertTrue(Host.waitFor(() -> dialogSays("未查询到该订单"), Ui.REPLY));
        Ui.tap(Host.dialog().getWindow().getDecorView(), "我知道了");

        number.setText("SO2024030100001");
        Host.idle(1000);
        Ui.tap(exchange, "兑换");
        // A valid order number converts to 50 diamonds, which the following check confirms in the
        // gold field.
        assertTrue(Host.waitFor(() -> dialogSays("兑换成功，获得50钻石"), Ui.REPLY));
        Ui.tap(Host.dialog().getWindow().getDecorView(), "我知道了");
        assertEquals(50, Main.db().userByPhone("13813000002").get("gold").getAsInt());

        Host.idle(1000);
        Ui.tap(exchange, "兑换");
        // The same order number already converted is refused on the second try.
        assertTrue(Host.waitFor(() -> dialogSays("已兑换过钻石"), Ui.REPLY));
        Ui.tap(Host.dialog().getWindow().getDecorView(), "去权益中心赚钻石");
        assertTrue(exchange.isFinishing());
        // The dialog's 去权益中心赚钻石 button closes the exchange screen and starts MainActivity.
        assertTrue(Host.openNext() instanceof MainActivity);

        // The diamonds screen is still open underneath, so it can start a new exchange screen.
        Ui.tap(gold, "兑换钻石");
        Activity exchange2 = Host.openNext();
        Ui.tap(exchange2, "兑换记录");
        Activity history = Host.openNext();
        assertTrue(history instanceof ExchangeGoldHistoryAct);
        assertTrue(Host.waitFor(() -> Host.texts(history).contains("SO2024030100001"), Ui.REPLY));
        assertTrue(Host.texts(history).contains("50钻石"));
    }

    /** A conversion history longer than a page shows its next page when pulled up. */
    @Test
    public void longExchangeHistoryPages() throws Exception {
        int me = Host.signIn("13813000005").getUser().getId();
        for (int i = 1; i <= 12; i++) { // orders converted earlier
            JsonObject row = new JsonObject();
            // Ids start at 1001, and the order numbers run from SO2024030200011 to
            // SO2024030200022.
            row.addProperty("id", 1000 + i);
            row.addProperty("userId", me);
            row.addProperty("orderno", "SO20240302000" + (10 + i));
            row.addProperty("gold", 10);
            // Rows are inserted directly into the server table, bypassing the conversion screen.
            Main.db().table("orderExchanges").add(row);
        }
        ExchangeGoldHistoryAct.callMe(Host.caller());
        ActExchangeGoldHistoryListBinding history = Host.binding(Host.openNext());
        // Only 10 of the 12 rows arrive on the first page.
        assertTrue(Host.waitFor(() -> history.rv.getAdapter().getItemCount() == 10, Ui.REPLY));
        Host.idle(300);
        // autoLoadMore returns true when it started loading the next page.
        assertTrue(history.refreshLayout.autoLoadMore());
        // The second page brings in the remaining 2 rows, for 12 in all.
        assertTrue(Host.waitFor(() -> history.rv.getAdapter().getItemCount() == 12, Ui.REPLY));
    }

    /**
     * Returns false while no dialog is showing, so it can be polled in waitFor before the dialog
     * appears.
     */
    private static boolean dialogSays(String text) {
        Dialog d = Host.dialog();
        return d != null && Host.texts(d.getWindow().getDecorView()).contains(text);
    }

    /** My invite poster (saving it to the gallery needs the device's image decoder, which the host lacks); a friend signs up with my code; the growth it brings in my experience history. */
    @Test
    public void inviteFriendThenExperience() throws Exception {
        UserRec me = Host.signIn("13813000003");
        Activity main = Host.main(4);
        Ui.tap(main, "邀请好友");
        Activity invite = Host.openNext();
        assertTrue(invite instanceof InviteFriendAct);
        Ui.shows(invite, "我是用户0003", "扫码下载，和我一起学习");

        // the friend signs up on their phone with my code
        LoginSub friend = new LoginSub();
        friend.setPhone("13813000004");
        friend.setType(2);
        // Requesting a code first gives the server an SMS code that Host.smsCode can read back.
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(friend)).execute();
        friend.setCode(Host.smsCode("13813000004"));
        // The invite number is the inviter's user id.
        friend.setInviteNum(String.valueOf(me.getUser().getId()));
        RDClient.getService(UserService.class).quickLogin(RequestBodyValueOf.getRequestBody(friend)).execute();

        Ui.tap(main, "会员中心");
        Activity growth = Host.openNext();
        assertTrue(growth instanceof ExperienceAct);
        // The friend's sign-up appears in the inviter's growth history.
        Ui.shows(growth, "邀请好友用户0004", "+20经验");
        // The same 20 also lands in the inviter's gold field.
        assertEquals(20, Main.db().userByPhone("13813000003").get("gold").getAsInt());
    }
}
