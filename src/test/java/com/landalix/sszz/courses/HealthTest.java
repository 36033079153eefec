/*
 * One Robolectric test walks the children-health encyclopedia from tab 3 of MainActivity: it
 * switches type tabs, opens an article and likes, collects, uncollects and comments on it. Each
 * action is checked on screen and in the server's tables through Main.db(), with mine deciding
 * which rows belong to this user and article. The article's controller is kept so that pausing and
 * resuming it can reload the comments.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActChildrenHealthBinding;
import com.landalix.sszz.databinding.ActChildrenHealthChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthAct;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.Main;

/** The children-health encyclopedia from the Parenting tab: types, articles, reading one, like, collect, comment. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Before
    public void setUp() throws Exception {
        Host.settle();
        Host.signIn("13811000705");
        Ui.settings();
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void encyclopediaArticleLikedCollectedAndCommented() {
        MainActivity main = Host.main(3);
        Ui.tap(main, "儿童健康");
        Activity health = Host.openNext();
        assertTrue(health instanceof ChildrenHealthAct);
        assertTrue(Host.waitFor(() -> Host.texts(health).contains("新生儿脐带护理"), 10000));
        String shown = Host.texts(health);
        assertTrue(shown, shown.contains("宝宝护理\n营养喂养\n常见疾病") && shown.contains("宝宝洗澡注意事项"));
        ActChildrenHealthBinding hb = Host.binding(health);
        hb.tablayout.getTabLayout().getTabAt(1).select();
        // Waits until the first tab's article is gone, so the texts read next belong to the second
        // tab.
        assertTrue(Host.waitFor(() -> !Host.texts(health).contains("新生儿脐带护理"), 10000));
        shown = Host.texts(health);
        assertTrue(shown, shown.contains("1岁宝宝一日食谱") && shown.contains("补钙的误区"));

        Ui.tap(health, "补钙的误区");
        // Ui.next gives the controller, kept so the article can be paused and resumed after the
        // comment is posted.
        ActivityController<? extends Activity> c = Ui.next();
        Activity article = c.get();
        assertTrue(article instanceof ChildrenHealthChildDetailAct);
        assertTrue(Host.waitFor(() -> Host.texts(article).contains("还没有评论内容"), 10000));
        shown = Host.texts(article);
        assertTrue(shown, shown.contains("补钙的误区\n2024年") && shown.contains("1人浏览过\n相关推荐\n1岁宝宝一日食谱"));
        // The user's id is read from the server's table by phone, to match rows below.
        long me = Main.db().userByPhone("13811000705").get("id").getAsLong();

        Ui.tapLast(article, "点赞");
        // Polls the likes table until this user's row for the article appears.
        assertTrue(Host.waitFor(() -> Main.db().table("likes").stream().anyMatch(l -> mine(l, me)), 10000));
        Ui.tapLast(article, "收藏");
        assertTrue(Host.waitFor(() -> "收藏成功".equals(Host.toast()), 10000));
        assertTrue(Main.db().table("collections").stream().anyMatch(row -> mine(row, me)));
        ActChildrenHealthChildDetailBinding ab = Host.binding(article);
        // Waits until the screen's own record shows isCollection 1, so the next tap takes the
        // uncollect path with its confirm dialog.
        assertTrue(Host.waitFor(() -> ab.getCtrl().rec.getIsCollection() == 1, 10000));
        Ui.tapLast(article, "收藏");
        Ui.tap(Host.dialog().getWindow().getDecorView(), "确认");
        assertTrue(Host.waitFor(() -> "取消成功".equals(Host.toast()), 10000));
        assertFalse(Main.db().table("collections").stream().anyMatch(row -> mine(row, me)));

        Ui.tap(article, "写评论");
        Activity post = Host.openNext();
        assertTrue(post instanceof PostTopicAct);
        Ui.edit(post, 1).setText("补钙误区讲得很清楚");
        Ui.tap(post, "发布");
        assertTrue(Host.waitFor(post::isFinishing, 10000));
        // Pausing and resuming the article reloads it, so the new comment shows.
        c.pause().resume();
        assertTrue(Host.waitFor(() -> Host.texts(article).contains("补钙误区讲得很清楚"), 10000));
    }

    private static boolean mine(JsonObject row, long user) {
        // A row matches when its userId is this user's and its JSON contains ":604,"; the trailing
        // comma keeps a longer number such as 6041 from matching.
        return row.get("userId").getAsLong() == user && row.toString().contains(":604,");
    }
}
