/*
 * Robolectric tests that drive the carbon-account screens by tapping visible text and then check
 * both the screen and the server's rows through Main.db(). Every test signs in its own phone
 * number so that its user, donations and carbon stay apart from the other tests'. The account
 * helper reaches the account screen from the Mine tab, and the donations helper re-reads that
 * user's donation rows on each call. Server replies arrive asynchronously, so each step that waits
 * on one polls with Host.waitFor, bounded by Ui.REPLY, instead of asserting at once.
 */
package com.landalix.sszz.member;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.act.CarBonAccountAct;
import com.landalix.sszz.sencondvesion.ui.user.act.DonateShoesAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MyDonateDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MyDonateListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressAct;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.server.Main;

/** The carbon account — activities, donating shoes (the store confirms), my donations and certificate, cancelling, stores near me. */
@RunWith(RobolectricTestRunner.class)
public class CarbonTest {

    @Before
    public void setUp() {
        // Runs before every test, so each one starts from what Host.settle leaves rather than from
        // the previous test's screens.
        Host.settle();
    }

    /** The Mine tab's carbon account. */
    private static Activity account(String phone) throws Exception {
        Host.signIn(phone);
        // Tab index 4 is the Mine tab, where the 碳账户 entry is tapped.
        MainActivity main = Host.main(4);
        Ui.tap(main, "碳账户");
        // openNext returns the screen the tap started, and the instanceof check fails fast if the
        // tap opened something else.
        Activity account = Host.openNext();
        assertTrue(account instanceof CarBonAccountAct);
        return account;
    }

    private static List<JsonObject> donations(String phone) {
        // The user id is looked up by phone, so this fails if the phone was never signed in.
        long me = Main.db().userByPhone(phone).get("id").getAsLong();
        // The table is filtered afresh on each call, so the list reflects the server's latest
        // inserts and deletes, and it is empty when the user has no donations.
        return Main.db().where("donations", d -> d.get("userId").getAsLong() == me);
    }

