/*
 * Drives the app's first and second launch under Robolectric. The one test refuses the permission
 * dialog, accepts the agreement, waits for home content and the second tab, and checks that the
 * third tab sends a guest to sign-in. A second launch must then ask for permissions again but skip
 * the agreement, which rests on the isFirstIn flag the first launch stored.
 */
package com.landalix.sszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.landalix.sszz.network.utils.ContextHolder;
import com.landalix.sszz.network.utils.SPUtil;
import com.landalix.sszz.sencondvesion.ui.login.act.LoginAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: splash, permission and agreement dialogs, then the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        // Host.start runs before each test so sszz.baseUrl is set before any screen builds its
        // client; a later call finds the property set and starts no second server.
        Host.start();
    }

    @Test
    public void splashAgreementThenMainScreenTabs() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A second of looper time lets the splash screen post its first dialog.
        Host.idle(1000);
        Dialog permission = Host.dialog();
        assertNotNull("permission dialog", permission);
        permission.findViewById(R.id.button_cancle).performClick();
        Dialog agreement = Host.dialog();
        // Comparing identity with the permission dialog proves the cancel click moved on, rather
        // than leaving the same dialog as the latest.
        assertTrue("agreement dialog", agreement != null && agreement != permission);
        agreement.findViewById(R.id.button).performClick();
        // The default passed here is true, so this fails unless the agreement button actually
        // stored false.
        assertEquals(false, SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true));

        Activity main = Host.openNext();
        assertTrue(main instanceof MainActivity);
        // The result is ignored; the assertion below repeats the check and prints the whole screen
        // text when it fails.
        Host.waitFor(() -> Host.texts(main).contains("母乳喂养的正确姿势"), 15000);
        assertTrue(Host.texts(main), Host.texts(main).contains("母乳喂养的正确姿势"));

        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        tabs.getChildAt(1).performClick();
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("热门课程"), 15000));
        // the benefit centre asks a guest to sign in
        tabs.getChildAt(2).performClick();
        assertTrue(Host.openNext() instanceof LoginAct);

        // a second start asks for the permissions again (refused before), then skips the agreement
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(StartActivity.class).setup();
        Host.idle(1000);
        Dialog again = Host.dialog();
        // A dialog other than the agreement means the permission request came back while the
        // agreement was skipped.
        assertTrue(again != null && again != agreement);
        again.findViewById(R.id.button_cancle).performClick();
        assertTrue(Host.openNext() instanceof MainActivity);
    }
}
