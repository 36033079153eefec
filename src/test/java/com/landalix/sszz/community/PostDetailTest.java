/*
 * Exercises a community post's detail screen and a lesson comment's thread screen through
 * Robolectric. It likes, comments, replies, likes comments, follows a commenter, opens the list of
 * who liked the post, and checks two failure paths of the reply dialog. Each screen is started
 * through its callMe entry. Each action is then checked twice: the rows the UI redraws, and the
 * matching likes, comments or follows row that Screens.stored reads back. The reply dialog comes
 * preloaded with a reply-to label and some leading text, so typed text is appended after it, and
 * the last two tests depend on how that prefix behaves.
 */
package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.databinding.ActCommentDetailsBinding;
import com.landalix.sszz.databinding.ActTopicTalkDetailBinding;
import com.landalix.sszz.databinding.ItemCommentDetailsBinding;
import com.landalix.sszz.databinding.ItemTopicTalkDetailsBinding;
import com.landalix.sszz.sencondvesion.ui.course.act.AttentionListAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A post and its comment tree (like, comment, reply, like a comment, follow, who liked it); a comment thread. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PostDetailTest {

    /**
     * Every test begins from the state Host.settle sets up.
     */
    @Before
    public void setUp() {
        Host.settle();
    }

    @Test
    public void readAPostThenLikeCommentReplyAndSeeWhoLikedIt() throws Exception {
        // The id is compared against userId in each stored likes, comments and follows row below.
        long me = Host.signIn("13812000004").getUser().getId();
        TopicTalkDetailsAct.callMe(Host.caller(), 1, 2); // as a feed row does
        // Builds the screen straight from the intent callMe recorded, which also gives the test
        // the concrete TopicTalkDetailsAct type.
        TopicTalkDetailsAct post = Robolectric.buildActivity(TopicTalkDetailsAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ActTopicTalkDetailBinding page = Host.binding(post);
        // The comment list loads asynchronously; the doctor's comment containing this text signals
        // that it has loaded.
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("比如南瓜"), 10000));
        assertTrue(Host.texts(post).contains("试试把蔬菜做成小动物造型"));
        assertTrue(Host.texts(page.rv).contains("好办法，明天试试！"));
        // The label is a number followed by 赞, so for example "12赞" becomes 12.
        int likes = Integer.parseInt(page.likeCout.getText().toString().replace("赞", ""));

        // like the post
        Screens.click(page.getRoot(), "点赞");
        // With 12 likes before, the label must read "13赞".
        assertTrue(Host.waitFor(() -> page.likeCout.getText().toString().equals((likes + 1) + "赞"), 10000));
        // A like on a post is stored with type 3 and the post's id, 1, as targetId.
        assertNotNull(Screens.stored("likes", l -> l.get("userId").getAsLong() == me && l.get("type").getAsInt() == 3 && l.get("targetId").getAsLong() == 1));

        // an empty comment is refused; a comment is stored and listed
        page.talkBack.performClick();
        // Host.dialog returns the current dialog, which is cast to the app's ReplyDialog.
        ReplyDialog reply = (ReplyDialog) Host.dialog();
        // Sending with nothing typed is refused with a toast, and nothing is sent.
        Screens.click(reply.getWindow().getDecorView(), "发送");
        assertEquals("回复内容不能为空", Host.toast());
        Screens.edits(reply.getWindow().getDecorView()).get(0).setText("我家也试过，效果不错");
        Screens.click(reply.getWindow().getDecorView(), "发送");
        // A successful send closes the dialog before the new comment appears in the list.
        assertTrue(Host.waitFor(() -> !reply.isShowing(), 10000));
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("我家也试过，效果不错"), 10000));
        JsonObject comment = Screens.stored("comments", c -> c.get("userId").getAsLong() == me);
        // A top-level comment on the post stores the post's id, 1, as problemId.
        assertEquals(1, comment.get("problemId").getAsLong());

        // reply to the doctor's comment: the reply shows under it
        ItemTopicTalkDetailsBinding doctor = Screens.scrollTo(page.rv, "比如南瓜");
        // Tapping a comment's row opens a reply addressed to that comment's author.
        doctor.getRoot().performClick();
        ReplyDialog toDoctor = (ReplyDialog) Host.dialog();
        // The dialog names the person being replied to.
        assertTrue(Host.texts(toDoctor.getWindow().getDecorView()).contains("回复李医生："));
        EditText et = Screens.edits(toDoctor.getWindow().getDecorView()).get(0);
        // The field already holds leading text, so the reply is appended after it instead of
        // replacing it.
        et.setText(et.getText() + "谢谢医生");
        Screens.click(toDoctor.getWindow().getDecorView(), "发送");
        // Replies show in the comment row's nested childRv, and the row is found again inside the
        // poll because rebinding may replace it.
        assertTrue(Host.waitFor(() -> Host.texts(Screens.<ItemTopicTalkDetailsBinding>scrollTo(page.rv, "比如南瓜").childRv).contains("谢谢医生"), 10000));
        // The stored reply points at the doctor's comment through parentId 4.
        assertNotNull(Screens.stored("comments", c -> c.get("userId").getAsLong() == me && c.get("parentId").getAsLong() == 4));

        // like the doctor's comment and follow the doctor
        ItemTopicTalkDetailsBinding row = Screens.scrollTo(page.rv, "比如南瓜");
        // A comment's like label is a bare number, for example "5", which must become "6".
        int commentLikes = Integer.parseInt(row.takeGood.getText().toString());
        row.takeGood.performClick();
        assertTrue(Host.waitFor(() -> Screens.<ItemTopicTalkDetailsBinding>scrollTo(page.rv, "比如南瓜").takeGood.getText().toString().equals(String.valueOf(commentLikes + 1)), 10000));
        // The follow button on the doctor's row follows the comment's author, stored with
        // followUserId 2.
        Screens.<ItemTopicTalkDetailsBinding>scrollTo(page.rv, "比如南瓜").attent.performClick();
        assertTrue(Host.waitFor(() -> Screens.stored("follows", f -> f.get("userId").getAsLong() == me && f.get("followUserId").getAsLong() == 2) != null, 10000));

        // who liked the post: me among them
        page.userIconLayout.performClick();
        // Tapping the row of liker avatars opens the course-package AttentionListAct.
        Activity likers = Host.openNext();
        assertTrue(likers instanceof AttentionListAct);
        assertTrue(Host.waitFor(() -> Host.texts(likers).contains("用户0004"), 10000));
        assertTrue(Host.texts(likers).contains("王老师"));
    }

    @Test
    public void aLessonCommentsThreadThenReplyLikeAndOpenTheLesson() throws Exception {
        long me = Host.signIn("13812000005").getUser().getId();
        // Opens the thread of comment 1, the comment the stored reply below points at through
        // parentId.
        CommentDetailsAct.callMe(Host.caller(), 1, false); // as my comments and the notices do
        Activity thread = Host.openNext();
        ActCommentDetailsBinding page = Host.binding(thread);
        // The teacher's reply proves that the thread's replies have loaded, and the next line
        // checks the comment itself.
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("谢谢支持，有问题随时留言。"), 10000));
        assertTrue(Host.texts(thread).contains("讲得很清楚，受用！"));

        // reply to the comment: the reply joins the thread
        page.talkBack.performClick();
        ReplyDialog reply = (ReplyDialog) Host.dialog();
        // The bottom reply box answers the thread's own comment, so it is addressed to that
        // comment's author.
        assertTrue(Host.texts(reply.getWindow().getDecorView()).contains("回复豆豆爸爸："));
        EditText et = Screens.edits(reply.getWindow().getDecorView()).get(0);
        et.setText(et.getText() + "同感，已经在用了");
        Screens.click(reply.getWindow().getDecorView(), "发送");
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("同感，已经在用了"), 10000));
        JsonObject stored = Screens.stored("comments", c -> c.get("userId").getAsLong() == me);
        // A reply in the thread stores comment 1 as its parent and the lesson, 101, as problemId.
        assertEquals(1, stored.get("parentId").getAsLong());
        assertEquals(101, stored.get("problemId").getAsLong());

        // like the teacher's reply and the comment itself
        ItemCommentDetailsBinding teacher = Screens.scrollTo(page.rv, "谢谢支持");
        // Keeps only the digits, with a leading zero so that a label with no digits parses as 0;
        // "3赞" becomes "03", then 3.
        int likes = Integer.parseInt("0" + teacher.takeGood.getText().toString().replaceAll("\\D", ""));
        teacher.takeGood.performClick();
        // The check uses contains because the label may carry text around the number.
        assertTrue(Host.waitFor(() -> Screens.<ItemCommentDetailsBinding>scrollTo(page.rv, "谢谢支持").takeGood.getText().toString().contains(String.valueOf(likes + 1)), 10000));
        // Screens.click taps the first view whose text is exactly 赞, which here is the like of the
        // comment itself.
        Screens.click(page.getRoot(), "赞");
        // A like on a comment is stored with type 2 and the comment's id as targetId.
        assertTrue(Host.waitFor(() -> Screens.stored("likes", l -> l.get("userId").getAsLong() == me && l.get("type").getAsInt() == 2 && l.get("targetId").getAsLong() == 1) != null, 10000));

        // the lesson the comment is on
        Screens.click(page.getRoot(), "母乳喂养的正确姿势");
        // The lesson title on the page opens the lesson screen, which is checked by its simple
        // class name.
        assertEquals("CourseChildDetailAct", Screens.started());
    }

    @Test
    public void aReplyTheServerRefusesLeavesThePostsCommentsAsTheyWere() throws Exception {
        long me = Host.signIn("13812000006").getUser().getId();
        TopicTalkDetailsAct.callMe(Host.caller(), 1, 2);
        Activity post = Host.openNext();
        ActTopicTalkDetailBinding page = Host.binding(post);
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("比如南瓜"), 10000));

        // a reply to the doctor's comment with a banned word: the server's reason shows, the thread stays
        Screens.<ItemTopicTalkDetailsBinding>scrollTo(page.rv, "比如南瓜").getRoot().performClick();
        ReplyDialog toDoctor = (ReplyDialog) Host.dialog();
        EditText et = Screens.edits(toDoctor.getWindow().getDecorView()).get(0);
        // The appended text contains a word the backend rejects.
        et.setText(et.getText() + "加微信细聊");
        Screens.click(toDoctor.getWindow().getDecorView(), "发送");
        // The rejection shows as a ResponseInfoDialog on top of the reply dialog.
        assertTrue(Host.waitFor(() -> Host.dialog() instanceof ResponseInfoDialog, 10000));
        // The dialog repeats the backend's reason, naming the banned word.
        assertTrue(Host.texts(Host.dialog().getWindow().getDecorView()).contains("违规词“加微信”"));
        Host.dialog().dismiss();
        // Gives the UI time to react after the dismiss before the list is checked.
        Host.idle(300);
        assertTrue(Host.texts(Screens.<ItemTopicTalkDetailsBinding>scrollTo(page.rv, "比如南瓜").getRoot()).contains("比如南瓜"));
        // The reply dialog stays open, so the typed text is not lost.
        assertTrue(toDoctor.isShowing());
        // Nothing was stored for this user, because the backend refused the reply.
        assertNull(Screens.stored("comments", c -> c.get("userId").getAsLong() == me));
    }

    @Test
    public void deleteInAReplyKeepsTheSpaceUnderTheNameLabel() throws Exception {
        Host.signIn("13812000007");
        TopicTalkDetailsAct.callMe(Host.caller(), 1, 2);
        Activity post = Host.openNext();
        ActTopicTalkDetailBinding page = Host.binding(post);
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("比如南瓜"), 10000));
        Screens.<ItemTopicTalkDetailsBinding>scrollTo(page.rv, "比如南瓜").getRoot().performClick();
        ReplyDialog toDoctor = (ReplyDialog) Host.dialog();
        EditText et = Screens.edits(toDoctor.getWindow().getDecorView()).get(0);
        // The prefilled text is the space that sits under the reply-to label, and it must survive
        // any deletion.
        String space = et.getText().toString();
        et.append("谢谢医生");

        // delete with the cursor at the start of the typed text: nothing goes
        et.setSelection(space.length());
        // With the cursor right after the prefix, DEL would delete the prefix's last character, so
        // the dialog ignores it.
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        // The field is unchanged, prefix and typed text both intact.
        assertEquals(space + "谢谢医生", et.getText().toString());

        // delete with all selected: the typed text goes, the space under the label stays
        et.selectAll();
        // With all the text selected, DEL removes only the typed part.
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals(space, et.getText().toString());
        // The counter reads 0/100, so the prefix does not count toward the 100-character limit.
        assertTrue(Host.texts(toDoctor.getWindow().getDecorView()).contains("0/100"));
    }
}
