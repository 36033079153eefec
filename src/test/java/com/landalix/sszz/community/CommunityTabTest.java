/*
 * Exercises the community tab of the main screen, using the Screens helpers to open the feed, find
 * rows in its lists and read records the server stored. Each test starts from Host.settle, so
 * requests and event subscribers left by an earlier test cannot reach it. Signed-in tests use
 * their own phone number, and their checks filter stored records by that user's id, so other
 * tests' likes, follows and posts do not match. The tall screen qualifier lets the lists lay out
 * more rows at once.
 */
package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActChooseTopicBinding;
import com.landalix.sszz.databinding.ActPostTopicBinding;
import com.landalix.sszz.databinding.FrgParentingBinding;
import com.landalix.sszz.databinding.ItemCommunityIndexBinding;
import com.landalix.sszz.moudle.articleMoudle.ChooseTopicAct;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The community tab: hot topics, the tabbed feed, likes, follows, shares, deleting and writing a post. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CommunityTabTest {

    @Before
    public void setUp() {
        // Besides waiting out earlier requests, settle replaces the event bus, so screens built by
        // earlier tests in this class stay alive but no longer receive this test's events.
        Host.settle();
    }

    @Test
    public void guestSeesFeedByTabButFollowingAndPostsNeedSignIn() {
        MainActivity main = Screens.community();
        FrgParentingBinding feed = Screens.feed(main);
        String shown = Host.texts(feed.getRoot());
        assertTrue(shown, shown.contains("宝宝挑食怎么办") && shown.contains("专家答疑：发烧护理"));
        assertFalse("only hot topics", shown.contains("哄睡大作战"));

        // 精华: featured posts only
        feed.tablayout.getTabLayout().getTabAt(2).view.performClick();
        // Both halves must hold at once, so this passes only after the featured list has replaced
        // the first one: a non-featured post unreachable and a featured one found by scrolling.
        assertTrue(Host.waitFor(() -> Screens.scrollTo(feed.rv, "哄睡：固定睡前三件事") == null
                && Screens.scrollTo(feed.rv, "阅读角布置建议") != null, 10000));

        // 我的关注 needs a signed-in user: a guest gets the empty view
        feed.tablayout.getTabLayout().getTabAt(3).view.performClick();
        // A guest triggers no request to wait for, so a short idle is enough for the empty state
        // to show.
        Host.idle(200);
        assertTrue(Host.texts(feed.stateLayout).contains("你关注的Ta的动态在这里显示"));

        // a guest's tap on a post or on "write" opens sign-in
        feed.tablayout.getTabLayout().getTabAt(1).view.performClick();
        // Tab 1 is the newest list; the row is reached by scrolling because it may lie below the
        // first screen.
        assertTrue(Host.waitFor(() -> Screens.scrollTo(feed.rv, "理解题作答") != null, 10000));
        Screens.row(feed.rv, "理解题作答").getRoot().performClick();
        // Being a guest, the tap must start sign-in rather than the post's page.
        assertEquals("LoginAct", Screens.started());
        ((ViewGroup) feed.getRoot()).getChildAt(1).performClick(); // write a post
        assertEquals("LoginAct", Screens.started());
        // 更多 opens the topic square
        Screens.click(feed.getRoot(), "更多");
        // The topic square is reached by the text 更多 alone, without signing in.
        assertEquals("MoreTopicAct", Screens.started());
    }

    @Test
    public void signedInLikesFollowsAndSharesThenSeesFollowedPosts() throws Exception {
        // The returned id is kept as me so the stored likes and shares below are matched to this
        // user only.
        long me = Host.signIn("13812000001").getUser().getId();
        MainActivity main = Screens.community();
        FrgParentingBinding feed = Screens.feed(main);
        // like the answer, then follow its author
        ItemCommunityIndexBinding row = Screens.scrollTo(feed.rv, "理解题作答");
        int likes = row.getData().getPraiseCount();
        // The button shows 点赞 for zero likes and the count otherwise; with 0 likes it reads 点赞 now
        // and must read "1" after the tap.
        assertEquals(likes == 0 ? "点赞" : String.valueOf(likes), row.takeGood.getText().toString());
        row.takeGood.performClick();
        // The row is looked up afresh on each poll instead of reusing row, so the check reads
        // whichever binding shows the post after the list updates.
        assertTrue(Host.waitFor(() -> String.valueOf(likes + 1).equals(Screens.<ItemCommunityIndexBinding>row(feed.rv, "理解题作答").takeGood.getText().toString()), 10000));
        // The like must be stored for this user with targetId 3, the id the test expects for the
        // 理解题作答 post.
        assertNotNull(Screens.stored("likes", l -> l.get("userId").getAsLong() == me && l.get("targetId").getAsLong() == 3));
        Screens.<ItemCommunityIndexBinding>row(feed.rv, "理解题作答").attent.performClick();
        assertTrue(Host.waitFor(() -> "已关注".equals(Screens.<ItemCommunityIndexBinding>row(feed.rv, "理解题作答").attent.getText().toString()), 10000));
        // share it: the share is recorded as the post's
        Screens.<ItemCommunityIndexBinding>row(feed.rv, "理解题作答").share.performClick();
        // Type 10 with businessId 3 is how the test expects a share of that post to be recorded.
        assertTrue(Host.waitFor(() -> Screens.stored("shares", s -> s.get("userId").getAsLong() == me
                && s.get("type").getAsInt() == 10 && s.get("businessId").getAsLong() == 3) != null, 10000));

        // 我的关注 now holds the author's posts and no one else's
        feed.tablayout.getTabLayout().getTabAt(3).view.performClick();
        // The followed author's post must appear in 我的关注 before the absence check below means
        // anything.
        assertTrue(Host.waitFor(() -> Screens.scrollTo(feed.rv, "小动物造型") != null, 10000));
        assertNull(Screens.scrollTo(feed.rv, "阅读角布置建议"));
    }

    @Test
    public void writeAPostUnderAChosenTopicThenDeleteIt() throws Exception {
        // Its own number keeps the post found below by userId == me the only one stored for this
        // user.
        long me = Host.signIn("13812000002").getUser().getId();
        MainActivity main = Screens.community();
        FrgParentingBinding feed = Screens.feed(main);
        ((ViewGroup) feed.getRoot()).getChildAt(1).performClick();
        // The form is built from the intent the write button started, not through openNext, so the
        // controller is kept for the pause and resume below.
        ActivityController<PostTopicAct> post = Robolectric.buildActivity(PostTopicAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ActPostTopicBinding form = Host.binding(post.get());
        // The second EditText of the form is the description the length rule checks.
        EditText content = Screens.edits(form.getRoot()).get(1);

        // a description under five characters is refused; without a topic the chooser opens
        content.setText("四个字啊");
        form.btn.performClick();
        assertEquals("添加不少于5个字的作品描述", Host.toast());
        content.setText("广告：宝宝辅食低价转让");
        Screens.pass(1); // the button takes one tap a second
        form.btn.performClick();
        assertEquals("请选择话题", Host.toast());
        // Besides the toast, a missing topic starts the chooser, which openNext now shows.
        Activity chooser = Host.openNext();
        assertTrue(chooser instanceof ChooseTopicAct);
        ActChooseTopicBinding topics = Host.binding(chooser);
        assertTrue(Host.waitFor(() -> Screens.row(topics.rv, "哄睡大作战") != null, 10000));
        Screens.row(topics.rv, "哄睡大作战").getRoot().performClick();
        topics.btn.performClick();
        // Finishing after the confirm button shows the chooser accepted the tapped topic.
        assertTrue(chooser.isFinishing());
        // Cycles the form through pause and resume as returning from the chooser would, before the
        // tag is checked.
        post.pause().resume();
        assertEquals("#哄睡大作战", form.tag.getText().toString());
        Screens.pass(1);

        // a banned word keeps the form open with the server's reason
        form.btn.performClick();
        // The server's refusal arrives after a request, so the test waits for the
        // ResponseInfoDialog instead of checking at once.
        assertTrue(Host.waitFor(() -> Host.dialog() instanceof ResponseInfoDialog, 10000));
        assertTrue(Host.texts(Host.dialog().getWindow().getDecorView()).contains("违规词“广告”"));
        Host.dialog().dismiss();
        // The refusal leaves the form open, so the same form and content field are reused for the
        // next try.
        assertFalse(post.get().isFinishing());
        content.setText("睡前讲故事真的管用，坚持一周了");
        assertFalse(form.btn.isClickable()); // ten seconds before the next try
        // Moving ten seconds on is what makes the button clickable again; a click before this
        // would not send.
        Screens.pass(10);
        assertTrue(form.btn.isClickable());
        form.btn.performClick();
        // Success finishes the form; only then are the toast and the stored post checked.
        assertTrue(Host.waitFor(() -> post.get().isFinishing(), 10000));
        assertEquals("发布成功", Host.toast());
        JsonObject stored = Screens.stored("posts", p -> p.get("userId").getAsLong() == me);
        // The stored post carries businessId 3, which the test expects for the 哄睡大作战 topic chosen
        // above.
        assertEquals(3, stored.get("businessId").getAsLong());
        assertEquals("睡前讲故事真的管用，坚持一周了", stored.get("content").getAsString());

        // the newest tab shows it with a delete menu instead of a follow button; delete it
        feed.tablayout.getTabLayout().getTabAt(1).view.performClick();
        assertTrue(Host.waitFor(() -> Screens.scrollTo(feed.rv, "坚持一周了") != null, 10000));
        ItemCommunityIndexBinding mine = Screens.row(feed.rv, "坚持一周了");
        // The user's own post shows the three-point menu, and the follow button is gone for it.
        assertEquals(View.VISIBLE, mine.threePoint.getVisibility());
        assertEquals(View.GONE, mine.attent.getVisibility());
        mine.threePoint.performClick();
        // The popup's content view as a whole acts as the delete entry, so clicking it opens the
        // confirm dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        Dialog confirm = Host.dialog();
        assertTrue(Host.texts(confirm.getWindow().getDecorView()).contains("是否确认删除"));
        Screens.click(confirm.getWindow().getDecorView(), "确认");
        assertTrue(Host.waitFor(() -> Screens.row(feed.rv, "坚持一周了") == null, 10000));
        // The post is gone from the list but still stored, with isDelete set to 1.
        assertEquals(1, Screens.stored("posts", p -> p.get("id").equals(stored.get("id"))).get("isDelete").getAsInt());
    }

    @Test
    public void aTopicChosenInOneTabIsKeptAfterLookingAtAnother() throws Exception {
        Host.signIn("13812000045");
        // Removing any saved topic first means the final getEntity can only read what this chooser
        // saves.
        SharedInfo.getInstance().remove(ChooseTopicRec.SystemTopicListBean.class); // as the post form does
        ChooseTopicAct.callMe(Host.caller()); // as the post form does without a topic
        Activity chooser = Host.openNext();
        ActChooseTopicBinding topics = Host.binding(chooser);
        assertTrue(Host.waitFor(() -> Screens.row(topics.rv, "哄睡大作战") != null, 10000));
        Screens.row(topics.rv, "哄睡大作战").getRoot().performClick();
        // Switching to 亲子活动 loads other rows; the check below proves the earlier choice survives
        // that reload.
        Screens.click(topics.tablayout, "亲子活动");
        assertTrue(Host.waitFor(() -> Screens.row(topics.rv, "晒出你家的阅读角") != null, 10000));
        topics.btn.performClick();
        assertTrue(chooser.isFinishing());
        // The saved title must still be the first tab's choice, not anything from the tab looked
        // at afterwards.
        assertEquals("哄睡大作战", SharedInfo.getInstance().getEntity(ChooseTopicRec.SystemTopicListBean.class).getTitle());
    }
}
