/*
 * Checks the 我的评论 list and a question's discussion page, seeding comments through ArticleService
 * after Host.signIn and reading back what the server stored. The first test makes one comment of
 * each kind plus a reply, then checks that each tab of the list shows only its kind and that each
 * row starts the matching screen. The second drives the thread's send field, the reply dialog,
 * both like buttons and the report menu. Each test signs in with its own number, so filters on
 * userId find only its records.
 */
package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.databinding.ActQuestionTalkDetailBinding;
import com.landalix.sszz.databinding.ItemQuestionTalkDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.CommentBackAct;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** My comments by kind, and a question's discussion thread: comment, reply, like, report. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MyCommentsTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    /** Setup through the app's own service: the signed-in user comments (on 1 a lesson, 3 a topic post, 4 a question). */
    private static void comment(String businessType, long on, String parentId, String text) throws Exception {
        TalkInsertSub sub = new TalkInsertSub();
        sub.setBusinessType(businessType);
        // The id of what is commented on goes out as a string in problemId.
        sub.setProblemId(String.valueOf(on));
        // Null makes a top-level comment; a comment's id makes the insert a reply under it.
        sub.setParentId(parentId);
        sub.setCommentContent(text);
        // The call runs synchronously on the test thread, so the comment is stored before the next
        // step; its reply body is not checked.
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    @Test
    public void myCommentsByKindOpenWhatTheyAreOn() throws Exception {
        long me = Host.signIn("13812000040").getUser().getId();
        CommentBackAct.callMe(Host.caller()); // as the Mine tab's 我的评论 does
        Activity mine = Host.openNext();
        View root = mine.getWindow().getDecorView();
        // The user is new, so the list first shows its empty text before any comment exists.
        assertTrue(Host.waitFor(() -> Host.texts(mine).contains("没有评论，快去发布评论吧~"), 10000));

        comment("1", 101, null, "母乳姿势讲得真细");
        comment("3", 1, null, "小兔子胡萝卜我也试试");
        comment("4", 4, null, "咿呀对话我们也在练");
        // The question comment's id is read back from the stored records so the reply below can
        // name it as its parent.
        long asked = Screens.stored("comments", c -> c.get("userId").getAsLong() == me && c.get("businessType").getAsInt() == 4).get("id").getAsLong();
        // No business type is sent for the reply; the test expects it listed under 问答 with its
        // parent.
        comment(null, 4, String.valueOf(asked), "补充：每天十分钟");

        // 课程: the lesson comment alone; its row opens the lesson
        Screens.pullToRefresh(root);
        assertTrue(Host.waitFor(() -> Host.texts(mine).contains("母乳姿势讲得真细"), 10000));
        assertFalse(Host.texts(mine).contains("小兔子胡萝卜我也试试"));
        // Clicking the row's text starts the lesson page, checked by class name below.
        Screens.click(root, "母乳姿势讲得真细");
        assertEquals("CourseChildDetailAct", Screens.started());

        // 话题: the topic comment alone; its row opens the post
        Screens.click(root, "话题");
        assertTrue(Host.waitFor(() -> Host.texts(mine).contains("小兔子胡萝卜我也试试"), 10000));
        assertFalse(Host.texts(mine).contains("咿呀对话我们也在练"));
        Screens.click(root, "小兔子胡萝卜我也试试");
        assertEquals("TopicTalkDetailsAct", Screens.started());

        // 问答: the comment and its reply; the reply opens the comment it answers, the comment its question
        Screens.click(root, "问答");
        assertTrue(Host.waitFor(() -> Host.texts(mine).contains("咿呀对话我们也在练"), 10000));
        assertTrue(Host.texts(mine).contains("补充：每天十分钟"));
        assertFalse(Host.texts(mine).contains("母乳姿势讲得真细"));
        Screens.click(root, "补充：每天十分钟");
        // Peeking leaves the intent queued, so its extras can be read here while Screens.started
        // still sees it below.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("CommentDetailsAct", Screens.started());
        // The reply's row passes the id of the comment it answers, not its own.
        assertEquals(asked, opened.getIntExtra("id", 0));
        Screens.click(root, "咿呀对话我们也在练");
        // openNext creates the thread screen so its loaded content can be checked, not just the
        // intent.
        Activity thread = Host.openNext();
        assertTrue(thread instanceof QuestionTalkDetailAct);
        assertTrue(Host.waitFor(() -> Host.texts(thread).contains("今天和豆豆玩了咿呀对话"), 10000));
    }

    @Test
    public void aQuestionsThreadTakesCommentsRepliesLikesAndReports() throws Exception {
        long me = Host.signIn("13812000041").getUser().getId();
        // "4" is the question's id, the same problemId the first test's question comment used.
        QuestionTalkDetailAct.callMe(Host.caller(), "4"); // as a question comment of 我的评论 does
        Activity thread = Host.openNext();
        ActQuestionTalkDetailBinding page = Host.binding(thread);
        assertTrue(Host.waitFor(() -> Host.texts(thread).contains("今天和豆豆玩了咿呀对话"), 10000));

        // a blank comment is refused at once; a banned word is refused by the server, in a dialog
        page.et.setText("   ");
        Screens.click(page.getRoot(), "发送");
        // A blank text is refused locally with a toast, before any request.
        assertEquals("评论内容不能为空", Host.toast());
        page.et.setText("广告：早教课低价");
        Screens.click(page.getRoot(), "发送");
        assertTrue(Host.waitFor(() -> Host.dialog() instanceof ResponseInfoDialog, 10000));
        assertTrue(Host.texts(Host.dialog().getWindow().getDecorView()).contains("违规词“广告”"));
        Host.dialog().dismiss();
        // Neither refused try may leave a comment stored for this user.
        assertNull(Screens.stored("comments", c -> c.get("userId").getAsLong() == me));

        // a comment: stored on the question, listed, the field emptied
        page.et.setText("豆豆今天会叫爸爸了");
        Screens.click(page.getRoot(), "发送");
        assertTrue(Host.waitFor(() -> Screens.row(page.rv, "豆豆今天会叫爸爸了") != null, 10000));
        // After a successful send the field is emptied for the next comment.
        assertEquals("", page.et.getText().toString());
        JsonObject mine = Screens.stored("comments", c -> c.get("userId").getAsLong() == me);
        assertEquals(4, mine.get("businessType").getAsInt());
        // The comment is stored on the question: business type 4 and problemId 4.
        assertEquals(4, mine.get("problemId").getAsLong());

        // a reply under it: the row then offers its replies, which open the comment's page
        ItemQuestionTalkDetailsBinding row = Screens.row(page.rv, "豆豆今天会叫爸爸了");
        // With no replies yet the row hides its more-replies control.
        assertEquals(View.GONE, row.talkMore.getVisibility());
        row.talk.performClick();
        ReplyDialog reply = (ReplyDialog) Host.dialog();
        EditText et = Screens.edits(reply.getWindow().getDecorView()).get(0);
        // The field's own text is kept and the reply appended to it, which is why the stored check
        // below matches with endsWith.
        et.setText(et.getText() + "还会挥手再见");
        Screens.click(reply.getWindow().getDecorView(), "发送");
        assertTrue(Host.waitFor(() -> !reply.isShowing(), 10000));
        assertNotNull(Screens.stored("comments", c -> c.get("parentId").getAsLong() == mine.get("id").getAsLong()
                && c.get("commentContent").getAsString().endsWith("还会挥手再见")));
        // The control appears only once the list reloads with the new reply, so the row is looked
        // up on each poll.
        assertTrue(Host.waitFor(() -> Screens.<ItemQuestionTalkDetailsBinding>row(page.rv, "豆豆今天会叫爸爸了").talkMore.getVisibility() == View.VISIBLE, 10000));
        Screens.<ItemQuestionTalkDetailsBinding>row(page.rv, "豆豆今天会叫爸爸了").talkMore.performClick();
        assertEquals("CommentDetailsAct", Screens.started());

        // like the comment, then the question: the question's count goes up by one
        Screens.<ItemQuestionTalkDetailsBinding>row(page.rv, "豆豆今天会叫爸爸了").takeGood.performClick();
        // The test expects type 2 for a like on a comment, and type 3 below for one on the
        // question.
        assertTrue(Host.waitFor(() -> Screens.stored("likes", l -> l.get("userId").getAsLong() == me
                && l.get("type").getAsInt() == 2 && l.get("targetId").getAsLong() == mine.get("id").getAsLong()) != null, 10000));
        int likes = page.getData().getPostMessage().getPraiseCount();
        // The question's like button is found by its count text: a count of 7 clicks the view
        // reading "7", and the wait then expects 8.
        Screens.click(page.getRoot(), String.valueOf(likes));
        // 浏览 must show again too, so the check passes only once the page has redrawn its data.
        assertTrue(Host.waitFor(() -> Host.texts(thread).contains("浏览") && page.getData().getPostMessage().getPraiseCount() == likes + 1, 10000));
        assertNotNull(Screens.stored("likes", l -> l.get("userId").getAsLong() == me && l.get("type").getAsInt() == 3 && l.get("targetId").getAsLong() == 4));

        // report the comment: the report screen gets the comment and its writer
        Screens.<ItemQuestionTalkDetailsBinding>row(page.rv, "豆豆今天会叫爸爸了").more.performClick();
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("ReportActivity", Screens.started());
        // The report screen receives the comment's id and its writer, which here is the signed-in
        // user.
        assertEquals(mine.get("id").getAsLong(), report.getIntExtra("id", 0));
        assertEquals(me, report.getIntExtra("reportUserId", 0));
    }
}
