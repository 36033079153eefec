/*
 * Exercises the course package and download screens of the Mine tab, with every audio source 60
 * seconds long. The first test marks lesson 102 complete through the article service before
 * opening the package, then checks the progress figure, the hide-finished switch, playback in the
 * floating player tagged "vedioPlay" and the full-screen player it opens. The second adds a
 * download of lesson 101, plays it, downloads its file from the full-screen player into the app's
 * music folder and deletes it in edit mode, checking both the file and the server's downloads
 * table. row climbs from a shown text to its list item so buttons inside that item can be clicked.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCoursePackageDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.MusicPlayDialogAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.StarrySky;

import com.landalix.sszz.network.utils.SharedInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.server.Main;

/** Course packages (lessons in the floating player, hide finished), my downloads, the full-screen player. */
@RunWith(RobolectricTestRunner.class)
public class PackagesAndDownloadsTest {

    @Before
    public void setUp() throws Exception {
        Host.settle();
        Ui.audio(60000);
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void packageLessonsPlayInTheFloatAndHideFinished() throws Exception {
        Host.signIn("13811000703");
        Ui.settings();
        CourseDetailsSub done = new CourseDetailsSub();
        done.setId("102");
        done.setTime("500");
        // Completes lesson 102 with 500 as its time straight through the service before any screen
        // opens, so the package already counts it as finished.
        RDClient.getService(ArticleService.class).studyComplete(RequestBodyValueOf.getRequestBody(done)).execute();

        MainActivity main = Host.main(4);
        Ui.tap(main, "我的课程包");
        Activity list = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("新手爸妈入门礼包"), 10000));
        Ui.tap(list, "新手爸妈入门礼包");
        Activity detail = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(detail).contains("动物声音配对"), 10000));
        String shown = Host.texts(detail);
        // With lesson 102 complete the package reports 25% done and still lists both lessons.
        assertTrue(shown, shown.contains("已完成25%") && shown.contains("母乳喂养的正确姿势") && shown.contains("如何判断宝宝吃饱了"));

        ActCoursePackageDetailBinding b = Host.binding(detail);
        // Checking the switch hides finished lessons: 102 disappears while unfinished 101 stays.
        b.switchBtn.setChecked(true);
        Host.idle(100);
        shown = Host.texts(detail);
        assertFalse(shown, shown.contains("如何判断宝宝吃饱了"));
        assertTrue(shown, shown.contains("母乳喂养的正确姿势"));

        // The play icon inside 101's row starts it in the floating player instead of opening the
        // lesson screen.
        row(detail, "母乳喂养的正确姿势").findViewById(R.id.play).performClick();
        View player = EasyFloat.getAppFloatView("vedioPlay");
        assertNotNull(player);
        // The float shows the course name and the lesson title, each on its own line.
        assertEquals("新生儿喂养\n母乳喂养的正确姿势\n", Host.texts(player));
        assertTrue(StarrySky.with().isPlaying());
        // the float opens the full-screen player on the lessons of the course last opened
        SharedInfo.getInstance().saveValue("courseId", "1");
        player.findViewById(R.id.dialog).performClick();
        Activity full = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(full).contains("讲｜母乳喂养的正确姿势"), 10000));

        // Tapping the title rather than the play icon starts CourseChildDetailAct; only its intent
        // is checked, the screen is not built.
        Ui.tap(detail, "母乳喂养的正确姿势");
        Intent lesson = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseChildDetailAct.class.getName(), lesson.getComponent().getClassName());
    }

    @Test
    public void downloadPlaysFullScreenThenIsDeleted() throws Exception {
        Host.signIn("13811000704");
        Ui.settings();
        long me = Main.db().userByPhone("13811000704").get("id").getAsLong();
        MainActivity main = Host.main(4);
        // Adds lesson 101 to the user's downloads through the app's helper with the main screen as
        // context; the server row is awaited before the list opens.
        RequsetUtil.insertDownloads("101", main);
        assertTrue(Host.waitFor(() -> Main.db().table("downloads").stream().anyMatch(d -> d.get("userId").getAsLong() == me), 10000));

        Ui.tap(main, "我的下载");
        Activity downloads = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(downloads).contains("母乳喂养的正确姿势"), 10000));
        row(downloads, "母乳喂养的正确姿势").findViewById(R.id.play).performClick();
        View player = EasyFloat.getAppFloatView("vedioPlay");
        assertNotNull(player);
        player.findViewById(R.id.dialog).performClick();
        Activity full = Host.openNext();
        assertTrue(full instanceof MusicPlayDialogAct);
        // The full-screen player lists the downloaded lesson as its first lecture.
        assertTrue(Host.texts(full).contains("第一讲｜母乳喂养的正确姿势"));

        Ui.tap(full, "下载");
        // The downloaded file goes into the app's external music folder, under Fourth, named after
        // the lesson.
        File file = new File(full.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/Fourth", "lesson-101");
        assertTrue(Host.waitFor(file::isFile, 10000));
        assertEquals("已添加到下载队列", Host.toast());
        // With one lesson in the list, next has nowhere to go and reports that this is the last
        // one.
        full.findViewById(R.id.right).performClick();
        assertEquals("这是最后一条", Host.toast());
        // A second download tap once the file exists shows no new toast within 500 ms, so the last
        // toast is still the one from next.
        Ui.tap(full, "下载");
        Host.idle(500);
        assertEquals("a lesson already downloaded is not fetched again", "这是最后一条", Host.toast());

        Ui.tap(downloads, "编辑");
        Host.idle(100);
        // Edit mode shows a check box in each row; checking 101's marks it for deletion.
        row(downloads, "母乳喂养的正确姿势").findViewById(R.id.checked_iv).performClick();
        Host.idle(100);
        Ui.tap(downloads, "删除");
        Ui.tapLast(Host.dialog().getWindow().getDecorView(), "确定");
        assertTrue(Host.waitFor(() -> Host.texts(downloads).contains("您还没有任何下载哦~"), 10000));
        assertEquals("删除成功", Host.toast());
        // Deleting removes both the local file and the user's server rows.
        assertFalse(file.exists());
        assertTrue(Main.db().table("downloads").stream().noneMatch(d -> d.get("userId").getAsLong() == me));
        // With nothing left, edit answers with a toast and its label stays 编辑 instead of switching
        // mode.
        Ui.tap(downloads, "编辑");
        assertEquals("您还没有收藏任何课程哦~", Host.toast());
        assertEquals("编辑", ((TextView) downloads.findViewById(R.id.edit)).getText().toString());
    }

    /** The list row that shows the words. */
    private static View row(Activity activity, String words) {
        // The words must be shown inside a list item, since Ui.text returns null otherwise; the
        // climb stops at the view whose parent is the RecyclerView, so ids such as play or
        // checked_iv are then found within that one row.
        View row = Ui.text(activity, words);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }
}
