/*
 * Tests the shipping-address screens against the test server. Each test signs in its own phone
 * number and seeds addresses through the API with add. It opens the list with AddressAct.callMe or
 * callMeSelect, where true as the second argument means pick mode. The UI is driven through the
 * Mine helpers, and the result is checked both on screen and in the server's "addresses" table
 * through addresses(). Both the add form and the picker finish with result code 17.
 */
package com.landalix.sszz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.moudle.userMoudle.ManagerAddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.Sub.InsertAddressSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.UserRec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Shipping addresses: adding one with the region picker, the default, editing, deleting, picking one. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    /**
     * Host.settle also runs after each test, not only before it.
     */
    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void addsAnAddressWithTheRegionPickerThenPicksIt() throws Exception {
        UserRec me = Host.signIn("13814000030");
        AddressAct.callMe(Host.caller(), false); // as the Mine tab's address row does
        Activity list = Host.openNext();
        // The list loads from the server, so its empty state shows only after a reply.
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("暂无地址记录"), 10000));

        Mine.tap(list, "添加收货地址");
        Activity form = Host.openNext();
        assertTrue(form instanceof ManagerAddressAct);
        assertTrue(Host.texts(form).contains("新增收货地址"));
        // Trace of the validation order: an empty form gives the name toast, name plus phone gives
        // the region toast, and adding the region gives the detail toast. The invalid phone
        // "1381400" is refused only by the server.
        Mine.tap(form, "保存");
        assertEquals("请输入收货人姓名", Host.toast());
        Mine.type(form, "请输入收货人姓名", "张三");
        Mine.type(form, "请输入手机号", "1381400");
        Mine.tap(form, "保存");
        assertEquals("请输入收货人所在区域", Host.toast());
        // the regions come from the server
        assertTrue(Host.waitFor(() -> {
            // The tap is retried inside waitFor until the picker shows "请选择", because the region
            // data may not have arrived at the first tap.
            Mine.tap(form, "所在地区");
            return Host.dialog() != null && Host.texts(Host.dialog().getWindow().getDecorView()).contains("请选择");
        }, 10000));
        // Province, city and district are chosen in turn; 上海市 is both province and city, so the
        // form reads "上海市 上海市 浦东新区".
        Mine.choose("上海市");
        Mine.choose("上海市");
        Mine.choose("浦东新区");
        // Gives the picker time to close and the form time to show the region before its text is
        // read.
        Host.idle(100);
        assertTrue(Host.texts(form), Host.texts(form).contains("上海市 上海市 浦东新区"));
        Mine.tap(form, "保存");
        assertEquals("请输入收货人详细地址", Host.toast());
        Mine.type(form, "请输入详细地址", "世纪大道100号");
        // the server refuses a phone number that isn't one, and the form stays
        Mine.tap(form, "保存");
        assertTrue(Host.waitFor(() -> "请输入正确的手机号".equals(Host.toast()), 10000));
        // A refused save must leave the table empty and keep the form open for correction.
        assertTrue(addresses(me).isEmpty() && !form.isFinishing());
        Mine.type(form, "请输入手机号", "13814000030");
        Mine.tap(form, "保存");
        assertTrue(Host.waitFor(form::isFinishing, 10000));
        assertEquals(17, shadowOf(form).getResultCode());

        List<JsonObject> saved = addresses(me);
        assertEquals(1, saved.size());
        JsonObject a = saved.get(0);
        // All the fields are joined into one string, so a mismatch shows every field at once. The
        // only address gets isUse 1, the value the default carries in the next test.
        assertEquals("张三|13814000030|上海市|上海市|浦东新区|世纪大道100号|1", a.get("name").getAsString() + "|" + a.get("phone").getAsString()
                + "|" + a.get("province").getAsString() + "|" + a.get("city").getAsString() + "|" + a.get("area").getAsString()
                + "|" + a.get("address").getAsString() + "|" + a.get("isUse").getAsInt());
        Mine.returnTo(list);
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("世纪大道100号"), 10000));

        // a screen that asks for an address gets the one tapped
        AddressAct.callMe(Host.caller(), true);
        Activity pick = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(pick).contains("世纪大道100号"), 10000));
        Mine.tap(Mine.row(pick, "张三"), "张三");
        Mine.tap(pick, "确认");
        assertTrue(pick.isFinishing());
        ShadowActivity result = shadowOf(pick);
        assertEquals(17, result.getResultCode());
        // The chosen address comes back as the serializable extra "addressRec".
        assertEquals("世纪大道100号", ((AddressRec) result.getResultIntent().getSerializableExtra("addressRec")).getAddress());
    }

    @Test
    public void setsTheDefaultAndDeletesAnAddress() throws Exception {
        UserRec me = Host.signIn("13814000031");
        add("李四", "人民路1号");
        add("王五", "南京路2号");
        AddressAct.callMe(Host.caller(), false);
        Activity list = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("南京路2号"), 10000));

        // "设为默认" in 王五's row makes it the default, so its isUse becomes 1.
        Mine.tap(Mine.row(list, "王五"), "设为默认");
        assertTrue(Host.waitFor(() -> isUse(me, "王五") == 1, 10000));
        Host.settle(); // the list empties while it reloads
        // The other address keeps isUse 2, so only one address is the default.
        assertEquals(2, isUse(me, "李四"));

        Mine.tap(Mine.row(list, "李四"), "删除");
        // The row's delete button only opens a confirm dialog; its own "删除" does the delete.
        Mine.tap(Host.dialog().getWindow().getDecorView(), "删除");
        assertTrue(Host.waitFor(() -> !Host.texts(list).contains("人民路1号"), 10000));
        assertEquals(1, addresses(me).size());

    }

    @Test
    public void editsThenDeletesAnAddressOnItsPage() throws Exception {
        UserRec me = Host.signIn("13814000032");
        add("赵六", "中山路3号");
        AddressAct.callMe(Host.caller(), false);
        Activity list = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("中山路3号"), 10000));

        Mine.tap(Mine.row(list, "赵六"), "编辑");
        Activity edit = Host.openNext();
        assertTrue(Host.texts(edit).contains("编辑收货地址"));
        Mine.type(edit, "请输入详细地址", "中山路33号");
        Mine.tap(edit, "保存");
        assertTrue(Host.waitFor(edit::isFinishing, 10000));
        // The edit changes the existing row rather than adding one, so index 0 is still the only
        // address.
        assertEquals("中山路33号", addresses(me).get(0).get("address").getAsString());

        Mine.returnTo(list);
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("中山路33号"), 10000));
        Mine.tap(Mine.row(list, "赵六"), "编辑");
        Activity again = Host.openNext();
        // Deleting also works from the edit page, through the same confirm dialog.
        Mine.tap(again, "删除地址");
        Mine.tap(Host.dialog().getWindow().getDecorView(), "删除");
        assertTrue(Host.waitFor(again::isFinishing, 10000));
        assertTrue(addresses(me).isEmpty());
    }

    @Test
    public void picksAnAddressAfterDeletingTheTappedOne() throws Exception {
        Host.signIn("13814000033");
        add("孙七", "人民路7号");
        add("周八", "南京路8号");
        AddressAct.callMe(Host.caller(), true);
        Activity pick = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(pick).contains("南京路8号"), 10000));

        Mine.tap(Mine.row(pick, "周八"), "周八");
        // The tapped, selected row is then deleted, so the confirm below must return the address
        // that remains.
        Mine.tap(Mine.row(pick, "周八"), "删除");
        Mine.tap(Host.dialog().getWindow().getDecorView(), "删除");
        assertTrue(Host.waitFor(() -> !Host.texts(pick).contains("南京路8号") && Host.texts(pick).contains("人民路7号"), 10000));
        Mine.tap(pick, "确认");
        assertTrue(pick.isFinishing());
        assertEquals("人民路7号", ((AddressRec) shadowOf(pick).getResultIntent().getSerializableExtra("addressRec")).getAddress());
    }

    @Test
    public void confirmsThePreCheckedAddressWithoutATap() throws Exception {
        UserRec me = Host.signIn("13814000034");
        add("吴九", "人民路9号");
        add("郑十", "南京路10号");
        // Index 1 is the second address in the table's order; its id pre-checks that row, so "确认"
        // alone returns it.
        AddressAct.callMeSelect(Host.caller(), true, addresses(me).get(1).get("id").getAsInt());
        Activity pick = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(pick).contains("南京路10号"), 10000));
        Mine.tap(pick, "确认");
        assertTrue(pick.isFinishing());
        assertEquals("南京路10号", ((AddressRec) shadowOf(pick).getResultIntent().getSerializableExtra("addressRec")).getAddress());
    }

    /**
     * Seeds one address under the signed-in user, with a fixed phone and Beijing region and isUse
     * "2", so it is not the default. execute() makes the request synchronously.
     */
    private static void add(String name, String address) throws Exception {
        InsertAddressSub sub = new InsertAddressSub();
        sub.setName(name);
        sub.setPhone("13800000000");
        sub.setProvince("北京市");
        sub.setCity("北京市");
        sub.setArea("朝阳区");
        sub.setAddress(address);
        sub.setIsUse("2");
        RDClient.getService(UserService.class).insertAddress(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    private static List<JsonObject> addresses(UserRec me) {
        // Only the signed-in user's rows are counted, so addresses left by other tests do not
        // change the counts.
        return standin.server.Main.db().where("addresses", a -> a.get("userId").getAsLong() == me.getUser().getId());
    }

    private static int isUse(UserRec me, String name) {
        // Returns the isUse of the first address with that name; get() throws if there is none.
        return addresses(me).stream().filter(a -> a.get("name").getAsString().equals(name)).findFirst().get().get("isUse").getAsInt();
    }
}
