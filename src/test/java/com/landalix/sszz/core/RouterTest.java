package com.landalix.sszz.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The server-driven router (Util.go / bannerGoto / goldGoto) and the custom page it opens. */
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
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("宝宝测评"), 15000));

        main.findViewById(R.id.third_banner_two).performClick();
        Activity page = Host.openNext();
        assertTrue(page instanceof BannerDetailsAct);
        assertTrue(Host.texts(page), Host.waitFor(() -> Host.texts(page).contains("热门文章"), 10000));

        main.findViewById(R.id.third_banner_three).performClick();
        assertEquals(MoreTopicAct.class, Host.openNext().getClass());

        Taps.tap(main.findViewById(R.id.banner_view), "宝宝测评");
        assertEquals(EvaluationAct.class, Host.openNext().getClass());
    }
}
