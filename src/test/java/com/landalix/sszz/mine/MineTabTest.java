/*
 * Checks the Mine tab of the main screen, which Mine.tab() builds and Mine.close() destroys after
 * each test. The first test adds a baby, a followed user and a feedback entry through the API
 * before the tab opens. It then reads the tab's binding for the counts, the baby's age, the unread
 * dot and the banner. The second test opens the tab as a guest, whose rows lead to the login
 * screen. It then signs in and taps the same rows again without reopening the tab.
 */
package com.landalix.sszz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.databinding.FrgMineBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.FeedBackSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.login.act.LoginAct;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MineCollectAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/** The Mine tab: the signed-in user's summary, and where its rows lead a guest and a user. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        // Mine keeps the main screen in a static field, so it must be destroyed here or it
        // outlives the test.
        Mine.close();
        Host.settle();
    }

    @Test
    public void summaryShowsCountsBabyBannerAndUnreadBadge() throws Exception {
        UserRec me = Host.signIn("13814000001");
        BabyInfoRec baby = new BabyInfoRec();
        baby.setName("小米");
        // A birthday one year and two months before today, so the tab must show 1岁2个月 on whatever
        // day the test runs.
        baby.setBirthday(LocalDate.now().minusYears(1).minusMonths(2).toString());
        RDClient.getService(UserService.class).insertUserBaby(RequestBodyValueOf.getRequestBody(baby)).execute();
        AttentionSub follow = new AttentionSub();
        // Following one user makes the follow count 1; nobody follows this user, so the fans count
        // stays 0.
        follow.setFollowUserId(1);
        RDClient.getService(UserService.class).userfollowInsert(RequestBodyValueOf.getRequestBody(follow)).execute();
        FeedBackSub feedback = new FeedBackSub();
        feedback.setContent("播放卡顿");
        // The feedback is sent before the tab opens, so the notices the tab loads include its
        // answer.
        RDClient.getService(ArticleService.class).suggestionInsert(RequestBodyValueOf.getRequestBody(feedback)).execute();

        MainActivity main = Mine.tab();
        FrgMineBinding tab = Mine.tabBinding(main);
        // one unread notice (the feedback's answer): a badge on the tab and the dot by the notices row
        View mineTab = ((ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1)).getChildAt(4);
        // Both values are awaited together, so the plain reads below see settled text.
        assertTrue(Host.waitFor(() -> "1".equals(tab.attentCount.getText().toString())
                && Host.texts(mineTab).contains("1"), 15000));
        assertEquals(View.VISIBLE, tab.notiCount.getVisibility());
        String shown = Host.texts(main);
        assertTrue(shown, shown.contains(me.getUser().getUsername()));
        assertEquals("1", tab.attentCount.getText().toString());
        assertEquals("0", tab.fansCount.getText().toString());
        assertEquals("勋章：0", tab.medal.getText().toString());
        assertTrue(shown, shown.contains("1岁2个月"));
        assertEquals(View.GONE, tab.mybabyLayout1.getVisibility());
        assertEquals(View.GONE, tab.count.getVisibility()); // no study streak yet
        // This layout is hidden for a signed-in user; the guest test expects it visible.
        assertEquals(View.GONE, tab.empytUserinfoLayout.getVisibility());

        // the tab's banner leads where the server says
        assertEquals(View.VISIBLE, tab.banner.getVisibility());
        // The banner's first page is clicked directly, and the check reads the started intent
        // rather than a running screen.
        tab.banner.getViewpager().getChildAt(0).performClick();
        assertOpens(BannerDetailsAct.class);
    }

    @Test
    public void rowsAskAGuestToSignInAndOpenTheirScreensForAUser() throws Exception {
        // No signIn comes first, so the tab opens as a guest.
        MainActivity main = Mine.tab();
        FrgMineBinding tab = Mine.tabBinding(main);
        assertEquals(View.VISIBLE, tab.empytUserinfoLayout.getVisibility());
        Mine.tap(main, "我的收藏");
        assertTrue(Host.openNext() instanceof LoginAct);
        Mine.tap(main, "设置");
        assertTrue(Host.openNext() instanceof LoginAct);

        Host.signIn("13814000002");
        // Drops the intents started while a guest, so assertOpens reads the one started by the
        // next tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The tab is not reopened after signing in, so each row must read the sign-in state when
        // it is tapped.
        Mine.tap(main, "钻石");
        assertOpens(GoldAct.class);
        Mine.tap(main, "我的收藏");
        Activity collections = Host.openNext();
        assertTrue(collections instanceof MineCollectAct);
    }

    /**
     * Takes the next activity the application started; fails with the expected screen's name when
     * nothing was started.
     */
    private static void assertOpens(Class<? extends Activity> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("opened nothing, expected " + screen.getSimpleName(), next != null);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
