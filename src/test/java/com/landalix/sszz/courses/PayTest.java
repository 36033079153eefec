/*
 * Checks the pay screen for locked lesson 103, priced at 99 diamonds or 9.90 yuan. setUp clears
 * the instance PayUtils holds so the payment helper does not keep a screen from an earlier test.
 * Diamonds are taken at once and the screen closes; WeChat Pay and Alipay only create unpaid
 * orders in the server's orders table. The lesson unlocks only after Main.notifyPaid marks the
 * Alipay order paid and the lesson screen is refreshed.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.databinding.ActArticleChildPayBinding;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.pay.act.PayResultAcitvity;
import com.lzx.starrysky.StarrySky;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

import standin.server.Main;

/** Paying to unlock a lesson: diamonds pay at once; WeChat Pay and Alipay leave the order unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Before
    public void setUp() {
        Host.settle();
        Ui.freshPayments();
        Ui.audio(60000);
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void diamondsUnlockTheLesson() throws Exception {
        Host.signIn("13811000201");
        JsonObject me = Main.db().userByPhone("13811000201");
        // Gives the user 120 diamonds on the server's user row; the balance is later read back
        // from this same object.
        me.addProperty("gold", 120);
        ArticleChildPayAct.callMe(Host.caller(), 103, 3);
        Activity pay = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(pay).contains("夜奶与断夜奶"), 10000));
        // The screen lists the three methods and the amounts due, 9.90 yuan or 99 diamonds.
        assertTrue(Host.texts(pay), Host.texts(pay).contains("99钻石\n微信支付\n支付宝支付\n需支付\n9.90元\n99钻石\n立即支付"));
        ActArticleChildPayBinding b = Host.binding(pay);
        // 120 diamonds cover the 99 due, so the shortage hint stays hidden.
        assertEquals(View.GONE, b.diamondHintLayout.getVisibility());
        b.pay.performClick();
        assertTrue(Host.waitFor(pay::isFinishing, 10000));
        assertEquals("兑换成功", Host.toast());
        // 120 minus the 99-diamond price leaves 21.
        assertEquals(21, me.get("gold").getAsLong());
    }

    @Test
    public void lockedLessonStaysLockedUntilTheProviderNotifies() throws Exception {
        long me = Host.signIn("13811000202").getUser().getId();
        CourseChildDetailAct.callMe(Host.caller(), 103, null);
        ActivityController<? extends Activity> c = Ui.next();
        Activity lesson = c.get();
        ActCourseChildDetailBinding lb = Host.binding(lesson);
        assertTrue(Host.waitFor(() -> "夜奶与断夜奶".equals(lb.xjTitle.getText().toString()), 10000));
        // Lesson 103 is locked for this user: the pay bar shows its 99-diamond price, and play
        // starts no audio but opens the pay screen.
        assertEquals(View.VISIBLE, lb.pay.getVisibility());
        assertEquals("99钻石", lb.gold.getText().toString());
        lb.xjPlayPlay.performClick();
        assertFalse(StarrySky.with().isPlaying());

        Activity pay = Host.openNext();
        assertTrue(pay instanceof ArticleChildPayAct);
        assertTrue(Host.waitFor(() -> Host.texts(pay).contains("夜奶与断夜奶"), 10000));
        ActArticleChildPayBinding b = Host.binding(pay);
        // no diamonds: the hint shows and paying with them fails
        assertEquals(View.VISIBLE, b.diamondHintLayout.getVisibility());
        b.pay.performClick();
        assertTrue(Host.waitFor(() -> "钻石不足".equals(Host.toast()), 10000));

        // Choosing WeChat Pay shows the 9.90 yuan price; paying creates an order for business 103
        // that stays unpaid.
        b.wxLayout.performClick();
        assertEquals("9.90元", b.price.getText().toString());
        b.pay.performClick();
        assertTrue(Host.waitFor(() -> Main.db().table("orders").stream().anyMatch(o -> o.get("userId").getAsLong() == me && o.get("businessId").getAsInt() == 103), 10000));

        // Alipay opens the pay result screen reporting failure, with the product name and 9.9
        // paid.
        b.zfbLayout.performClick();
        b.pay.performClick();
        assertTrue(Host.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000));
        Activity result = Host.openNext();
        assertTrue(result instanceof PayResultAcitvity);
        assertTrue(Host.texts(result), Host.texts(result).contains("支付失败\n商品名称《夜奶与断夜奶》\n实付：\n9.9"));
        List<JsonObject> mine = Main.db().table("orders").stream().filter(o -> o.get("userId").getAsLong() == me).collect(Collectors.toList());
        // One order per provider tap, both still at status 1.
        assertEquals(2, mine.size());
        for (JsonObject o : mine) {
            assertEquals(1, o.get("status").getAsInt());
        }

        // the provider tells the server the Alipay order is paid: the lesson plays
        JsonObject alipay = mine.get(1);
        // Only the second of the user's orders, the one from the Alipay tap, is reported paid, and
        // notifyPaid must return true.
        assertTrue(Main.notifyPaid(alipay.get("orderno").getAsString()));
        // The screen is paused, resumed and pulled to refresh so it loads the lesson again, after
        // which the pay bar hides and play works.
        c.pause().resume();
        lb.refreshLayout.autoRefresh();
        assertTrue(Host.waitFor(() -> lb.pay.getVisibility() == View.GONE, 10000));
        lb.xjPlayPlay.performClick();
        assertTrue(StarrySky.with().isPlaying());
    }
}
