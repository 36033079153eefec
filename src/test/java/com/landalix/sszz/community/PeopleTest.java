/*
 * Drives the follow screens, a user's personal space and the first-version "my page" end to end
 * through Robolectric, checking both what the screens show and what the backend's tables hold
 * afterwards. Each test signs in, builds its fixtures by calling the app's own Retrofit services
 * directly, then opens a screen through that screen's static callMe entry and Host.openNext.
 * Host.waitFor polls for the asynchronous loads. Screens.stored reads the backend's tables back to
 * confirm that each follow, unfollow or delete reached the server. All three tests depend on
 * seeded users with ids 1 and 3, and on seeded posts and lessons.
 */
package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.landalix.sszz.Host;
import com.landalix.sszz.databinding.ActAttentionBinding;
import com.landalix.sszz.databinding.ActMineIndexBinding;
import com.landalix.sszz.databinding.ItemAttentionBinding;
import com.landalix.sszz.databinding.ActPersonCenterBinding;
import com.landalix.sszz.databinding.ItemFrgAttentionBinding;
import com.landalix.sszz.databinding.ItemPersonCenterCommentBinding;
import com.landalix.sszz.moudle.userMoudle.AttentionListAct;
import com.landalix.sszz.moudle.userMoudle.MineIndexAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.sencondvesion.ui.user.act.AttentionAct;
import com.landalix.sszz.sencondvesion.ui.user.act.PersonCenterAct;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Whom I follow and my fans; a user's personal space: follow, unfollow, delete my comment; my page (v1). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PeopleTest {

    /**
     * Runs before every test so that each one starts from the state Host.settle establishes.
     */
    @Before
    public void setUp() {
        Host.settle();
    }

    /** Setup through the app's own service: the signed-in user follows another. */
    private static void follow(long userId) throws Exception {
        // Builds the follow request for whichever user is signed in at call time, so the order of
        // signIn calls decides who follows whom.
        AttentionSub sub = new AttentionSub();
        // The request field is an int, so the long id is narrowed here.
        sub.setFollowUserId((int) userId);
        // Runs synchronously through execute(), so the follow exists before any screen that lists
        // it is opened.
        RDClient.getService(UserService.class).insert(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    @Test
    public void followListsFollowBackAFanAndUnfollow() throws Exception {
        // Signing in a and then b leaves b as the current user, so the follow just after is b
        // following a, which makes b a fan of a.
        long a = Host.signIn("13812000010").getUser().getId();
        long b = Host.signIn("13812000011").getUser().getId();
        follow(a);
        // no one follows b: its fans tab says so
        AttentionAct.callMe(Host.caller(), 1); // as the Mine tab's 粉丝 does
        // b has no followers, so the fans tab should show its empty-state text and no rows.
        Activity empty = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(empty).contains("还没有任何人关注你"), 10000));

        // Switches the session back to a before a follows user 1 and opens a's lists.
        Host.signIn("13812000010");
        follow(1);
        AttentionAct.callMe(Host.caller(), 0); // the Mine tab's 关注
        Activity lists = Host.openNext();
        ActAttentionBinding page = Host.binding(lists);
        // User 1 is the teacher; she appears only because of the follow made just above.
        assertTrue(Host.waitFor(() -> Host.texts(lists).contains("王老师"), 10000));

        // the fan b: follow back
        Screens.click(page.tabLayout, "我的粉丝");
        // The fans tab loads after the tab switch, so the test waits for b's row before reading
        // it.
        assertTrue(Host.waitFor(() -> Screens.rowIn(lists, "用户0011") != null, 10000));
        ItemFrgAttentionBinding fan = Screens.rowIn(lists, "用户0011");
        // b follows a but a does not yet follow b, so the row offers a plain follow.
        assertEquals("+ 关注", fan.attention.getText().toString());
        fan.attention.performClick();
        // The row is looked up again inside the poll because the list may rebind and replace the
        // old binding after the follow.
        assertTrue(Host.waitFor(() -> "互相关注".equals(Screens.<ItemFrgAttentionBinding>rowIn(lists, "用户0011").attention.getText().toString()), 10000));
        // The follow back must also be stored as a follows row from a to b.
        assertNotNull(Screens.stored("follows", f -> f.get("userId").getAsLong() == a && f.get("followUserId").getAsLong() == b));

        // whom a follows: both; unfollow the teacher after confirming
        Screens.click(page.tabLayout, "我关注的");
        // Lets the tab switch settle before the pull, so the refresh reaches the now-visible
        // following list.
        Host.idle(200);
        // The following list may have loaded before a followed b back, so a pull-to-refresh is
        // needed for b's row to appear.
        Screens.pullToRefresh(page.fl);
        assertTrue(Host.waitFor(() -> Screens.rowIn(lists, "用户0011") != null && Screens.rowIn(lists, "王老师") != null, 10000));
        // a row tells when that follow was made (the teacher signed up long before)
        String since = Screens.stored("follows", f -> f.get("userId").getAsLong() == a && f.get("followUserId").getAsLong() == 1).get("created").getAsString();
        assertEquals("关注时间：" + since, Screens.<ItemFrgAttentionBinding>rowIn(lists, "王老师").create.getText().toString());
        // Tapping the button on a row already followed asks for confirmation instead of
        // unfollowing at once.
        Screens.<ItemFrgAttentionBinding>rowIn(lists, "王老师").attention.performClick();
        Dialog confirm = Host.dialog();
        assertTrue(Host.texts(confirm.getWindow().getDecorView()).contains("确定不再关注此人？"));
        Screens.click(confirm.getWindow().getDecorView(), "确认");
        // The row leaves the list, and the line below checks that the follows row is gone too.
        assertTrue(Host.waitFor(() -> Screens.rowIn(lists, "王老师") == null, 10000));
        assertNull(Screens.stored("follows", f -> f.get("userId").getAsLong() == a && f.get("followUserId").getAsLong() == 1));

        // a row opens that user's space
        Screens.rowIn(lists, "用户0011").getRoot().performClick();
        // Screens.started consumes the recorded start and returns only the simple class name.
        assertEquals("PersonCenterAct", Screens.started());
    }

    @Test
    public void personalSpaceFollowUnfollowAndDeleteMyComment() throws Exception {
        // me writes the comment and then follows and unfollows user 3.
        long me = Host.signIn("13812000012").getUser().getId();
        TalkInsertSub comment = new TalkInsertSub();
        comment.setBusinessType("1"); // on a free lesson
        comment.setProblemId("101");
        comment.setCommentContent("胡萝卜做成星星也很好看");
        // Stores one comment by me on lesson 101, so the comments table later holds exactly one of
        // my rows to check.
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(comment)).execute();

        // another user's space: their posts; follow, then unfollow
        PersonCenterAct.callMe(Host.caller(), 3); // as an avatar tap does
        // User 3's space opens with her posts, and the test waits for one of them to load.
        Activity hers = Host.openNext();
        ActPersonCenterBinding page = Host.binding(hers);
        assertTrue(Host.waitFor(() -> Host.texts(hers).contains("小动物造型"), 10000));
        // A space that is not the viewer's own labels its tab for the owner's posts.
        assertTrue(Host.texts(page.tablayout).contains("Ta的发布"));
        // The first tap follows at once with no dialog; the poll below waits for the stored row.
        page.attention.performClick();
        assertTrue(Host.waitFor(() -> Screens.stored("follows", f -> f.get("userId").getAsLong() == me && f.get("followUserId").getAsLong() == 3) != null, 10000));
        Host.idle(2500); // the space reloads after the follow
        // After the reload the same button unfollows, which goes through the confirmation dialog.
        page.attention.performClick();
        Screens.click(Host.dialog().getWindow().getDecorView(), "确认");
        assertTrue(Host.waitFor(() -> Screens.stored("follows", f -> f.get("userId").getAsLong() == me && f.get("followUserId").getAsLong() == 3) == null, 10000));

        // my own space: my comment, deleted from its menu
        PersonCenterAct.callMe(Host.caller(), (int) me);
        Activity mine = Host.openNext();
        ActPersonCenterBinding own = Host.binding(mine);
        // Only my own space offers the tab of my comments, so the test waits for it before tapping
        // it.
        assertTrue(Host.waitFor(() -> Host.texts(own.tablayout).contains("我的评论"), 10000));
        Screens.click(own.tablayout, "我的评论");
        assertTrue(Host.waitFor(() -> Screens.rowIn(mine, "胡萝卜做成星星") != null, 10000));
        // The three-dot button opens a popup menu for the row rather than deleting directly.
        Screens.<ItemPersonCenterCommentBinding>rowIn(mine, "胡萝卜做成星星").threePoint.performClick();
        // Taps the popup's whole content view, which starts the delete; a confirmation dialog
        // follows.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        Screens.click(Host.dialog().getWindow().getDecorView(), "确认");
        assertTrue(Host.waitFor(() -> Screens.rowIn(mine, "胡萝卜做成星星") == null, 10000));
        assertEquals(1, Screens.stored("comments", c -> c.get("userId").getAsLong() == me).get("isDelete").getAsInt());
    }

    @Test
    public void myPageWithMyCommentsAndWhomIFollow() throws Exception {
        // Before the page opens, this user follows user 3 and comments on lesson 101, so the page
        // has one follow and one comment to show.
        long me = Host.signIn("13812000044").getUser().getId();
        follow(3);
        TalkInsertSub comment = new TalkInsertSub();
        comment.setBusinessType("1"); // on a free lesson
        comment.setProblemId("101");
        comment.setCommentContent("侧躺喂奶也要注意姿势");
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(comment)).execute();

        // my page: my name, whom I follow counted, no follow button for myself, my comment under its lesson
        MineIndexAct.callMe(Host.caller(), (int) me); // as the Mine tab's 我的主页 does
        Activity mine = Host.openNext();
        ActMineIndexBinding page = Host.binding(mine);
        // Waits for both the comment and the follow label, because they come from separate loads.
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("侧躺喂奶也要注意姿势") && "我关注的人".equals(page.mineAttention.getText().toString()), 10000));
        // The comment is listed together with the title of the lesson it was posted on.
        assertTrue(Host.texts(page.rv).contains("母乳喂养的正确姿势"));
        assertEquals("用户0044", page.name.getText().toString());
        // The count comes from the single follow(3) made above.
        assertEquals("1", page.mineAttentionCount.getText().toString());
        // Viewing one's own page hides the follow button.
        assertEquals(View.GONE, page.attention.getVisibility());
        Screens.click(page.rv, "侧躺喂奶也要注意姿势");
        // Tapping the comment opens the lesson's article screen, which is checked by its simple
        // class name.
        assertEquals("ArticleDetailAct", Screens.started());

        // 我关注的人: her; unfollowed after confirming, she leaves the list
        page.mineAttention.performClick();
        // This list screen is the userMoudle AttentionListAct, not the course-package one that
        // shows who liked a post.
        Activity follows = Host.openNext();
        assertTrue(follows instanceof AttentionListAct);
        assertTrue(Host.waitFor(() -> Screens.rowIn(follows, "小雨妈妈") != null, 10000));
        ItemAttentionBinding her = Screens.rowIn(follows, "小雨妈妈");
        // Every row here is someone already followed, so the row's button offers to unfollow.
        assertEquals("取消关注", her.tag.getText().toString());
        her.tag.performClick();
        Dialog confirm = Host.dialog();
        assertTrue(Host.texts(confirm.getWindow().getDecorView()).contains("确定不再关注此人？"));
        Screens.click(confirm.getWindow().getDecorView(), "确认");
        assertTrue(Host.waitFor(() -> Screens.rowIn(follows, "小雨妈妈") == null, 10000));
        // Confirming removes the follows row from me to user 3 as well as the list row.
        assertNull(Screens.stored("follows", f -> f.get("userId").getAsLong() == me && f.get("followUserId").getAsLong() == 3));
    }
}
