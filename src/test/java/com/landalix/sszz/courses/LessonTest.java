/*
 * Drives the lesson screen through Robolectric against the test server: each test signs in, starts
 * CourseChildDetailAct for a lesson id, opens the started screen and waits for server data to show
 * before tapping. Lessons 101, 102 and 103 follow one another, so next on 101 lands on 102 and the
 * playlist lists 103 as its third lecture. setUp caches the server settings and makes every audio
 * source 60 seconds long. tearDown stops and clears the player and the floating view so a playing
 * lesson does not carry into the next test. Likes, collections and unlocks are checked straight in
 * the server's tables.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.databinding.ActCourseChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.google.gson.JsonObject;
import com.lzx.starrysky.StarrySky;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.server.Main;

/**
 * Studying a lesson: audio with progress, next and playlist, like, collect, comment; a lesson opened
 * while another is paused, its script; a locked lesson asks to pay.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    @Before
    public void setUp() throws Exception {
        Host.settle();
        Host.signIn("13811000301");
        // Caches the server's settings as the splash screen does; setup fails with "no settings"
        // if they are not cached within 10 seconds.
        Ui.settings();
        // Every media source reports 60000 ms, so within these tests' waits of at most 10 seconds
        // playback never reaches the end.
        Ui.audio(60000);
    }

    @After
    public void tearDown() {
        // Stops and clears the player, dismisses the floating player and pauses the study timer
        // before settling the host.
        Ui.done();
    }

    @Test
    public void freeLessonPlaysWithProgressNextAndPlaylist() {
        // Only starts the screen's intent; Host.openNext then builds it.
        CourseChildDetailAct.callMe(Host.caller(), 101, null);
        Activity lesson = Host.openNext();
        // The answer count shows only once the lesson's data has loaded, so the binding checks
        // below see a filled screen.
        assertTrue(Host.waitFor(() -> Host.texts(lesson).contains("已有1人回答"), 10000));
        ActCourseChildDetailBinding b = Host.binding(lesson);
        // Lesson 101 is free, so the pay bar stays hidden.
        assertEquals(View.GONE, b.pay.getVisibility());
        b.xjPlayPlay.performClick();
        assertTrue(StarrySky.with().isPlaying());
        // With playback running the seek bar moves off 0 and the elapsed time reads 00:02 after
        // two seconds of audio.
        assertTrue(Host.waitFor(() -> b.musicSeekBar.getProgress() > 0 && "00:02".equals(b.xjPlayingTime.getText().toString()), 5000));

        // Next moves from lesson 101 to lesson 102, whose title replaces the first.
        b.xjPlayRight.performClick();
        assertTrue(Host.waitFor(() -> "如何判断宝宝吃饱了".equals(b.xjTitle.getText().toString()), 10000));

        Ui.tap(lesson, "播放列表");
        // Gives the playlist dialog time to show before it is looked up.
        Host.idle(100);
        Dialog list = Host.dialog();
        assertNotNull(list);
        assertTrue(Host.texts(list.getWindow().getDecorView()).contains("第3讲  夜奶与断夜奶"));
        // Picking the first lecture and closing the list switches the screen back to lesson 101.
        Ui.tap(list.getWindow().getDecorView(), "第1讲  母乳喂养的正确姿势");
        Ui.tap(list.getWindow().getDecorView(), "关闭");
        assertTrue(Host.waitFor(() -> "母乳喂养的正确姿势".equals(b.xjTitle.getText().toString()), 10000));
    }

    @Test
    public void likeCollectAndComment() {
        CourseChildDetailAct.callMe(Host.caller(), 102, null);
        // Ui.next keeps the controller so the screen can later be paused and resumed after the
        // comment is posted.
        ActivityController<? extends Activity> c = Ui.next();
        Activity lesson = c.get();
        assertTrue(Host.waitFor(() -> Host.texts(lesson).contains("还没有评论内容"), 10000));
        // The signed-in user's id, read from the server's user row, ties the like and collection
        // rows to this user.
        long me = Main.db().userByPhone("13811000301").get("id").getAsLong();

        // tapLast takes the last "点赞" on screen, the bottom bar's, when the text shows more than
        // once.
        Ui.tapLast(lesson, "点赞");
        assertTrue(Host.waitFor(() -> Main.db().table("likes").stream().anyMatch(l -> mine(l, me, 102)), 10000));
        Ui.tap(lesson, "收藏");
        assertTrue(Host.waitFor(() -> "收藏成功".equals(Host.toast()), 10000));
        assertTrue(Main.db().table("collections").stream().anyMatch(row -> mine(row, me, 102)));
        // A second tap on a collected lesson asks for confirmation before the row is removed.
        Ui.tap(lesson, "收藏");
        Ui.tap(Host.dialog().getWindow().getDecorView(), "确认");
        assertTrue(Host.waitFor(() -> "取消成功".equals(Host.toast()), 10000));
        assertFalse(Main.db().table("collections").stream().anyMatch(row -> mine(row, me, 102)));

        Ui.tap(lesson, "写评论");
        Activity post = Host.openNext();
        assertTrue(post instanceof PostTopicAct);
        // The post screen's second text field (index 1) takes the comment.
        Ui.edit(post, 1).setText("听完就去试试，谢谢老师");
        Ui.tap(post, "发布");
        assertTrue(Host.waitFor(post::isFinishing, 10000));
        assertEquals("发布成功", Host.toast());
        // Pausing and resuming re-runs the lesson screen's resume step, after which the new
        // comment must be listed.
        c.pause().resume();
        assertTrue(Host.waitFor(() -> Host.texts(lesson).contains("听完就去试试，谢谢老师"), 10000));
    }

    @Test
    public void lessonOpenedWhileAnotherIsPausedPlaysAndShowsItsScript() throws Exception {
        // this user bought lesson 103
        long me = Host.signIn("13811000302").getUser().getId();
        // An unlock row of kind problem for target 103 marks lesson 103 as bought by this user, so
        // it plays without the pay screen.
        JsonObject bought = new JsonObject();
        bought.addProperty("userId", me);
        bought.addProperty("kind", "problem");
        bought.addProperty("targetId", 103);
        Main.db().table("unlocks").add(bought);

        MainActivity main = Host.main(1);
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("夜奶与断夜奶"), 15000));
        Ui.tap(main, "母乳喂养的正确姿势");
        Activity first = Host.openNext();
        ActCourseChildDetailBinding fb = Host.binding(first);
        assertTrue(Host.waitFor(() -> "母乳喂养的正确姿势".equals(fb.xjTitle.getText().toString()), 10000));
        fb.xjPlayPlay.performClick();
        assertTrue(Host.waitFor(() -> fb.musicSeekBar.getProgress() > 0, 10000));
        // The second tap pauses, so the player holds paused lesson 101 when the next lesson opens.
        fb.xjPlayPlay.performClick();
        assertTrue(StarrySky.with().isPaused());
        fb.arrow.performClick();
        assertTrue(first.isFinishing());

        // another lesson opened while the first is paused fills its screen and plays itself
        Ui.tap(main, "夜奶与断夜奶");
        Activity lesson = Host.openNext();
        ActCourseChildDetailBinding b = Host.binding(lesson);
        assertTrue(Host.waitFor(() -> "夜奶与断夜奶".equals(b.xjTitle.getText().toString()), 10000));
        // Both title and lead must belong to lesson 103, not to the paused lesson 101.
        assertTrue(Host.waitFor(() -> "导读：本节讲解：夜奶与断夜奶".equals(b.xjLead.getText().toString()), 10000));
        b.xjPlayPlay.performClick();
        assertTrue(StarrySky.with().isPlaying());
        // The playing URL, used as the failure message, must name lesson 103's audio rather than
        // the paused lesson's.
        assertTrue(StarrySky.with().getNowPlayingSongUrl(), StarrySky.with().getNowPlayingSongUrl().endsWith("audio/lesson-103.wav"));

        // its script: the web page of this lesson, which the server fills from the lesson's text
        Ui.tap(lesson, "文稿");
        Activity web = Host.openNext();
        assertTrue(web instanceof WebActivity);
        String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        // The page URL starts at the base URL given as the sszz.baseUrl system property plus the
        // lesson id; more query parameters follow the '&'.
        assertTrue(url, url.startsWith(System.getProperty("sszz.baseUrl") + "page/xjInfo?id=103&"));
        // Fetches the page over HTTP from the server and checks it holds the lesson's script
        // heading.
        try (InputStream in = new URL(url).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("夜奶与断夜奶：专家讲解与家庭练习"));
        }
    }

    @Test
    public void nextLessonWhilePausedPlaysThatLesson() {
        CourseChildDetailAct.callMe(Host.caller(), 101, null);
        Activity lesson = Host.openNext();
        ActCourseChildDetailBinding b = Host.binding(lesson);
        assertTrue(Host.waitFor(() -> "母乳喂养的正确姿势".equals(b.xjTitle.getText().toString()), 10000));
        b.xjPlayPlay.performClick();
        assertTrue(Host.waitFor(() -> b.musicSeekBar.getProgress() > 0, 10000));
        b.xjPlayPlay.performClick();
        assertTrue(StarrySky.with().isPaused());

        // Next while paused moves to lesson 102 and starts it, so the player plays lesson 102's
        // audio instead of resuming 101.
        b.xjPlayRight.performClick();
        assertTrue(Host.waitFor(() -> "如何判断宝宝吃饱了".equals(b.xjTitle.getText().toString()), 10000));
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(StarrySky.with().getNowPlayingSongUrl(), StarrySky.with().getNowPlayingSongUrl().endsWith("audio/lesson-102.wav"));
    }

    /**
     * True when the row belongs to the user and some field holds the id as a number followed by
     * another field; for user 7 and id 102, {"userId":7,"problemId":102,"x":1} matches because its
     * text contains ":102,".
     */
    private static boolean mine(JsonObject row, long user, long problem) {
        return row.get("userId").getAsLong() == user && row.toString().contains(":" + problem + ",");
    }
}
