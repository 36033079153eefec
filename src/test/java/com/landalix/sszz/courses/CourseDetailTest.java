/*
 * Robolectric tests that drive a series' detail screen, a lesson screen and the chapter pop
 * through the app's own services, reading what a user would see with Host.texts and polling for it
 * with Host.waitFor. setUp signs in a fixed phone number before each test and tearDown calls
 * Ui.done after it. Inside the series test the steps depend on their order: the trial lesson must
 * be counted studied before the hide switch can drop it, and the floating player must still be
 * open when the screen is paused.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.landalix.sszz.Host;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.databinding.ActCourseDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.view.dialog.AllChapterPop;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.StarrySky;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A series' page: groups, price, trial lesson in the floating player, study completion, hide finished, buy; the chapter pop; a lesson's games. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {

    @Before
    public void setUp() throws Exception {
        Host.settle();
        Host.signIn("13811000101");
        Ui.settings();
        Ui.audio(2000);
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void trialLessonInTheFloatCountsAsStudiedThenHideFinishedAndBuy() {
        // callMe only starts an intent; the test takes that intent from the shadow application and
        // builds the activity itself, so it holds the controller needed later to pause and resume
        // the screen.
        CourseDetailAct.callMe(Host.caller(), "1");
        ActivityController<CourseDetailAct> c = Robolectric.buildActivity(CourseDetailAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity detail = c.get();
        // Waiting for this title first lets the checks below read a loaded page rather than a
        // partial one.
        assertTrue(Host.waitFor(() -> Host.texts(detail).contains("宝宝挑食怎么办"), 10000));
        String shown = Host.texts(detail);
        assertTrue(shown, shown.contains("第一章｜母乳喂养（3讲）") && shown.contains("第三章｜睡眠规律（3讲）"));
        // Texts come out separated by newlines in screen order, so each contains() checks values
        // and their order at once: 8 lessons, 0 read, then the diamond price, the yuan price, the
        // original price and the buy button.
        assertTrue(shown, shown.contains("共8节\n已读0节") && shown.contains("钻石990\n99.00元\n原价199.00元\n立即购买"));
        assertTrue(shown, shown.contains("母乳喂养的正确姿势\n试听08:32"));

        // the trial lesson plays in the floating player until the server counts it studied
        ActCourseDetailBinding b = Host.binding(detail);
        b.play.performClick();
        // The floating player is looked up under the tag the app gives it; null here would mean
        // the play tap did not open it.
        View player = EasyFloat.getAppFloatView("vedioPlay");
        assertNotNull(player);
        assertEquals("新生儿喂养\n母乳喂养的正确姿势\n", Host.texts(player));
        assertTrue(StarrySky.with().isPlaying());
        // Waits up to 8000 ms for the reward toast, which is the sign that the trial lesson has
        // been counted studied.
        assertTrue(Ui.listen(() -> "完成学习，获得5钻石".equals(Host.toast()), 8000));

        // the player goes along to the next screen
        c.pause();
        // After the pause, the float's root must be the decor view of the activity Host.caller()
        // returns, which shows the player moved to that window.
        Activity next = Host.caller();
        assertSame(next.getWindow().getDecorView(), player.getRootView());
        c.resume();
        // Resuming reloads the page, so the read count goes from 0 to 1 and the resume banner
        // names the trial lesson.
        assertTrue(Host.waitFor(() -> Host.texts(detail).contains("已读1节"), 10000));
        shown = Host.texts(detail);
        assertTrue(shown, shown.contains("继续播放：母乳喂养的正确姿势"));

        // hide what is studied
        b.switchBtn.setChecked(true);
        // Gives the list time to rebuild after the switch before its texts are read.
        Host.idle(100);
        shown = Host.texts(detail);
        assertFalse(shown, shown.contains("第1讲 母乳喂养的正确姿势"));
        assertTrue(shown, shown.contains("第2讲 如何判断宝宝吃饱了"));

        // closing the player stops the audio
        player.findViewById(R.id.close).performClick();
        assertNull(EasyFloat.getAppFloatView("vedioPlay"));
        assertFalse(StarrySky.with().isPlaying());

        // The pay intent must carry businessId 1 for the series opened with id "1", and
        // businessType 1.
        Ui.tap(detail, "立即购买");
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleChildPayAct.class.getName(), pay.getComponent().getClassName());
        assertEquals(1, pay.getIntExtra("businessId", 0));
        assertEquals(1, pay.getIntExtra("businessType", 0));
    }

    @Test
    public void aLessonShowsTheGamesItsDetailsBring() throws Exception {
        // a parent of their own: the lesson they open stays unread for the series test above
        Host.signIn("13811000102");
        // Opens lesson 101 with no second argument; openNext builds the activity that call
        // started.
        CourseChildDetailAct.callMe(Host.caller(), 101, null);
        Activity lesson = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(lesson).contains("已有1人回答"), 10000));
        ActCourseChildDetailBinding b = Host.binding(lesson);
        // two games; the row shows the first in full
        assertEquals(2, b.gameRv.getAdapter().getItemCount());
        assertTrue(Host.texts(b.gameRv), Host.texts(b.gameRv).startsWith("找不同小游戏\n"));
    }

    @Test
    public void theChapterPopListsTheCourseChapters() throws Exception {
        // a course's record as the older course screen loads it: its chapters are xjs
        CourseDetailsSub sub = new CourseDetailsSub();
        sub.setId("1");
        // The call is synchronous through execute(), so the record is ready before the pop is
        // built; a failed call or empty body ends the test with an exception.
        CourseDetailRec rec = RDClient.getService(ArticleService.class).selectCourseDetail(RequestBodyValueOf.getRequestBody(sub)).execute().body().getData();
        Activity caller = Host.caller();
        // The click listener does nothing, since only the listed titles are checked.
        AllChapterPop pop = new AllChapterPop(caller, rec, (pos, view) -> { });
        pop.showPopupWindow(caller.getWindow().getDecorView());
        Host.idle(100);
        // 全部 heads the list; unlike the series page, which also shows 第三章, the pop shows just two
        // chapters.
        assertEquals("全部\n第一章｜母乳喂养（3讲）\n第二章｜辅食添加（2讲）\n", Host.texts(pop.getContentView()));
    }
}
