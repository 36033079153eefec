/*
 * Walks the classroom tab of MainActivity in three steps. It starts with the default series and
 * its first chapter's lessons, switches to the other series through the chapter dialog, and ends
 * on the see-all list, whose tabs split the series by type. Each step waits for texts the server
 * sends, then checks that the new lessons appear and the previous series' lessons are gone. The
 * last step reads the CourseDetailAct intent without opening it and checks the course id it
 * carries. tearDown calls Ui.done where the other tests call Host.settle.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSeriesCourseBinding;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The classroom tab: hot courses, the chosen chapter's lessons, another chapter, see all (series by type). */
@RunWith(RobolectricTestRunner.class)
public class ClassroomTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void classroomShowsHotCoursesAndChapterLessons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        // Child 1 of the navigation bar's tab row is the classroom tab.
        tabs.getChildAt(1).performClick();
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("夜奶与断夜奶"), 15000));
        String shown = Host.texts(main);
        assertTrue(shown, shown.contains("0-1岁科学养育") && shown.contains("第1章｜新生儿喂养"));
        // Only the chosen chapter's lessons show, so a lesson from the other series is absent.
        assertFalse(shown, shown.contains("咿呀学语期的互动"));

        // choose the other series' first course
        Ui.tap(main, "第1章｜");
        Host.idle(100);
        Dialog pop = Host.dialog();
        assertNotNull(pop);
        ((RecyclerView) pop.findViewById(R.id.groupRv)).getChildAt(1).performClick();
        Host.idle(100);
        ((RecyclerView) pop.findViewById(R.id.child_rv)).getChildAt(0).performClick();
        assertFalse(pop.isShowing());
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("咿呀学语期的互动"), 10000));
        shown = Host.texts(main);
        assertTrue(shown, shown.contains("1-3岁早期教育") && shown.contains("第1章｜语言启蒙") && !shown.contains("夜奶与断夜奶"));

        // "see all" opens the series list
        Ui.tap(main, "查看全部");
        Activity series = Host.openNext();
        assertTrue(series instanceof SeriesCourseAct);
        assertTrue(Host.waitFor(() -> Host.texts(series).contains("1-3岁早期教育"), 10000));
        // The series list shows each series name above its lesson count, separated by a newline.
        assertTrue(Host.texts(series), Host.texts(series).contains("0-1岁科学养育\n共8讲"));
        ActSeriesCourseBinding sb = Host.binding(series);
        // Tab 1 switches to the other type, whose list no longer holds the first series.
        sb.tablayout.getTabLayout().getTabAt(1).select();
        Host.idle(100);
        shown = Host.texts(series);
        assertTrue(shown, shown.contains("亲子沟通的艺术") && !shown.contains("1-3岁早期教育"));
        Ui.tap(series, "亲子沟通的艺术");
        // The course page is read from the started intent without being opened.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseDetailAct.class.getName(), detail.getComponent().getClassName());
        // The course id travels as a string extra, here "3".
        assertEquals("3", detail.getStringExtra("id"));
    }
}
