/*
 * Checks that the home screen's banners and navigation open the pages the server names. It also
 * checks that the custom page opened with id 2 rewards browsing time. The first test follows a
 * banner into BannerDetailsAct and a topic on that page into TopicDetailsAct, then opens
 * MoreTopicAct and EvaluationAct from the other entries, each through Host.openNext. The second
 * test moves the main looper's clock past the countdown and reads the gold and taskDone rows from
 * Main.db().
 */
package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.server.Main;

/** The server-driven router (Util.go / bannerGoto) and the custom page it opens, with its browse-time reward. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void homeBannersAndNavigationOpenWhatTheServerNames() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The long wait lets the home feed load from the server before any banner is clicked; the
        // nav entry text appearing shows that it has loaded.
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("宝宝测评"), 15000));

        main.findViewById(R.id.third_banner_two).performClick();
        Activity page = Host.openNext();
        assertTrue(page instanceof BannerDetailsAct);
        assertTrue(Host.texts(page), Host.waitFor(() -> Host.texts(page).contains("热门文章"), 10000));
        // a topic under 热议话题 opens that topic's detail
        assertTrue(Host.texts(page), Host.waitFor(() -> Taps.find(page.getWindow().getDecorView(), "#专家答疑：发烧护理") != null, 10000));
        Taps.tap(page.getWindow().getDecorView(), "#专家答疑：发烧护理");
        Activity topic = Host.openNext();
        assertEquals(TopicDetailsAct.class, topic.getClass());
        assertTrue(Host.texts(topic), Host.waitFor(() -> Host.texts(topic).contains("李医生在线答疑"), 10000));

        main.findViewById(R.id.third_banner_three).performClick();
        assertEquals(MoreTopicAct.class, Host.openNext().getClass());

        // Taps.tap finds the entry inside banner_view by its text and clicks that view's nearest
        // clickable parent.
        Taps.tap(main.findViewById(R.id.banner_view), "宝宝测评");
        assertEquals(EvaluationAct.class, Host.openNext().getClass());
    }

    @Test
    public void customPageRewardsBrowsingTime() throws Exception {
        String phone = "13810000090";
        Host.signIn(phone);
        BannerDetailsAct.callMe(Host.caller(), 2);
        Activity page = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(page).contains("热门文章") && Host.texts(page).contains("相关课程")
                && Host.texts(page).contains("热议话题"), 10000));
        // browsing the encyclopedia page for 15 s is a task: the countdown shows, then the diamonds come
        TextView left = page.findViewById(R.id.time_iv);
        // While the countdown runs its label is visible and ends in "s"; it must be running before
        // the clock is advanced.
        assertTrue(Host.waitFor(() -> left.isShown() && left.getText().toString().endsWith("s"), 5000));
        // Advancing the main looper by 16 s, one second past the 15 s task, runs the countdown to
        // its end. After that the label reads empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("", left.getText().toString());
        // The reward is read from the server's user row, which the test expects to hold 2 diamonds
        // once the task is credited.
        assertTrue(Host.waitFor(() -> Main.db().userByPhone(phone).get("gold").getAsInt() == 2, 5000));
        // Exactly one taskDone row for this user, so a countdown that reported the task more than
        // once would fail.
        assertEquals(1, Main.db().where("taskDone", d -> d.get("userId").getAsLong() == Main.db().userByPhone(phone).get("id").getAsLong()).size());
    }
}
