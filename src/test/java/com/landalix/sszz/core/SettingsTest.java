/*
 * Covers the settings screen and the update offer at start. The server's release is announced by
 * editing the system rows in Main.db(). release writes the version and the forced flag, and
 * tearDown resets them to "1.0.0" and "0". Taps.systemKeys follows each release call so the app's
 * stored SystemVm is fetched again with the new values. The main test walks through the version
 * text, the cache mark and clearing, the manual update check, the permission page and the about
 * page on one settings screen. The other two tests cover a previously updated app and a forced
 * update shown on MainActivity after the splash.
 */
package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.StartActivity;
import com.landalix.sszz.moudle.articleMoudle.ImgPortAct;
import com.landalix.sszz.moudle.userMoudle.ProxySetAct;
import com.landalix.sszz.moudle.userMoudle.SystemSetAct;
import com.landalix.sszz.network.utils.ContextHolder;
import com.landalix.sszz.network.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import standin.server.Main;

/** Settings: version, cache, updates (offered at start, checked by hand), permissions, the about page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        // Restores the announced release to 1.0.0, not forced, which is what the first test's
        // "already latest" check expects.
        release("1.0.0", "0");
        Host.settle();
    }

    /** The server announces a release: its version and whether it must be taken. */
    private static void release(String version, String forced) {
        // Changes the JsonObject held in Main.db().system in place, so the server's next answer
        // carries the new content.
        JsonObject v = Main.db().system.get("android_version");
        v.addProperty("content", version);
        Main.db().system.get("is_new_update").addProperty("content", forced);
    }

    @Test
    public void versionCacheUpdateCheckPermissionsAndAbout() throws Exception {
        // The system keys are fetched before the settings page opens so the page has them.
        Taps.systemKeys();
        SystemSetAct.callMe(Host.caller());
        Activity set = Host.openNext();
        View root = set.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("版本1.0.0"));
        View cache = set.findViewById(R.id.cache);
        // With nothing cached, the cache mark stays hidden.
        assertEquals(View.GONE, cache.getVisibility());

        // something cached: the mark shows until the cache is cleared
        File kept = new File(set.getCacheDir(), "pictures.bin");
        try (FileOutputStream out = new FileOutputStream(kept)) {
            // 4096 zero bytes give the cache directory a size above zero.
            out.write(new byte[4096]);
        }
        // The screen is rebuilt so its setup sees the new file; root is also taken again from the
        // new window.
        set = Robolectric.buildActivity(SystemSetAct.class).setup().get();
        root = set.getWindow().getDecorView();
        assertEquals(View.VISIBLE, set.findViewById(R.id.cache).getVisibility());
        set.findViewById(R.id.cache_layout).performClick();
        assertEquals("已清除", Host.toast());
        // Clearing deleted the file itself, not only the mark.
        assertFalse(kept.exists());
        assertEquals(View.GONE, set.findViewById(R.id.cache).getVisibility());

        Taps.tap(root, "检查更新");
        // Announced version 1.0.0 matches the shown "版本1.0.0", so the manual check answers with a
        // toast and no dialog.
        assertEquals("当前已是最新版本", Host.toast());
        assertNull(Host.dialog());
        release("1.1.0", "0");
        // Fetched again after release so the stored keys carry 1.1.0.
        Taps.systemKeys();
        Taps.tap(root, "检查更新");
        Dialog offer = Host.dialog();
        String shown = Host.texts(offer.getWindow().getDecorView());
        assertTrue(shown, shown.contains("发现新版本，更新后体验更多功能"));
        // On an offer that is not forced, cancel closes the dialog.
        Taps.tap(offer.getWindow().getDecorView(), "取消");
        Host.idle(100);
        assertFalse(offer.isShowing());

        Taps.tap(root, "权限设置");
        Activity proxy = Host.openNext();
        assertTrue(proxy instanceof ProxySetAct);
        // texts reads the three rows; with no permission granted, all three read 去设置.
        assertEquals("去设置\n去设置\n去设置\n", texts(proxy));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Rebuilt after the storage permissions are granted so the labels are read again; only the
        // first row changes to 已允许.
        proxy = Robolectric.buildActivity(ProxySetAct.class).setup().get();
        assertEquals("已允许\n去设置\n去设置\n", texts(proxy));
        // The third row starts the system app-details settings for this package, checked through
        // its action and package: data.
        proxy.findViewById(R.id.set_three).performClick();
        Intent settings = shadowOf(proxy).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.landalix.sszz", settings.getDataString());

        // 关于我们: the page shows its picture
        Taps.tap(root, "关于我们");
        Activity about = Host.openNext();
        assertTrue(about instanceof ImgPortAct);
        // A non-null drawable shows the picture was set on the about page.
        assertNotNull(((ImageView) about.findViewById(R.id.iv)).getDrawable());
    }

    /** An app updated before (its version code 2) is still offered the server's newer release. */
    @Test
    public void updateOfferedOnceTheAppWasUpdatedBefore() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 2;
        release("1.1.0", "0");
        Taps.systemKeys();
        SystemSetAct.callMe(Host.caller());
        Taps.tap(Host.openNext().getWindow().getDecorView(), "检查更新");
        Dialog offer = Host.dialog();
        // On failure the message is the last toast, which shows what the check said instead of
        // offering a dialog.
        assertNotNull(Host.toast(), offer);
        assertTrue(Host.texts(offer.getWindow().getDecorView()).contains("发现新版本，更新后体验更多功能"));
    }

    /**
     * Joins the set_one, set_two and set_three label texts in that order, each followed by a
     * newline, so one assertEquals covers all three rows.
     */
    private static String texts(Activity proxy) {
        return ((android.widget.TextView) proxy.findViewById(R.id.set_one)).getText() + "\n"
                + ((android.widget.TextView) proxy.findViewById(R.id.set_two)).getText() + "\n"
                + ((android.widget.TextView) proxy.findViewById(R.id.set_three)).getText() + "\n";
    }

    @Test
    public void forcedUpdateAtStartCannotBeDismissed() {
        // a returning user: the first-run agreement done, storage allowed, the last run's keys kept
        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // "1" in is_new_update marks the release as forced.
        release("1.1.0", "1");
        Taps.systemKeys();

        Robolectric.buildActivity(StartActivity.class).setup();
        // StartActivity moves on by itself; this waits up to 3 s for it to request the next screen
        // and then opens it.
        Activity main = Taps.opened(3000);
        assertTrue(main instanceof MainActivity);
        Dialog offer = Host.dialog();
        View shown = offer.getWindow().getDecorView();
        assertTrue(Host.texts(shown).contains("升级"));
        // A forced offer shows no 取消 button to tap.
        assertNull(Taps.find(shown, "取消"));
        // The dialog is cancelled as the back key would cancel it, and this ends in MainActivity's
        // press-again-to-exit toast.
        offer.cancel();
        Host.idle(100);
        assertEquals("再按一次退出程序", Host.toast());
    }
}
