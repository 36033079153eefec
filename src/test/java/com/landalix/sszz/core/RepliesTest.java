/*
 * Drives two screens against the server Main and checks how each one reacts to a refusal. The
 * first test primes Main.refuseNext so that the next feedback insert answers "119". It then
 * expects a dialog carrying the server's message, a form that stays open, and no stored feedback
 * row. The second test ends the session on the server while the app still holds it, so the next
 * screen's request meets an unknown sign and the app drops its user and asks for MainActivity.
 * Host.settle brackets each test.
 */
package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActFeedBackBinding;
import com.landalix.sszz.moudle.userMoudle.BindOnAccountAct;
import com.landalix.sszz.moudle.userMoudle.FeedBackAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.SharedInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Main;

/** How a screen takes the server's refusals: "119" as a dialog, "10000" (sign unknown) as signing out. */
@RunWith(RobolectricTestRunner.class)
public class RepliesTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void refusalWith119IsShownInADialogAndTheScreenStays() throws Exception {
        Host.signIn("13810000070");
        FeedBackAct.callMe(Host.caller(), "意见反馈", 0, 0, 0);
        Activity form = Host.openNext();
        ActFeedBackBinding b = Host.binding(form);
        b.feedBackEt.setText("希望课程支持倍速播放");
        // The refusal must be primed before the click, because the click sends the very request it
        // answers.
        Main.refuseNext("article/suggestionInsert", "119", "今日反馈次数已用完，请明天再来");
        b.btn.performClick();
        assertTrue(Host.waitFor(() -> Host.dialog() != null, 5000));
        Dialog told = Host.dialog();
        View shown = told.getWindow().getDecorView();
        assertTrue(Host.texts(shown), Host.texts(shown).contains("今日反馈次数已用完，请明天再来"));
        // The form is checked both before and after the dialog is dismissed, so a screen that
        // closed only on dismissal would also fail.
        assertFalse(form.isFinishing());
        Taps.tap(shown, "确定");
        Host.idle(100);
        assertFalse(told.isShowing());
        assertFalse(form.isFinishing());
        // The refused request left no row with this text in the server's feedback table.
        assertTrue(Main.db().where("feedback", f -> f.get("content").getAsString().equals("希望课程支持倍速播放")).isEmpty());
    }

    @Test
    public void unknownSignSignsOutAndGoesHome() throws Exception {
        Host.signIn("13810000071");
        // signed out on the server (elsewhere): the app still holds the user and the sign
        RDClient.getService(UserService.class).loginOut(RequestBodyValueOf.getRequestBody(new NullSub())).execute();
        BindOnAccountAct.callMe(Host.caller());
        Activity bind = Host.openNext();
        // BindOnAccountAct's own request meets the unknown sign, and the test waits until the
        // stored user has been removed.
        assertTrue(Host.waitFor(() -> SharedInfo.getInstance().getEntity(UserRec.class) == null, 5000));
        Host.idle(100);
        // The sign-out happens quietly: the app asks for MainActivity without showing a dialog or
        // a toast.
        assertEquals(MainActivity.class.getName(), Taps.next());
        assertNull(Host.dialog());
        assertEquals("", Host.toast());
    }
}
