/*
 * Checks the collections screen and the footprint history against records created through
 * ArticleService rather than through the UI. The collections test opens the screen while it is
 * empty, adds two collections of different types, resumes the screen so it reloads, then taps each
 * tab to see which items it keeps. The footprint test only opens an article's detail, which is
 * enough to list it under today.
 */
package com.landalix.sszz.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.landalix.sszz.Host;
import com.landalix.sszz.moudle.userMoudle.MyHIstoryAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ChildrenHealthSub;
import com.landalix.sszz.network.remote.Sub.CollectInsertSub;
import com.landalix.sszz.sencondvesion.ui.user.act.MineCollectAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My collections: empty at first, then what I collected, all together and by kind in its tab; my footprints by day. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void showsWhatICollectedAllTogetherAndByKind() throws Exception {
        Host.signIn("13814000040");
        MineCollectAct.callMe(Host.caller());
        Activity screen = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("暂无收藏记录"), 10000));

        // Type 2 is what a lesson's page sends and 6 a health article's; the tabs below split the
        // two by this type.
        collect(101, 2); // a lesson, as its page collects it
        collect(605, 6); // a health article
        // Resuming the screen makes it reload, so both new items show without reopening it.
        Mine.returnTo(screen);
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("宝宝发烧怎么办"), 10000));
        String all = Host.texts(screen);
        assertTrue(all, all.contains("母乳喂养的正确姿势") && !all.contains("暂无收藏记录"));

        Mine.tap(screen, "育儿课程");
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("母乳喂养的正确姿势"), 10000));
        assertFalse(Host.texts(screen).contains("宝宝发烧怎么办"));
        Mine.tap(screen, "育儿百科");
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("宝宝发烧怎么办"), 10000));
        assertFalse(Host.texts(screen).contains("母乳喂养的正确姿势"));
        // Nothing collected is a game, so this tab shows its empty hint instead of either item.
        Mine.tap(screen, "亲子游戏");
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("你可以点击“星号”将喜欢的内容添加到这里"), 10000));
        // Running the whole close lifecycle stops the screen's fragments listening for events
        // before the next test.
        Mine.finish(screen);
    }

    @Test
    public void footprintsOfTodayShowUnderToday() throws Exception {
        Host.signIn("13814000041");
        ChildrenHealthSub sub = new ChildrenHealthSub();
        // The same article id 605 as in the collections test; its title must appear in the
        // history.
        sub.setId("605"); // opening the article leaves a footprint
        RDClient.getService(ArticleService.class).selectArticleDetail(RequestBodyValueOf.getRequestBody(sub)).execute();
        MyHIstoryAct.callMe(Host.caller());
        Activity screen = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(screen).contains("宝宝发烧怎么办"), 10000));
        // The message shows all of the screen's text if the day heading is missing.
        assertTrue(Host.texts(screen), Host.texts(screen).contains("今天"));
        Mine.finish(screen);
    }

    private static void collect(int id, int type) throws Exception {
        CollectInsertSub sub = new CollectInsertSub();
        sub.setProblemId(String.valueOf(id));
        sub.setType(type);
        RDClient.getService(ArticleService.class).collectionInsert(RequestBodyValueOf.getRequestBody(sub)).execute();
    }
}
