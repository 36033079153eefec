/*
 * Robolectric tests of the home tab on a 360×800 dp screen for a signed-in parent. setUp builds
 * MainActivity and waits up to 15 s for the first recommend item, so every test starts on a loaded
 * home. Fragments are found with fragment(), which looks at the activity's fragments and one level
 * of their children, and their bindings come from DataBindingUtil.findBinding on each fragment's
 * view. Main.refuseNext makes the server fail chosen calls, and Main.db() checks the rewards a
 * task pays out.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.databinding.ActBannerDetailsBinding;
import com.landalix.sszz.databinding.FrgHomeSencondBinding;
import com.landalix.sszz.databinding.FrgIndexRecommendBinding;
import com.landalix.sszz.databinding.FrgNewHomeBinding;
import com.landalix.sszz.databinding.ItemHomeFrgBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgAdapter;
import com.landalix.sszz.sencondvesion.ui.index.frg.CustomFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.HomeFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.IndexRecommendFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.NewHomeFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.VipFrg;
import com.landalix.sszz.sencondvesion.ui.user.act.ExperienceAct;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;
import java.util.Collections;

import standin.server.Main;

/** The home tab for a signed-in parent: member card, navigation grid, type tabs, the recommend feed, the modules tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeTest {

    /**
     * The main screen built in setUp and shared by the tests that use the first parent.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        Host.settle();
        Host.signIn("13811000401");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("亲子共读从什么时候开始"), 15000));
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void memberCardNavigationGridAndTypeTabs() {
        String shown = Host.texts(main);
        // A fresh parent: 0 diamonds and growth value 0 of 100.
        assertTrue(shown, shown.contains("用户0401\n钻石：\n0\n权益详情\n0\n/100\n成长值"));
        assertTrue(shown, shown.contains("系列课\n育儿百科\n宝宝测评\n话题广场\n钻石商城\n幸运抽奖\n爱心捐鞋\n兑换码\n推荐\n早教\n百科"));
        Ui.tap(main, "成长值");
        assertEquals(ExperienceAct.class, Host.openNext().getClass());
        Ui.tap(main, "权益详情");
        assertEquals(BannerDetailsAct.class, Host.openNext().getClass());
        FrgNewHomeBinding home = DataBindingUtil.findBinding(fragment(main, NewHomeFrg.class).getView());
        // Tapping the member card switches the visible fragment from the home to the member page.
        home.vipLayout.performClick();
        Host.idle(300);
        assertTrue(fragment(main, VipFrg.class).isVisible());
        assertFalse(fragment(main, NewHomeFrg.class).isVisible());
    }

    @Test
    public void recommendFeedPagesThenModulesTab() {
        FrgIndexRecommendBinding feed = DataBindingUtil.findBinding(fragment(main, IndexRecommendFrg.class).getView());
        // 词汇爆发期 only comes with the second page, so it must be absent before load-more.
        assertFalse(Host.texts(main).contains("词汇爆发期"));
        // The end marker stays hidden while pages remain and shows after the second page, which
        // here is the last.
        assertEquals(View.GONE, feed.end.getVisibility());
        feed.refreshLayout.autoLoadMore();
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("词汇爆发期"), 10000));
        assertTrue(Host.texts(main).contains("孩子发脾气怎么办\n"));
        assertEquals(View.VISIBLE, feed.end.getVisibility());

        FrgNewHomeBinding home = DataBindingUtil.findBinding(fragment(main, NewHomeFrg.class).getView());
        home.tablayout.getTabLayout().getTabAt(1).select();
        // Up to 20 s for the modules tab: the series module, its hot lessons and its 查看全部 must all
        // show in this order.
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("精选系列课\n查看全部\n0-1岁科学养育\n热门小节\n查看全部\n母乳喂养的正确姿势"), 20000));
        assertTrue(Host.texts(main).contains("热议话题\n查看全部\n"));
        Ui.tap(main, "0-1岁科学养育");
        assertEquals(CourseDetailAct.class, Host.openNext().getClass());
        // The first 查看全部 on screen belongs to the series module, so it opens the series list.
        Ui.tap(main, "查看全部");
        assertEquals(SeriesCourseAct.class, Host.openNext().getClass());
        // the last module, 宝宝测评, is below the others: scrolled to, as a reader would
        FrgHomeSencondBinding modules = DataBindingUtil.findBinding(fragment(main, HomeFrg.class).getView());
        // Scrolls to the last item so the recycler binds it; until then its texts are not on
        // screen.
        modules.rv.scrollToPosition(modules.rv.getAdapter().getItemCount() - 1);
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("宝宝测评\n查看全部\n0-3岁宝宝发育测评"), 10000));
    }

    @Test
    public void aFailedLoadMoreOrRefreshStopsItsSpinner() {
        FrgIndexRecommendBinding feed = DataBindingUtil.findBinding(fragment(main, IndexRecommendFrg.class).getView());
        Host.idle(1500); // the first page's load-more ends 1 s after it arrives
        // The next call to this path fails with code 500 and this message.
        Main.refuseNext("index/selectIndexTypeItems", "500", "系统繁忙，请稍后再试");
        feed.refreshLayout.autoLoadMore();
        // After the failed load-more the layout must go back to None instead of spinning.
        assertTrue(Host.waitFor(() -> feed.refreshLayout.getState() == RefreshState.None, 10000));
        Main.refuseNext("index/selectIndexTypeItems", "500", "系统繁忙，请稍后再试");
        feed.refreshLayout.autoRefresh();
        // The refresh is first seen as Refreshing, so the None that follows comes from its
        // failure.
        assertTrue(Host.waitFor(() -> feed.refreshLayout.getState() == RefreshState.Refreshing, 5000));
        assertTrue(Host.waitFor(() -> feed.refreshLayout.getState() == RefreshState.None, 10000));
        // the refresh failed, so page 1 is due again: a pull up has nothing to load and the feed stays
        feed.refreshLayout.autoLoadMore();
        assertTrue(Host.waitFor(() -> feed.refreshLayout.getState() == RefreshState.None, 10000));
        assertTrue(Host.texts(main).contains("亲子共读从什么时候开始"));
    }

    @Test
    public void encyclopediaTabTimesItsBrowseTask() throws Exception {
        // a parent of their own: the diamonds earned here stay off the member card above
        Host.signIn("13811000402");
        FragmentActivity main = Host.main(0);
        assertTrue(Host.waitFor(() -> Host.texts(main).contains("亲子共读从什么时候开始"), 15000));
        FrgNewHomeBinding home = DataBindingUtil.findBinding(fragment(main, NewHomeFrg.class).getView());
        home.tablayout.getTabLayout().getTabAt(2).select();
        Host.idle(300);
        // the 百科 tab is the encyclopedia page: shown, it times its browse task (15 s, 2 diamonds)
        ActBannerDetailsBinding page = DataBindingUtil.findBinding(fragment(main, CustomFrg.class).getView());
        assertTrue(Host.waitFor(() -> page.timeLayout.timeLayout.getVisibility() == View.VISIBLE, 10000));
        // Runs the main looper's clock 15 s forward, the length of the browse task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // The task's reward shows up as gold 2 on this user's row.
        assertTrue(Host.waitFor(() -> Main.db().userByPhone("13811000402").get("gold").getAsInt() == 2, 10000));
    }

    @Test
    public void aCourseGroupCardOpensACourseOfItsGroup() {
        // a series module laid out as cards of course groups (layout 3): the cards list groupTopics, not cts
        HomeRec.ModulesBean module = new Gson().fromJson("{\"businessType\":1,\"layout\":3,\"cts\":[],"
                + "\"groupTopics\":[[{\"id\":1,\"title\":\"0-1岁科学养育\"}],[{\"id\":2,\"title\":\"1-3岁早期教育\"}]]}", HomeRec.ModulesBean.class);
        // The adapter is bound by hand on a bare FrameLayout, without a RecyclerView, to test one
        // module row alone.
        HomeFrgAdapter modules = new HomeFrgAdapter(main);
        modules.setDatas(Collections.singletonList(module));
        HomeFrgAdapter.HomeFrgViewHolder row = modules.createViewHolder(new FrameLayout(main), 0);
        modules.bindViewHolder(row, 0);
        RecyclerView cards = ((ItemHomeFrgBinding) DataBindingUtil.getBinding(row.itemView)).rv;
        // Builds a card of view type 0 in the row's inner recycler, then binds it to position 1,
        // the second group.
        RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, 0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) cards.getAdapter()).bindViewHolder(card, 1);
        card.itemView.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseDetailAct.class.getName(), detail.getComponent().getClassName());
        // Position 1 is the group holding topic id 2, so the detail opens with "2".
        assertEquals("2", detail.getStringExtra("id"));
    }

    /**
     * Looks at the activity's fragments and one level of their children only; the first instance
     * in list order wins, and a fragment nested deeper ends the test with an AssertionError naming
     * the type.
     */
    private static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return child;
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
