/*
 * Checks the personal space screen as its owner and as another user sees it, and how its posts
 * list recovers from a failed reload. The first test records a studied lesson through the API and
 * opens the owner's space. It then hides studied lessons by touching the row's switch in the
 * settings screen, and reopens the space while signed in as a second user. The second test deletes
 * the signed-in account from the server's users table before a manual refresh, so the reload is
 * refused. isShow reads the owner's stored space settings directly.
 */
package com.landalix.sszz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.landalix.sszz.Host;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPersonCenterBinding;
import com.landalix.sszz.moudle.userMoudle.PersonCenterSettingAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.user.act.PersonCenterAct;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What others see in my space: I hide the lessons I studied, and another user no longer sees them; my posts' list. */
@RunWith(RobolectricTestRunner.class)
public class SpaceSettingTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void hidingStudiedLessonsHidesThemFromOthers() throws Exception {
        UserRec me = Host.signIn("13814000060");
        CourseDetailsSub study = new CourseDetailsSub();
        study.setId("101");
        study.setTime("300");
        // A completed study of lesson 101 gives the space a studied section to show and later
        // hide.
        RDClient.getService(ArticleService.class).studyComplete(RequestBodyValueOf.getRequestBody(study)).execute();

        PersonCenterAct.callMe(Host.caller(), me.getUser().getId()); // as the Mine tab's profile row does
        Activity space = Host.openNext();
        ActPersonCenterBinding b = Host.binding(space);
        assertTrue(Host.waitFor(() -> Host.texts(space).contains(me.getUser().getUsername()), 10000));
        // The owner sees the settings button and the studied section.
        assertEquals(View.VISIBLE, b.set.getVisibility());
        assertEquals(View.VISIBLE, b.studyLayout.getVisibility());

        b.set.performClick();
        Activity settings = Host.openNext();
        assertTrue(settings instanceof PersonCenterSettingAct);
        assertTrue(Host.waitFor(() -> Host.texts(settings).contains("学过的课"), 10000));
        // The switch gets a down and an up touch event on its centre; the row is found by its
        // label.
        touch(Mine.row(settings, "学过的课").findViewById(R.id.switch_btn));
        // Index 2 is stored with isShow 2 once hidden, while index 4 keeps 1, so only the tapped
        // entry changed.
        assertTrue(Host.waitFor(() -> isShow(me, 2) == 2, 10000));
        assertEquals(1, isShow(me, 4));

        // Signing in as a second user turns the same space into a visitor's view.
        Host.signIn("13814000061");
        PersonCenterAct.callMe(Host.caller(), me.getUser().getId());
        Activity seen = Host.openNext();
        ActPersonCenterBinding other = Host.binding(seen);
        assertTrue(Host.waitFor(() -> Host.texts(seen).contains(me.getUser().getUsername()), 10000));
        // A visitor gets the follow button, and the hidden studied section is gone.
        assertEquals(View.VISIBLE, other.attention.getVisibility());
        assertEquals(View.GONE, other.studyLayout.getVisibility());
    }

    @Test
    public void failedReloadOfThePostsStopsItsSpinner() throws Exception {
        UserRec me = Host.signIn("13814000062");
        PersonCenterAct.callMe(Host.caller(), me.getUser().getId());
        Activity space = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(space).contains("还没有发布内容"), 10000));
        Host.idle(1500); // the first load's list has settled
        // the account is gone by the time the list reloads, so the server refuses the request
        standin.server.Main.db().table("users").removeIf(u -> u.get("id").getAsLong() == me.getUser().getId());
        SmartRefreshLayout posts = Host.find(space.getWindow().getDecorView(), SmartRefreshLayout.class);
        // autoRefresh returns true once it starts a refresh, whose request then meets the deleted
        // account.
        assertTrue(posts.autoRefresh());
        assertTrue(Host.waitFor(() -> "用户不存在".equals(Host.toast()), 10000));
        Host.idle(1500);
        // After the refused request the layout must be back at None, so its spinner stopped
        // despite the failure.
        assertEquals(RefreshState.None, posts.getState());
    }

    /** A finger's quick tap on the view. */
    private static void touch(View view) {
        // Both events share one down time, and the up event follows 50 ms after the down.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        Host.idle(100);
    }

    /**
     * Reads isShow for the entry with the given index in the owner's first stored space config, or
     * 0 when no entry has that index; get(0) throws when the user has no config, which fails the
     * test.
     */
    private static int isShow(UserRec me, int index) {
        for (JsonElement e : standin.server.Main.db().where("spaceConfigs", c -> c.get("userId").getAsLong() == me.getUser().getId())
                .get(0).getAsJsonArray("items")) {
            if (e.getAsJsonObject().get("index").getAsInt() == index) {
                return e.getAsJsonObject().get("isShow").getAsInt();
            }
        }
        return 0;
    }
}
