/*
 * Covers the study screens reached from the main screen, each test signing in a fresh user and
 * tapping an entry there. Records are made without the screens: RequsetUtil.KeepingRecords writes
 * history rows, direct service calls complete a lesson and post homework and a note, and rows
 * added straight to the posts table fill the task history. Each test checks what the screens show
 * and where taps lead, and checks deletions in the server's tables. next reads the class of a
 * started screen without building it.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTaskHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleDetailAct;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.articleMoudle.TaskHistoryAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.Sub.InsertPostMsgSub;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.Main;

/** The Mine tab's study log: study history, footprint, browsing history (an article opened from it), check-in calendar, homework, notes, task history. */
@RunWith(RobolectricTestRunner.class)
public class StudyLogTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void studiedLessonInHistoryFootprintAndBrowsingHistory() throws Exception {
        Host.signIn("13811000701");
        MainActivity main = Host.main(4);
        // Stores a history row for lesson 102; the row is awaited before any screen that lists it
        // opens.
        RequsetUtil.KeepingRecords("102", main);
        long me = Main.db().userByPhone("13811000701").get("id").getAsLong();
        assertTrue(Host.waitFor(() -> Main.db().table("history").stream().anyMatch(h -> h.get("userId").getAsLong() == me), 10000));

        Ui.tap(main, "学习历史");
        Activity studied = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(studied).contains("如何判断宝宝吃饱了"), 10000));
        // The row shows the title, a reading state and a button to go and study.
        assertTrue(Host.texts(studied), Host.texts(studied).contains("如何判断宝宝吃饱了\n阅读中\n去学习"));
        Ui.tap(studied, "如何判断宝宝吃饱了");
        // getNextStartedActivity takes the intent off Robolectric's queue, so the lesson screen is
        // never built; its id extra must be 102.
        Intent lesson = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseChildDetailAct.class.getName(), lesson.getComponent().getClassName());
        assertEquals(102L, lesson.getLongExtra("id", 0));

        // Footprint and browsing history list the same recorded lesson.
        Ui.tap(main, "我的足迹");
        Activity footprint = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(footprint).contains("如何判断宝宝吃饱了"), 10000));

        Ui.tap(main, "浏览历史");
        Activity browsed = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(browsed).contains("如何判断宝宝吃饱了"), 10000));
        // Clearing the browsing history, once confirmed, removes every history row of this user on
        // the server.
        Ui.tap(browsed, "清空");
        Ui.tapLast(Host.dialog().getWindow().getDecorView(), "确定");
        assertTrue(Host.waitFor(() -> Host.texts(browsed).contains("没有相关的浏览记录"), 10000));
        assertTrue(Main.db().table("history").stream().noneMatch(h -> h.get("userId").getAsLong() == me));
    }

    @Test
    public void checkInCalendarHomeworkAndNotes() throws Exception {
        Host.signIn("13811000702");
        MainActivity main = Host.main(4);
        Ui.tap(main, "学习历史");
        Activity history = Host.openNext();
        // A new user has no study records yet.
        assertTrue(Host.waitFor(() -> Host.texts(history).contains("暂无学习记录"), 10000));
        // The empty state's study button is the last match, and it starts the course series
        // screen.
        Ui.tapLast(history, "去学习");
        assertEquals(SeriesCourseAct.class.getName(), next());

        CourseDetailsSub done = new CourseDetailsSub();
        done.setId("101");
        done.setTime("500");
        // Lesson 101 is completed, a homework answer with business type 1 is posted for it, and a
        // note is stored, all through direct service calls before the screens open.
        RDClient.getService(ArticleService.class).studyComplete(RequestBodyValueOf.getRequestBody(done)).execute();
        InsertTopicSub answer = new InsertTopicSub();
        answer.setBusinessType(1);
        answer.setBusinessId(101);
        answer.setContent("我的课后作业：每天抱着喂奶十分钟");
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(answer)).execute();
        InsertPostMsgSub note = new InsertPostMsgSub();
        note.setProblemId("101");
        note.setContent("笔记：喂奶时让宝宝含住乳晕");
        RDClient.getService(ArticleService.class).inStudyNote(RequestBodyValueOf.getRequestBody(note)).execute();

        Ui.tap(main, "学习打卡");
        Activity clock = Host.openNext();
        // The check-in screen shows the user's diamond count, 15.
        assertTrue(Host.waitFor(() -> Host.texts(clock).contains("我的钻石：15个"), 10000));

        Ui.tap(main, "我的作业");
        Activity homework = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(homework).contains("每天抱着喂奶十分钟"), 10000));
        Ui.tap(homework, "每天抱着喂奶十分钟");
        // Tapping a homework answer starts its topic detail screen.
        assertEquals(TopicTalkDetailsAct.class.getName(), next());

        Ui.tap(main, "学习记录");
        Activity notes = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(notes).contains("喂奶时让宝宝含住乳晕"), 10000));
        Ui.tap(notes, "编辑");
        Host.idle(100);
        View row = Ui.text(notes, "喂奶时让宝宝含住乳晕");
        // Climbs from the note's text to its list item, as row does in PackagesAndDownloadsTest,
        // so checked_iv is found in that item.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.checked_iv).performClick();
        Host.idle(100);
        Ui.tap(notes, "删除");
        Ui.tapLast(Host.dialog().getWindow().getDecorView(), "确定");
        assertTrue(Host.waitFor(() -> "删除成功".equals(Host.toast()), 10000));
        long me = Main.db().userByPhone("13811000702").get("id").getAsLong();
        // The note was the user's only one, so none remain on the server.
        assertTrue(Main.db().table("notes").stream().noneMatch(n -> n.get("userId").getAsLong() == me));
    }

    @Test
    public void articleOpenedFromBrowsingHistoryTakesAComment() throws Exception {
        Host.signIn("13811000706");
        MainActivity main = Host.main(4);
        // Records article 201, which the browsing history lists and opens as an article screen.
        RequsetUtil.KeepingRecords("201", main);
        long me = Main.db().userByPhone("13811000706").get("id").getAsLong();
        assertTrue(Host.waitFor(() -> Main.db().table("history").stream().anyMatch(h -> h.get("userId").getAsLong() == me), 10000));
        Ui.tap(main, "浏览历史");
        Activity browsed = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(browsed).contains("新生儿的睡眠特点"), 10000));
        Ui.tap(browsed, "新生儿的睡眠特点");
        Activity article = Host.openNext();
        assertTrue(article instanceof ArticleDetailAct);
        // The article starts with one comment.
        assertTrue(Host.waitFor(() -> Host.texts(article).contains("评论 1"), 10000));
        assertTrue(Host.texts(article).contains("新生儿的睡眠特点"));

        Ui.tap(article, "发送");
        // Sending with an empty box is refused with a toast.
        assertEquals("评论内容不能为空", Host.toast());
        // The article screen's first text field is the comment box.
        Ui.edit(article, 0).setText("原来新生儿一天要睡这么久");
        Ui.tap(article, "发送");
        // The count rises to 2 and the new comment shows under the user's name and role.
        assertTrue(Host.waitFor(() -> Host.texts(article).contains("评论 2"), 10000));
        assertTrue(Host.texts(article).contains("用户0706\n新手爸妈\n原来新生儿一天要睡这么久"));
        // Only the toast's start is fixed; more text may follow it.
        assertTrue(Host.toast(), Host.toast().startsWith("评论成功"));
        Ui.tap(article, "收藏");
        assertTrue(Host.waitFor(() -> "收藏成功".equals(Host.toast()), 10000));
    }

    @Test
    public void taskHistoryLoadsItsNextPage() throws Exception {
        long me = Host.signIn("13811000707").getUser().getId();
        for (int day = 1; day <= 12; day++) { // a task done on each of twelve days
            JsonObject done = new JsonObject();
            // Ids run 9001 to 9012; each row is a post by this user with business type 4 and
            // business id 1, created at 10:00 on its own day.
            done.addProperty("id", 9000 + day);
            done.addProperty("userId", me);
            done.addProperty("businessType", 4);
            done.addProperty("businessId", 1);
            done.addProperty("created", String.format("2024-03-%02d 10:00:00", day));
            Main.db().table("posts").add(done);
        }
        TaskHistoryAct.callMe(Host.caller());
        ActTaskHistoryBinding history = Host.binding(Host.openNext());
        // The first page holds 10 of the 12 posts.
        assertTrue(Host.waitFor(() -> history.rv.getAdapter().getItemCount() == 10, 10000));
        Host.idle(1500); // the first page's load-more finishes
        // Scrolling to item 9 moves the list off the top before more rows arrive.
        history.rv.scrollToPosition(9);
        Host.idle(100);
        int first = ((LinearLayoutManager) history.rv.getLayoutManager()).findFirstVisibleItemPosition();
        // autoLoadMore must start a load, which brings the other 2 posts for 12 in all.
        assertTrue(history.refreshLayout.autoLoadMore());
        assertTrue(Host.waitFor(() -> history.rv.getAdapter().getItemCount() == 12, 10000));
        Host.idle(300);
        // the list stays where it was scrolled to
        assertTrue(first > 0);
        // Appending the second page must leave the first visible row where it was; it was checked
        // to be past the top, so the check cannot pass just by sitting at 0.
        assertEquals(first, ((LinearLayoutManager) history.rv.getLayoutManager()).findFirstVisibleItemPosition());
    }

    private static String next() {
        // Pops the next started intent off Robolectric's queue and returns its class name; the
        // screen is not built, and a later call sees the intent after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
