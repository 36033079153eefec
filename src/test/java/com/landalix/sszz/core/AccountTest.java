/*
 * Drives the account screens reached from settings against the local server, checking each outcome
 * both on screen (toasts, finished activities, the next started activity) and on the server,
 * either through direct UserService calls or by reading Main.db(). passwordWorks asks the server
 * to sign a phone in with a password; signWorks asks whether the sign the app sends is still
 * known. The three tests cover setting, changing and resetting a password; changing the phone and
 * trying WeChat binding; and signing out and closing an account. Every test runs between two
 * Host.settle() calls and uses its own phone numbers.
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
import com.landalix.sszz.databinding.ActChangeBindPhoneBinding;
import com.landalix.sszz.databinding.ActChangePwdBinding;
import com.landalix.sszz.databinding.ActForgetPwdBinding;
import com.landalix.sszz.databinding.ActSetNewPwdBinding;
import com.landalix.sszz.databinding.ActSmsBinding;
import com.landalix.sszz.moudle.userMoudle.BindOnAccountAct;
import com.landalix.sszz.moudle.userMoudle.ChangePwdAct;
import com.landalix.sszz.moudle.userMoudle.ForgetAct;
import com.landalix.sszz.moudle.userMoudle.LoginPwdAct;
import com.landalix.sszz.moudle.userMoudle.SetBindPhoneAct;
import com.landalix.sszz.moudle.userMoudle.SetNewPwdAct;
import com.landalix.sszz.moudle.userMoudle.SetPwdAct;
import com.landalix.sszz.moudle.userMoudle.SmsAct;
import com.landalix.sszz.moudle.userMoudle.SystemSetAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.exception.ApiException;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.sencondvesion.ui.login.act.LoginAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import standin.server.Main;

/** The account from the settings screen: password, phone, WeChat binding, signing out, closing it; a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    /**
     * Opens settings through SystemSetAct.callMe and fails at once if any other activity opens;
     * the screen is returned so its rows can be tapped.
     */
    private static Activity settings() {
        SystemSetAct.callMe(Host.caller());
        Activity set = Host.openNext();
        assertTrue(set instanceof SystemSetAct);
        return set;
    }

    /** Whether the server signs the phone in with the password. */
    private static boolean passwordWorks(String phone, String password) throws IOException {
        // Calls the login service directly, not through a screen, so the answer reflects only what
        // the server has stored.
        LoginSub sub = new LoginSub();
        sub.setPhone(phone);
        sub.setPassword(password);
        try {
            // A non-null body counts as signed in; a refusal surfaces as a RuntimeException and
            // gives false, while an IOException propagates and fails the test.
            return RDClient.getService(UserService.class).login(RequestBodyValueOf.getRequestBody(sub)).execute().body() != null;
        } catch (RuntimeException refused) {
            return false;
        }
    }

    @Test
    public void setAndChangePasswordChangePhoneWeChatFallsBack() throws Exception {
        String phone = "13810000010";
        Host.signIn(phone);
        Activity set = settings();
        View root = set.getWindow().getDecorView();
        assertTrue(Host.texts(root), Host.texts(root).contains("版本1.0.0"));

        // no password yet: the set screen
        Taps.tap(root, "修改密码");
        // With no password set yet, 修改密码 must lead to SetPwdAct, not ChangePwdAct.
        Activity setPwd = Host.openNext();
        assertTrue(setPwd instanceof SetPwdAct);
        ActChangePwdBinding p = Host.binding(setPwd);
        p.pwd.setText("abc123");
        p.againPwd.setText("abc124");
        // Mismatched entries only give a toast; the screen stays open for the retry.
        p.btn.performClick();
        assertEquals("密码输入不一致请重新输入", Host.toast());
        p.pwd.setText("abc123");
        p.againPwd.setText("abc123");
        // Taps.pause() sits between two taps of the same button, here and before each later repeat
        // tap.
        Taps.pause();
        p.btn.performClick();
        assertTrue(Host.waitFor(setPwd::isFinishing, 5000));
        assertEquals("设置成功", Host.toast());
        assertTrue(passwordWorks(phone, "abc123"));

        // with a password (the next sign-in tells): the old one is checked, then the new one set
        Host.signIn(phone);
        // After signing in again, the same row now leads to ChangePwdAct.
        Taps.tap(root, "修改密码");
        Activity change = Host.openNext();
        assertTrue(change instanceof ChangePwdAct);
        ActChangePwdBinding c = Host.binding(change);
        c.oldPwd.setText("abc999");
        c.btn.performClick();
        // The old password is checked by the server, so the toast is waited for rather than read
        // at once.
        assertTrue(Host.waitFor(() -> "旧密码输入错误,请重新输入".equals(Host.toast()), 5000));
        c.oldPwd.setText("abc123");
        Taps.pause();
        c.btn.performClick();
        // A correct old password opens a second SetPwdAct, picked up within five seconds, where
        // the new password is entered.
        Activity second = Taps.opened(5000);
        assertTrue(second instanceof SetPwdAct);
        ActChangePwdBinding n = Host.binding(second);
        n.pwd.setText("xyz789");
        n.againPwd.setText("xyz789");
        n.btn.performClick();
        assertTrue(Host.waitFor(second::isFinishing, 5000));
        assertTrue(passwordWorks(phone, "xyz789"));
        // The change replaces the password: the old one no longer signs in.
        assertFalse(passwordWorks(phone, "abc123"));

        // another phone number, by SMS code
        Taps.tap(root, "更换手机号");
        Activity bind = Host.openNext();
        assertTrue(bind instanceof SetBindPhoneAct);
        ActChangeBindPhoneBinding b = Host.binding(bind);
        // The current number is shown masked, keeping its first three and last four digits:
        // 13810000010 becomes 138****0010.
        assertTrue(b.phone.getText().toString(), b.phone.getText().toString().contains("138****0010"));
        String other = "13810000011";
        b.oldPhone.setText(other);
        b.btn.performClick();
        assertEquals("请输入验证码", Host.toast());
        // Requesting a code reveals the code layout; the code typed is read straight from the
        // server's records for the new number.
        b.codeTv.performClick();
        assertTrue(Host.waitFor(() -> b.sendPhoneLayout.getVisibility() == View.VISIBLE, 5000));
        b.loginInviteEt.setText(Main.db().codeFor(other));
        b.btn.performClick();
        assertTrue(Host.waitFor(bind::isFinishing, 5000));
        assertEquals("修改成功", Host.toast());
        // The user record moves to the new number: the old phone finds no user, and the password
        // set above works with the new one.
        assertNull(Main.db().userByPhone(phone));
        assertTrue(passwordWorks(other, "xyz789"));

        // WeChat can't authorise here: the binding screen stays as it was
        Taps.tap(root, "账号绑定");
        Activity wx = Host.openNext();
        assertTrue(wx instanceof BindOnAccountAct);
        assertTrue(Host.waitFor(() -> Host.texts(wx).contains(other), 5000));
        // The idle gives the binding attempt time; the button still reads 去绑定 and the server's
        // record gains no openId.
        Taps.tap(wx.getWindow().getDecorView(), "去绑定");
        Host.idle(1500);
        assertTrue(Host.texts(wx).contains("去绑定"));
        assertFalse(Main.db().userByPhone(other).has("openId"));
    }

    @Test
    public void forgottenPasswordIsResetWithSmsCode() throws Exception {
        String phone = "13810000020";
        Host.signIn(phone);
        // The account exists on the server from the sign-in, but the stored user is dropped so the
        // login screen is reached as signed out.
        SharedInfo.getInstance().remove(UserRec.class);
        LoginPwdAct.callMe(Host.caller());
        Activity login = Host.openNext();
        Taps.tap(login.getWindow().getDecorView(), "忘记密码");
        Activity forget = Host.openNext();
        assertTrue(forget instanceof ForgetAct);

        // an unknown phone: the code screen closes with the server's word
        ActForgetPwdBinding f = Host.binding(forget);
        f.et.setText("13810000029");
        f.btn.performClick();
        // Even an unknown phone opens the SMS screen first; it then closes on its own with the
        // server's message.
        Activity none = Host.openNext();
        assertTrue(none instanceof SmsAct);
        assertTrue(Host.waitFor(none::isFinishing, 5000));
        assertEquals("该手机号未注册", Host.toast());

        // The code from signing in is kept so the wait below holds out for a newly sent code
        // instead of typing the old one.
        String signInCode = Main.db().codeFor(phone);
        f.et.setText(phone);
        Taps.pause();
        f.btn.performClick();
        Activity sms = Host.openNext();
        assertTrue(Host.waitFor(() -> Main.db().codeFor(phone) != null && !Main.db().codeFor(phone).equals(signInCode), 5000));
        ActSmsBinding s = Host.binding(sms);
        // Typing the code is enough: no button is pressed, yet SetNewPwdAct opens and the SMS
        // screen finishes.
        s.et.setText(Main.db().codeFor(phone));
        Activity reset = Host.openNext();
        assertTrue(reset instanceof SetNewPwdAct);
        assertTrue(sms.isFinishing());

        ActSetNewPwdBinding r = Host.binding(reset);
        // phoneEt takes the first password entry and pwdEt the repeat.
        r.phoneEt.setText("newpass1");
        r.pwdEt.setText("newpass2");
        r.btn.performClick();
        assertEquals("密码输入不一致请重新输入", Host.toast());
        Host.idle(100);
        // After a mismatch the first entry is emptied.
        assertEquals("", r.phoneEt.getText().toString());
        r.phoneEt.setText("newpass1");
        r.pwdEt.setText("newpass1");
        Taps.pause();
        r.btn.performClick();
        assertTrue(Host.waitFor(reset::isFinishing, 5000));
        assertEquals("设置成功", Host.toast());
        // Once the new password is set, the login screen is the next activity started.
        assertEquals(LoginAct.class.getName(), Taps.next());
        assertTrue(passwordWorks(phone, "newpass1"));
    }

    @Test
    public void signOutThenCloseAnotherAccount() throws Exception {
        Host.signIn("13810000030");
        Activity set = settings();
        // Signing out asks first; confirming finishes settings, clears the stored user, starts the
        // login screen and makes the server reject the old sign.
        Taps.tap(set.getWindow().getDecorView(), "退出登录");
        Dialog ask = Host.dialog();
        assertTrue(Host.texts(ask.getWindow().getDecorView()).contains("是否退出登录？"));
        Taps.tap(ask.getWindow().getDecorView(), "确定");
        assertTrue(Host.waitFor(set::isFinishing, 5000));
        assertEquals("您已退出登录", Host.toast());
        assertNull(SharedInfo.getInstance().getEntity(UserRec.class));
        assertEquals(LoginAct.class.getName(), Taps.next());
        assertFalse(signWorks());

        String phone = "13810000031";
        Host.signIn(phone);
        // The id is read before closing, since afterwards the phone no longer finds the user.
        long id = Main.db().userByPhone(phone).get("id").getAsLong();
        set = settings();
        Taps.tap(set.getWindow().getDecorView(), "注销账号");
        Dialog first = Host.dialog();
        // Cancelling the first dialog closes it and leaves the account signed in.
        Taps.tap(first.getWindow().getDecorView(), "取消");
        assertFalse(first.isShowing());
        assertTrue(signWorks());
        Taps.tap(set.getWindow().getDecorView(), "注销账号");
        Dialog close = Host.dialog();
        assertTrue(Host.texts(close.getWindow().getDecorView()).contains("账号一经注销"));
        Taps.tap(close.getWindow().getDecorView(), "确定");
        assertTrue(Host.waitFor(() -> "注销成功".equals(Host.toast()), 5000));
        assertTrue(set.isFinishing());
        assertNull(SharedInfo.getInstance().getEntity(UserRec.class));
        assertEquals(LoginAct.class.getName(), Taps.next());
        assertNull(Main.db().userByPhone(phone));
        // The closed account's row is kept in users with isDel set to 1, found by the saved id.
        assertEquals(1, Main.db().where("users", u -> u.get("id").getAsLong() == id).get(0).get("isDel").getAsInt());
        assertFalse(signWorks());
    }

    /** Whether the server still knows the sign the app sends. */
    private static boolean signWorks() throws IOException {
        // A reachable body means the sign is known; a rejected sign must come back as an
        // ApiException with code "10000", and any other code fails the assertion.
        try {
            return RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub())).execute().body() != null;
        } catch (ApiException e) {
            assertEquals("10000", e.getResult().getResult().getCode());
            return false;
        }
    }
}
