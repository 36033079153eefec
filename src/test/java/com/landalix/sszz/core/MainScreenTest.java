/*
 * Checks two parts of the main screen: the gift shortcut, hidden for a guest, and the Mine tab's
 * unread-notice count. After signing in, the test makes a post and sends a feedback through
 * ArticleService directly, then builds a fresh MainActivity and reads its views through the static
 * MainActivity.binding. The unread count must read "1" on the bar once the Mine tab is opened, and
 * tapping the gift must leave VipFrg as the only fragment not hidden.
 */
package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.FeedBackSub;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
import com.landalix.sszz.sencondvesion.ui.index.frg.VipFrg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's gift shortcut (a task gift bag to open) and its unread-notice badge. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void giftShortcutAndUnreadBadge() throws Exception {
        MainActivity guest = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A guest, built before any sign-in, gets no gift shortcut.
        assertEquals(View.GONE, MainActivity.binding.gift.getVisibility());

        Host.signIn("13810000080");
        // elsewhere in the app: a post (a task done: the first gift bag can be opened) and a feedback (a system notice)
        InsertTopicSub post = new InsertTopicSub();
        post.setBusinessType(2);
        post.setBusinessId(1);
        post.setTitle("我家宝宝不爱吃青菜");
        post.setContent("有什么办法吗");
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(post)).execute();
        FeedBackSub feedback = new FeedBackSub();
        feedback.setContent("希望增加夜间模式");
        RDClient.getService(ArticleService.class).suggestionInsert(RequestBodyValueOf.getRequestBody(feedback)).execute();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View bar = MainActivity.binding.navigationBar;
        // The gift shows only on the activity built after the post, and may take some time to
        // appear.
        assertTrue(Host.waitFor(() -> MainActivity.binding.gift.getVisibility() == View.VISIBLE, 8000));
        // the Mine tab counts the unread notices, on its own row and on the bar
        ViewGroup tabs = (ViewGroup) ((ViewGroup) bar).getChildAt(1);
        // The bar's second child holds the tabs; child 4, the fifth tab, is the Mine tab.
        tabs.getChildAt(4).performClick();
        // The single feedback yields one unread notice, so "1" must appear somewhere in the bar.
        assertTrue(Host.waitFor(() -> Taps.find(bar, "1") != null, 8000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.noti_count).getVisibility());

        MainActivity.binding.gift.performClick();
        Host.idle(300);
        // Every fragment must be shown exactly when it is a VipFrg, so the gift tap leaves only
        // that tab visible.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f.getClass().getSimpleName(), f instanceof VipFrg, !f.isHidden());
        }
    }
}