    @Test
    public void donateShoesConfirmedByTheStore() throws Exception {
        String phone = "13813000050";
        Activity account = account(phone);
        // A new user starts at 0g of carbon, and both activities are listed before any filter is
        // applied.
        Ui.shows(account, "用户0050", "0g", "春季爱心捐鞋", "预计 2099年12月31日 竣工", "冬季暖鞋行动");
        Ui.tap(account, "已竣工");
        // After the 已竣工 filter, the list drops the activity due in 2099 and keeps the winter one.
        assertTrue(Host.waitFor(() -> Ui.containing(account.findViewById(R.id.rv), "春季爱心捐鞋") == null, Ui.REPLY));
        Ui.shows(account.findViewById(R.id.rv), "冬季暖鞋行动");

        Ui.tap(account, "我要捐鞋");
        Activity donate = Host.openNext();
        assertTrue(donate instanceof DonateShoesAct);
        // Choosing two pairs is what later shows as 共2双 and, once confirmed, as 1000g of carbon.
        Ui.tap(donate, "2双");
        // a photo of the shoes, picked from the gallery, goes up with the donation
        donate.findViewById(R.id.pic_iv).performClick();
        // The gallery request is captured so that its result can be delivered back to the same
        // request.
        Intent gallery = shadowOf(donate).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("shoes", ".png");
        // The later download is compared against exactly these bytes.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 5, 0, 5, 0};
        Files.write(photo.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Both paths are set, so the screen finds the file whichever path it reads.
        media.setAndroidQToPath(photo.getPath());
        // putIntentResult packs the media list as the picker's reply, and RESULT_OK makes the
        // screen accept it as the chosen photo.
        shadowOf(donate).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        Ui.tap(donate, "提交");
        // The dialog offering 取消 appears only after the server has accepted the donation.
        assertTrue(Host.waitFor(() -> Ui.dialogSays("取消"), Ui.REPLY));
        assertEquals(1, donations(phone).size());
        // The pictures field holds a URL to the uploaded file, and reading it back proves the
        // photo went up byte for byte.
        try (InputStream in = new URL(donations(phone).get(0).get("pictures").getAsString()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        // the store scans the code: the screen sees it confirmed and closes
        assertTrue(Main.confirmDonation(donations(phone).get(0).get("number").getAsString()));
        // The donate screen learns of the confirmation only by asking for the donation's state, so
        // the test waits for it to finish.
        assertTrue(Host.waitFor(donate::isFinishing, Ui.REPLY));
        // Two pairs earn 1000 carbon, and this is the value the list and the certificate then show
        // as 1000g.
        assertEquals(1000, Main.db().userByPhone(phone).get("carbon").getAsInt());

        Ui.tap(account, "我的捐赠");
        Activity mine = Host.openNext();
        assertTrue(mine instanceof MyDonateListAct);
        Ui.shows(mine, "1000g", "共2双", "捐鞋减碳值：+1000g", donations(phone).get(0).get("number").getAsString());
        Ui.tap(mine, "共2双");
        Activity cert = Host.openNext();
        assertTrue(cert instanceof MyDonateDetailAct);
        Ui.shows(cert, "春季爱心捐鞋", "减碳值：1000g", "捐赠鞋数：2双", "分享证书");
    }

    @Test
    public void cancelledDonationThenStoresNearMe() throws Exception {
        String phone = "13813000051";
        Activity account = account(phone);
        Ui.shows(account, "我要捐鞋");
        Ui.tap(account, "我要捐鞋");
        Activity donate = Host.openNext();
        Ui.tap(donate, "提交");
        assertTrue(Host.waitFor(() -> Ui.dialogSays("取消"), Ui.REPLY));
        Ui.tapDialog("取消");
        // Tapping 取消 asks for confirmation before anything is cancelled.
        assertTrue(Ui.dialogSays("真的忍心放弃本次爱心捐鞋活动吗？"));
        Ui.tapDialog("我要放弃");
        // The cancelled donation's row is deleted on the server, so the list eventually becomes
        // empty.
        assertTrue(Host.waitFor(() -> donations(phone).isEmpty(), Ui.REPLY));
        // The donate screen stays open after a cancel, and the store finder is reached from it.
        assertFalse(donate.isFinishing());

        // the store finder, where the phone last was: Guangzhou
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        // With longitude 113.33 and latitude 23.13, the Tianhe store is 0.6km away and is sorted
        // ahead of the Xujiahui store.
        here.setLongitude(113.33);
        here.setLatitude(23.13);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Ui.tap(donate, "去商城看看");
        Activity stores = Host.openNext();
        assertTrue(stores instanceof SearchStoreAddressAct);
        Ui.shows(stores, "童鞋馆·天河店", "0.6km", "童鞋馆·徐家汇店");
        String shown = Host.texts(stores);
        // Stores are ordered by distance, and the full screen text becomes the failure message.
        assertTrue(shown, shown.indexOf("童鞋馆·天河店") < shown.indexOf("童鞋馆·徐家汇店"));
        // The first EditText in the view tree is the store keyword box.
        EditText key = Host.find(stores.getWindow().getDecorView(), EditText.class);
        key.setText("徐家汇");
        // The search runs on the keyboard's done action, not on each change to the text.
        key.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The keyword filters the list on a server reply, so the test waits for the non-matching
        // store to disappear.
        assertTrue(Host.waitFor(() -> Ui.containing(stores.getWindow().getDecorView(), "童鞋馆·天河店") == null, Ui.REPLY));
        Ui.shows(stores, "童鞋馆·徐家汇店", "虹桥路1号");
    }

    /** Leaving the donation screen while its code waits to be scanned ends the polling: the store's later confirmation closes no other screen. */
    @Test
    public void leavingAPendingDonationStopsAskingForItsState() throws Exception {
        String phone = "13813000053";
        Activity account = account(phone);
        Ui.shows(account, "我要捐鞋");
        Ui.tap(account, "我要捐鞋");
        // The screen is rebuilt from the intent the tap started, so the test controls its
        // lifecycle all the way to destroy.
        ActivityController<DonateShoesAct> donate = Robolectric.buildActivity(DonateShoesAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Ui.tap(donate.get(), "提交");
        assertTrue(Host.waitFor(() -> Ui.dialogSays("取消"), Ui.REPLY));
        // back closes the code, back again leaves the screen
        Host.dialog().onBackPressed();
        donate.get().onBackPressed();
        donate.pause().stop().destroy();
        Host.idle(2000); // the state asked for last comes back first (a request takes 1 s)

        // The confirmation arrives only after the screen is gone.
        assertTrue(Main.confirmDonation(donations(phone).get(0).get("number").getAsString()));
        // This leaves time for any state request still pending to return.
        Host.idle(5000);
        // A stale reply must not finish another screen, and the account screen is the one still
        // open.
        assertFalse(account.isFinishing());
    }

    /** The store finder with the location refused (all stores, no distances), then a keyword no store matches. */
    @Test
    public void storesWithoutLocation() throws Exception {
        Activity account = account("13813000052");
        Ui.shows(account, "去商城");
        Ui.tap(account, "去商城");
        Activity stores = Host.openNext();
        assertTrue(stores instanceof SearchStoreAddressAct);
        // The permission request the store screen made when it opened is answered by hand below.
        ShadowActivity.PermissionsRequest asked = shadowOf(stores).getLastRequestedPermission();
        int[] refused = new int[asked.requestedPermissions.length];
        // Every requested permission is denied, one entry per permission.
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        stores.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        assertEquals("无法获取附近门店，请开启App位置授权。", Host.toast());
        Ui.shows(stores, "童鞋馆·张江店", "童鞋馆·徐家汇店");
        // Without a location, no store shows a distance, so no km appears anywhere on the screen.
        assertFalse(Host.texts(stores), Host.texts(stores).contains("km"));

        EditText key = Host.find(stores.getWindow().getDecorView(), EditText.class);
        key.setText("无此门店");
        key.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Ui.shows(stores, "未查询到参与捐鞋活动的门店");
        // No store matches the keyword, so no 童鞋馆 text remains and only the empty notice shows.
        assertTrue(Ui.containing(stores.getWindow().getDecorView(), "童鞋馆") == null);
    }
}
