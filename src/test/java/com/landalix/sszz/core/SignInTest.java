/*
 * Signs in through both generations of login screens against the server, reading the sent SMS
 * codes and the user rows from Main.db(). mineTab clicks the fifth entry of MainActivity's bottom
 * bar and returns the window to tap from. signedInPhone reads the session SharedInfo keeps, so
 * assertions see what the app stored. The current flow needs the agreement ticked before a code is
 * sent. The older flow takes a new phone to an invite-code screen, where an existing user's id
 * links the new account. Taps.pause sits between repeated taps on guarded buttons.
 */
package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActInputSmsBinding;
import com.landalix.sszz.databinding.ActLoginBinding;
import com.landalix.sszz.databinding.ActLoginPutInviteCodeBinding;
import com.landalix.sszz.databinding.ActLoginPwdBinding;
import com.landalix.sszz.databinding.ActLoginSmsBinding;
import com.landalix.sszz.databinding.ActPutCodeBinding;
import com.landalix.sszz.moudle.userMoudle.InPutSmsAct;
import com.landalix.sszz.moudle.userMoudle.LoginPutInviteCodeAct;
import com.landalix.sszz.moudle.userMoudle.LoginPwdAct;
import com.landalix.sszz.moudle.userMoudle.LoginSmsAct;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.sencondvesion.ui.login.act.LoginAct;
import com.landalix.sszz.sencondvesion.ui.login.act.PutCodeAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.Main;

/** Signing in: the current screens (phone, agreement, SMS code) and the older ones (password, SMS, invite code). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    private static View mineTab(MainActivity main) {
        // Reads the static MainActivity.binding, so an activity must already be set up; child 1 of
        // the navigation bar holds the tab views, and index 4 is the fifth.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        tabs.getChildAt(4).performClick();
        // Idles 300 ms so the tab's page is laid out before its texts are searched.
        Host.idle(300);
        return main.getWindow().getDecorView();
    }

    private static String signedInPhone() {
        UserRec user = SharedInfo.getInstance().getEntity(UserRec.class);
        // Null means nobody is signed in; otherwise this is the stored user's phone.
        return user == null ? null : user.getUser().getPhone();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void guestSignsInWithSmsCodeOnceAgreed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a guest's feedback asks for sign-in first, and the feedback form doesn't open
        Taps.tap(mineTab(main), "意见反馈");
        Activity login = Host.openNext();
        assertTrue(login instanceof LoginAct);
        // Taps.next returns null here, so no further screen was requested and the feedback form
        // was not queued behind the login.
        assertNull(Taps.next());

        String phone = "13810000001";
        ActLoginBinding b = Host.binding(login);
        b.phoneEt.setText(phone);
        b.btn.performClick();
        // With the agreement not yet ticked, the button only shows a toast asking for it.
        assertTrue(Host.toast(), Host.toast().startsWith("请阅读并同意"));
        b.wxBtn.performClick();
        // The WeChat button is blocked the same way and opens nothing.
        assertNull(Host.openNext());
        ((View) b.protocol.getParent()).performClick();
        // Lets a second pass so the guarded button accepts this tap after the earlier one.
        Taps.pause();
        b.btn.performClick();
        Activity code = Taps.opened(5000);
        assertTrue(code instanceof PutCodeAct);

        ActPutCodeBinding c = Host.binding(code);
        String sent = Main.db().codeFor(phone);
        // Picks a code certain to differ from the sent one: "111111" if the sent code was
        // "000000", and "000000" otherwise.
        c.loginInviteEt.setText(sent.equals("000000") ? "111111" : "000000");
        // Typing a full code submits it without a button; the wrong code shows the hint and signs
        // nobody in.
        assertTrue(Host.waitFor(() -> c.hint.getVisibility() == View.VISIBLE, 5000));
        assertEquals("验证码错误", c.hint.getText().toString());
        assertNull(signedInPhone());

        // the first sign-in of a phone ("118", no invite code asked here) signs the new account in
        c.loginInviteEt.setText(sent);
        // The right code signs the new account in, and the code screen then finishes.
        assertTrue(Host.waitFor(code::isFinishing, 5000));
        assertEquals(phone, signedInPhone());
        assertEquals("登录成功", Host.toast());
    }

    @Test
    public void seedUserSignsInWithPassword() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.tap(mineTab(main), "登录/注册");
        Activity sms = Host.openNext();
        assertTrue(sms instanceof LoginSmsAct);
        Taps.tap(sms.getWindow().getDecorView(), "密码登录");
        Activity pwd = Host.openNext();
        assertTrue(pwd instanceof LoginPwdAct);

        ActLoginPwdBinding b = Host.binding(pwd);
        b.phoneEt.setText("13900000001");
        // Five characters trip the local length check, which toasts before any request is sent.
        b.pwdEt.setText("12345");
        b.btn.performClick();
        assertEquals("密码位数不得小于6位", Host.toast());
        b.pwdEt.setText("654321");
        Taps.pause();
        b.btn.performClick();
        // A six-digit wrong password reaches the server, and its refusal shows as a toast.
        assertTrue(Host.waitFor(() -> "密码错误".equals(Host.toast()), 5000));
        assertNull(signedInPhone());
        b.pwdEt.setText("123456");
        Taps.pause();
        b.btn.performClick();
        assertTrue(Host.waitFor(() -> signedInPhone() != null, 5000));
        assertEquals("13900000001", signedInPhone());
        // After success the app requests MainActivity.
        assertEquals(MainActivity.class.getName(), Taps.next());
    }

    @Test
    public void newPhoneOnOlderSmsScreenGivesInviteCode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Taps.tap(mineTab(main), "登录/注册");
        Activity sms = Host.openNext();
        String phone = "13810000002";
        ActLoginSmsBinding b = Host.binding(sms);
        b.et.setText(phone);
        b.btn.performClick();
        Activity input = Host.openNext();
        assertTrue(input instanceof InPutSmsAct);
        // Waits until the server has recorded a code for the phone, since the SMS request runs
        // after the input screen opens.
        assertTrue(Host.waitFor(() -> Main.db().codeFor(phone) != null, 5000));

        ActInputSmsBinding i = Host.binding(input);
        i.et.setText(Main.db().codeFor(phone));
        // Entering the code for a new phone moves on to the invite-code screen without signing in.
        Activity invite = Taps.opened(5000);
        assertTrue(invite instanceof LoginPutInviteCodeAct);
        assertNull(signedInPhone());

        ActLoginPutInviteCodeBinding v = Host.binding(invite);
        Taps.tap(invite.getWindow().getDecorView(), "登录");
        // An empty invite code is refused locally with a toast.
        assertEquals("请填写邀请码", Host.toast());
        v.et.setText("999999");
        Taps.pause();
        Taps.tap(invite.getWindow().getDecorView(), "登录");
        // "999999" is sent and the server refuses it as invalid.
        assertTrue(Host.waitFor(() -> "邀请码无效".equals(Host.toast()), 5000));
        JsonObject inviter = Main.db().userByPhone("13900000002");
        // A seeded user's id is used as the invite code.
        v.et.setText(inviter.get("id").getAsString());
        Taps.pause();
        Taps.tap(invite.getWindow().getDecorView(), "登录");
        assertTrue(Host.waitFor(() -> signedInPhone() != null, 5000));
        assertEquals(phone, signedInPhone());
        // The server stores that id as the new user's inviterUserId.
        assertEquals(inviter.get("id").getAsString(), Main.db().userByPhone(phone).get("inviterUserId").getAsString());
        assertEquals(MainActivity.class.getName(), Taps.next());
    }
}
