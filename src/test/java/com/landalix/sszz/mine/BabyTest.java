/*
 * Drives the baby screens through the UI as a signed-in user and checks each outcome against the
 * rows the server stores. Each test signs in with its own phone number, and babies() keeps only
 * rows whose userId matches that user. The first test fills the add form step by step, pressing
 * save between steps so each missing field's toast appears in turn. The second test adds two
 * babies through UserService, then taps list rows to set the default, edit, delete and finally
 * pick a baby for a caller that asked for a result.
 */
package com.landalix.sszz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyInfoAct;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** My babies: adding one (with the form's checks), then choosing the default, editing, deleting, picking. */
@RunWith(RobolectricTestRunner.class)
public class BabyTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void addsABabyFromTheEmptyList() throws Exception {
        UserRec me = Host.signIn("13814000020");
        BabyListAct.callMe(Host.caller());
        Activity list = Host.openNext();
        // A fresh account has no babies, so the list must show its empty text before the add
        // button is tapped.
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("暂无宝宝记录"), 10000));

        Mine.tap(list, "添加宝宝");
        Activity info = Host.openNext();
        assertTrue(info instanceof BabyInfoAct);
        // An empty form is refused with the birthday toast first, so the birthday check runs
        // before the nickname check.
        Mine.tap(info, "保存");
        assertEquals("请填写宝宝生日", Host.toast());
        Mine.tap(info, "出生日期");
        // Mine.pick turns the dialog's wheels left to right: year 2023, month 6, day 1, which the
        // server later stores as 2023-06-01.
        Mine.pick(2023, 6, 1);
        Mine.tap(info, "保存");
        assertEquals("请填写宝宝爱称", Host.toast());
        Mine.type(info, "请输入宝宝昵称", "豆豆");
        // Choosing this option is what makes the stored sex 2, as checked below.
        Mine.tap(info, "小公主");
        Mine.tap(info, "妈妈");
        Mine.tap(info, "保存");
        // Finishing shows the save went through; the row is read only after this.
        assertTrue(Host.waitFor(info::isFinishing, 10000));

        List<JsonObject> babies = babies(me);
        assertEquals(1, babies.size());
        JsonObject baby = babies.get(0);
        assertEquals("豆豆", baby.get("name").getAsString());
        assertEquals("2023-06-01", baby.get("birthday").getAsString());
        assertEquals(2, baby.get("sex").getAsInt());
        assertEquals("妈妈", baby.get("userRole").getAsString());

        // The list is paused and resumed, as it is on return from the form; the new name must then
        // appear, so the list reloads on resume.
        Mine.returnTo(list);
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("豆豆"), 10000));
    }

    @Test
    public void choosesTheDefaultEditsDeletesAndPicksABaby() throws Exception {
        UserRec me = Host.signIn("13814000021");
        // Both babies go straight through UserService, skipping the form the first test covers.
        add("大宝", "2019-01-01");
        add("二宝", "2022-05-20");
        BabyListAct.callMe(Host.caller());
        Activity list = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("二宝"), 10000));

        // a tap on a baby makes it the default
        Mine.tap(Mine.row(list, "二宝"), "二宝");
        // Status 1 marks the default and 2 every other baby; a tap on the name itself, not on a
        // button, sets it.
        assertTrue(Host.waitFor(() -> status(me, "二宝") == 1, 10000));
        assertEquals(2, status(me, "大宝"));

        Mine.tap(Mine.row(list, "大宝"), "编辑");
        Activity edit = Host.openNext();
        Mine.type(edit, "请输入宝宝昵称", "老大");
        Mine.tap(edit, "保存");
        // Only the nickname is retyped, yet the save succeeds, so the edit form starts with the
        // baby's birthday already filled.
        assertTrue(Host.waitFor(edit::isFinishing, 10000));
        assertTrue(babies(me).stream().anyMatch(b -> b.get("name").getAsString().equals("老大")));

        Mine.tap(Mine.row(list, "二宝"), "删除");
        assertTrue(Host.waitFor(() -> !Host.texts(list).contains("二宝"), 10000));
        assertEquals(1, babies(me).size());
        // Deleting the default baby leaves the remaining one as the default.
        assertEquals(1, status(me, "老大"));

        // a screen that asks for a baby gets the one tapped
        Activity caller = Host.caller();
        // The true flag opens the list for picking, so a tap on a row returns that baby to the
        // caller.
        BabyListAct.CallMeForResult(caller, true);
        Activity pick = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(pick).contains("老大"), 10000));
        Mine.tap(Mine.row(pick, "老大"), "老大");
        assertTrue(pick.isFinishing());
        ShadowActivity result = shadowOf(pick);
        // 17 is the result code the list sets for a picked baby, which travels as the serializable
        // extra "baby".
        assertEquals(17, result.getResultCode());
        assertEquals("老大", ((BabyInfoRec) result.getResultIntent().getSerializableExtra("baby")).getName());
    }

    /**
     * Posts one baby, from a name and a yyyy-MM-dd birthday, for whoever is signed in; execute()
     * waits for the reply, which is not checked.
     */
    private static void add(String name, String birthday) throws Exception {
        BabyInfoRec baby = new BabyInfoRec();
        baby.setName(name);
        baby.setBirthday(birthday);
        RDClient.getService(UserService.class).insertUserBaby(RequestBodyValueOf.getRequestBody(baby)).execute();
    }

    private static List<JsonObject> babies(UserRec me) {
        return standin.server.Main.db().where("babies", b -> b.get("userId").getAsLong() == me.getUser().getId());
    }

    /**
     * get() throws when no baby has the name, which fails the test.
     */
    private static int status(UserRec me, String name) {
        return babies(me).stream().filter(b -> b.get("name").getAsString().equals(name)).findFirst().get().get("status").getAsInt();
    }
}
