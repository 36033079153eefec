/*
 * Checks the notification centre and its unread badges, plus a long comment in the user's own
 * space. Setup runs through the app's services while signed in as different users in turn: one
 * user posts, comments and sends feedback, a second replies, likes, follows and comments on that
 * post, then the first signs back in to read the Mine tab and the notices page. Everything is
 * seeded before any screen opens, so the counts the screens fetch already include it.
 */
package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPersonCenterBinding;
import com.landalix.sszz.databinding.ActSysNotificationBinding;
import com.landalix.sszz.databinding.ItemCommentNotificationBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.GiveLikeSub;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.sencondvesion.ui.user.act.PersonCenterAct;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** Notifications: comments, replies and likes, system notices, their unread badges. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NoticeTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    /** Setup through the app's own service: the signed-in user comments on a post, or replies. */
    private static void comment(long postId, String text, long parentId, long toUserId) throws Exception {
        TalkInsertSub sub = new TalkInsertSub();
        // The business type is always "3", so every comment this helper makes is on a topic post.
        sub.setBusinessType("3");
        sub.setProblemId(String.valueOf(postId));
        sub.setCommentContent(text);
        // A parentId of 0 makes a top-level comment; otherwise the comment is a reply under
        // parentId, addressed to toUserId.
        if (parentId != 0) {
            sub.setParentId(String.valueOf(parentId));
            sub.setCommentUserId(String.valueOf(toUserId));
        }
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    @Test
    public void aCommentAReplyALikeAndASystemNoticeWithTheirBadges() throws Exception {
        long me = Host.signIn("13812000030").getUser().getId();
        InsertTopicSub post = new InsertTopicSub();
        post.setBusinessType(2);
        post.setBusinessId(3);
        post.setContent("宝宝夜里总醒怎么办");
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(post)).execute();
        // The post's id is read back from the stored records so the second user can comment on it
        // later.
        long myPost = Screens.stored("posts", p -> p.get("userId").getAsLong() == me).get("id").getAsLong();
        // Post 1 is not this user's own; the reply and like later land on this comment.
        comment(1, "我们家用南瓜泥打底", 0, 0);
        JsonObject mine = Screens.stored("comments", c -> c.get("userId").getAsLong() == me);
        Map<String, String> feedback = new HashMap<>();
        feedback.put("content", "希望增加夜间模式");
        // Feedback is sent now so its answer shows later as a system notice.
        RDClient.getService(ArticleService.class).suggestionInsert(RequestBodyValueOf.getRequestBody(feedback)).execute();
        // From here the actions are the second user's and so notify the first.
        Host.signIn("13812000031");
        comment(1, "南瓜泥确实好用", mine.get("id").getAsLong(), me);
        GiveLikeSub like = new GiveLikeSub();
        like.setId(mine.get("id").getAsString());
        like.setType(1);
        RDClient.getService(ArticleService.class).updatePraiseCount(RequestBodyValueOf.getRequestBody(like)).execute();
        AttentionSub follow = new AttentionSub();
        follow.setFollowUserId((int) me);
        RDClient.getService(UserService.class).insert(RequestBodyValueOf.getRequestBody(follow)).execute();
        // A comment on the first user's own post, shown later as a 评论 notice.
        comment(myPost, "试试睡前讲故事", 0, 0);

        // the Mine tab: the reply, the like, the comment and the feedback's answer unread, on the tab and by the notices row
        Host.signIn("13812000030");
        MainActivity main = Host.main(4);
        View mineTab = Screens.tabs().getChildAt(4);
        // The tab's badge is filled after a request, so the test waits for the 4 instead of
        // reading it at once.
        assertTrue(Host.waitFor(() -> Host.texts(mineTab).contains("4"), 15000));
        View dot = main.findViewById(R.id.noti_count);
        assertEquals(View.VISIBLE, dot.getVisibility());
        Screens.click(main.getWindow().getDecorView(), "消息通知");
        Activity notices = Host.openNext();
        ActSysNotificationBinding page = Host.binding(notices);
        // the comment on my post, the reply under the comment it answers and the like on it, each
        // with its label, newest first; reading the list clears its badge, not the system one
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("试试睡前讲故事"), 10000));
        String shown = Host.texts(page.listFl);
        // Newest first: the like came after the reply, so its line sits above the reply's text.
        assertTrue(shown, shown.indexOf("用户0031赞了你的评论") < shown.indexOf("南瓜泥确实好用"));
        assertEquals("评论", Screens.<ItemCommentNotificationBinding>rowIn(notices, "试试睡前讲故事").type.getText().toString());
        assertEquals("回复", Screens.<ItemCommentNotificationBinding>rowIn(notices, "南瓜泥确实好用").type.getText().toString());
        ItemCommentNotificationBinding liked = Screens.rowIn(notices, "用户0031赞了你的评论");
        assertEquals("点赞", liked.type.getText().toString());
        assertTrue(Host.texts(liked.getRoot()).contains("我们家用南瓜泥打底"));
        assertTrue(shown.contains("我们家用南瓜泥打底"));
        assertTrue(shown.contains("你的评论"));
        // Reading the comment list leaves the system badge at "1" for the unanswered feedback
        // notice, while pointOne is gone.
        assertTrue(Host.waitFor(() -> "1".equals(page.pointThree.getText().toString()), 10000));
        assertEquals(View.VISIBLE, page.pointThree.getVisibility());
        assertEquals(View.GONE, page.pointOne.getVisibility());

        // the system notices: the feedback's answer; then its badge goes too
        page.notiSy.performClick();
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("感谢你的反馈"), 10000));
        // Opening the system notices marks them read, so the last badge on this page disappears.
        assertTrue(Host.waitFor(() -> page.pointThree.getVisibility() == View.GONE, 10000));

        // both read: the Mine tab's badge and the dot by its notices row are gone
        notices.finish();
        // Only after the notices page finishes does the main screen drop its dot and the tab's 4.
        assertTrue(Host.waitFor(() -> dot.getVisibility() == View.GONE && !Host.texts(mineTab).contains("4"), 10000));
    }

    @Test
    public void aLongCommentWithALessThanSignAndALineBreakShowsWholeInMySpace() throws Exception {
        long me = Host.signIn("13812000032").getUser().getId();
        TalkInsertSub sub = new TalkInsertSub();
        sub.setBusinessType("1"); // on a free lesson
        sub.setProblemId("101");
        // The text holds a less-than sign, a line break and six repeats; Host.texts turns the
        // break into a space, hence the space after the comma in the expected text below.
        sub.setCommentContent("宝宝体重<10kg时辅食要少量多次，\n" + "每次一小勺，观察三天再加新的食物。".repeat(6));
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).execute();
        PersonCenterAct.callMe(Host.caller(), (int) me);
        Activity space = Host.openNext();
        ActPersonCenterBinding page = Host.binding(space);
        assertTrue(Host.waitFor(() -> Host.texts(page.tablayout).contains("我的评论"), 10000));
        Screens.click(page.tablayout, "我的评论");
        // Matching the text on both sides of the sign and the break shows the comment kept both.
        assertTrue(Host.waitFor(() -> Host.texts(space).contains("宝宝体重<10kg时辅食要少量多次， 每次一小勺"), 10000));
    }

    @Test
    public void commentNoticesKeepTheirLabelAfterScrollingPastReplies() throws Exception {
        long me = Host.signIn("13812000033").getUser().getId();
        InsertTopicSub post = new InsertTopicSub();
        post.setBusinessType(2);
        post.setBusinessId(3);
        post.setContent("宝宝不爱喝水");
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(post)).execute();
        long myPost = Screens.stored("posts", p -> p.get("userId").getAsLong() == me).get("id").getAsLong();
        comment(1, "多喝温水", 0, 0);
        long mine = Screens.stored("comments", c -> c.get("userId").getAsLong() == me).get("id").getAsLong();
        Host.signIn("13812000034");
        // Five replies come first and five comments after, so newest first puts the comments above
        // the replies.
        for (int i = 1; i <= 5; i++) {
            comment(1, "回复第" + i + "条", mine, me);
        }
        for (int i = 1; i <= 5; i++) {
            comment(myPost, "评论第" + i + "条", 0, 0);
        }

        // the comments on top, the older replies below: down to the replies and back up, each comment still reads 评论
        Host.signIn("13812000033");
        Host.main(4);
        Screens.click(MainActivity.binding.getRoot(), "消息通知");
        Activity notices = Host.openNext();
        ActSysNotificationBinding page = Host.binding(notices);
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("评论第5条"), 10000));
        RecyclerView rv = Host.find(page.listFl, RecyclerView.class);
        // Scrolling down to the oldest reply first makes the rows get reused before the comments
        // are looked at again.
        assertEquals("回复", Screens.<ItemCommentNotificationBinding>scrollTo(rv, "回复第1条").type.getText().toString());
        // Scrolling back up from comment 5 to 1, each must still read 评论 and not the 回复 label of a
        // reply shown before it.
        for (int i = 5; i >= 1; i--) {
            assertEquals("评论第" + i + "条", "评论", Screens.<ItemCommentNotificationBinding>scrollTo(rv, "评论第" + i + "条").type.getText().toString());
        }
    }
}
