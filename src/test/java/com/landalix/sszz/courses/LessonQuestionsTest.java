/*
 * Robolectric tests of the questions attached to lesson 101. setUp signs a parent in, opens the
 * lesson and waits until its discussion count shows, and each test starts from there. The quiz
 * test checks that every step refuses an unanswered question with a toast, reads the result dialog
 * and the analysis, then opens the lesson again to find the review entry. The discussion test
 * posts an answer and reloads the question by pausing and resuming it.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.landalix.sszz.Host;
import com.landalix.sszz.moudle.articleMoudle.ComprehendQaAct;
import com.landalix.sszz.moudle.articleMoudle.ComprehendQaResultAct;
import com.landalix.sszz.moudle.articleMoudle.PostMessageAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.QaDetailsAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A lesson's questions: the comprehension quiz and its result; a discussion question and an answer to it. */
@RunWith(RobolectricTestRunner.class)
public class LessonQuestionsTest {

    /**
     * The lesson opened in setUp, which both tests start from.
     */
    private Activity lesson;

    @Before
    public void setUp() throws Exception {
        Host.settle();
        Host.signIn("13811000501");
        CourseChildDetailAct.callMe(Host.caller(), 101, null);
        lesson = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(lesson).contains("已有1人回答"), 10000));
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void quizStepByStepThenItsResult() {
        Ui.tap(lesson, "回答问题");
        Activity quiz = Host.openNext();
        assertTrue(quiz instanceof ComprehendQaAct);
        assertTrue(Host.waitFor(() -> Host.texts(quiz).contains("正确的哺乳姿势要点是？"), 10000));
        // The counter shows question 1 of 2.
        assertTrue(Host.texts(quiz), Host.texts(quiz).contains("1\n/2\n"));
        // nothing chosen: the quiz stays on the question
        Ui.tap(quiz, "确定");
        assertEquals("请完成当前题目", Host.toast());
        // one answer: a second tap moves the choice
        Ui.tap(quiz, "只含住乳头");
        Ui.tap(quiz, "含住大部分乳晕");
        Host.idle(100);
        // With one answer chosen, 确定 moves on to question 2.
        Ui.tap(quiz, "确定");
        Host.idle(100);
        assertTrue(Host.texts(quiz), Host.texts(quiz).contains("2\n/2\n哺乳时妈妈应当？"));
        // the last question too must be answered before the quiz goes in
        int toasts = ShadowToast.shownToastCount();
        Ui.tap(quiz, "提交");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("请完成当前题目", Host.toast());
        // several answers
        Ui.tap(quiz, "身体放松");
        Ui.tap(quiz, "选择舒适的姿势");
        Host.idle(100);
        Ui.tap(quiz, "提交");
        // Polls until a dialog shows the score, 2 of 2 right, and the diamonds earned.
        assertTrue(Host.waitFor(() -> Host.dialog() != null && Host.texts(Host.dialog().getWindow().getDecorView()).contains("答对2/2题，获得5钻石"), 10000));
        Dialog done = Host.dialog();
        Ui.tap(done.getWindow().getDecorView(), "查看解析");
        Activity result = Host.openNext();
        assertTrue(result instanceof ComprehendQaResultAct);
        assertTrue(Host.waitFor(() -> Host.texts(result).contains("正确答案：A"), 10000));
        // The analysis starts again at question 1 and shows its right answer.
        assertTrue(Host.texts(result), Host.texts(result).contains("1\n/2\n正确的哺乳姿势要点是？"));
        Ui.tap(result, "下一题");
        Host.idle(100);
        assertTrue(Host.texts(result), Host.texts(result).contains("2\n/2\n哺乳时妈妈应当？"));
        // The second question has two right answers, listed as A、B.
        assertTrue(Host.texts(result), Host.texts(result).contains("正确答案：A、B"));

        // answered: the lesson now offers to look back at it
        Host.settle();
        CourseChildDetailAct.callMe(Host.caller(), 101, null);
        Activity again = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(again).contains("回顾题目"), 10000));
    }

    @Test
    public void discussionQuestionTakesAnAnswer() {
        Ui.tap(lesson, "参与讨论");
        // Ui.next gives the controller, kept so the question can be paused and resumed after
        // posting.
        ActivityController<? extends Activity> c = Ui.next();
        Activity qa = c.get();
        assertTrue(qa instanceof QaDetailsAct);
        assertTrue(Host.waitFor(() -> Host.texts(qa).contains("暂无讨论"), 10000));
        assertTrue(Host.texts(qa).contains("思考与讨论\n结合你家宝宝的情况，谈谈你会怎么做？"));
        Ui.tap(qa, "我来回答");
        Activity post = Host.openNext();
        assertTrue(post instanceof PostMessageAct);
        Ui.edit(post, 1).setText("睡前一起读绘本");
        Ui.tap(post, "发布");
        assertTrue(Host.waitFor(post::isFinishing, 10000));
        // Pausing and resuming the question reloads it, so the new answer shows.
        c.pause().resume();
        assertTrue(Host.waitFor(() -> Host.texts(qa).contains("睡前一起读绘本"), 10000));
        // The answer is shown with the poster's name, 用户0501.
        assertTrue(Host.texts(qa).contains("用户0501"));
    }
}
