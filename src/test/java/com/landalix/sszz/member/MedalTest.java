/*
 * Checks the medal flow end to end against the test server: a topic post sent through the app's
 * own API client earns a medal, and the Mine tab's popup then leads to the medal wall. From the
 * wall the test opens an unearned medal's detail, then the earned one's detail, wears it and opens
 * its share poster. Each screen is opened from the one before it, so the steps must run in this
 * order. The server's user record is read back to confirm the worn medal.
 */
package com.landalix.sszz.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalShareAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.Main;

/** Medals — the new-medal popup on the Mine tab, the medal wall, a medal's detail, wearing it, its share poster. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp") // a phone's screen: the wall sits below the header and the medal banner
public class MedalTest {

    @Before
    public void setUp() {
        Host.settle();
        RequsetUtil.isShow = false; // the popup's once-a-run flag, as at a fresh start
    }

    @Test
    public void newMedalThenWallWearAndShare() throws Exception {
        String phone = "13813000040";
        Host.signIn(phone);
        // a first topic post made elsewhere in the app earns "分享之星"
        InsertTopicSub post = new InsertTopicSub();
        post.setBusinessType(2);
        post.setBusinessId(1);
        post.setTitle("第一次发帖");
        post.setContent("大家好");
        // execute() sends the request synchronously, so the post is stored before the Mine tab
        // asks for medals.
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(post)).execute();

        // Tab index 4 is the Mine tab, where the new-medal popup appears.
        MainActivity main = Host.main(4);
        // The popup depends on a server reply, so the test waits up to Ui.REPLY (12 s) rather than
        // checking at once.
        assertTrue(Host.waitFor(() -> Ui.dialogSays("分享之星"), Ui.REPLY));
        assertTrue(Ui.dialogSays("发布第1个帖子"));
        Ui.tapDialog("去看看");
        Activity wall = Host.openNext();
        assertTrue(wall instanceof MedalAct);
        Ui.shows(wall, "学习勋章", "公益勋章", "学习达人", "分享之星");

        // Taps are limited to the grid, so only a wall cell with that medal name can match.
        View grid = wall.findViewById(R.id.rv);
        Ui.tap(grid, "学习达人");
        Activity notYet = Host.openNext();
        assertTrue(notYet instanceof MedalDetailAct);
        Ui.shows(notYet, "完成5节课", "去完成");
        Ui.tap(notYet, "去完成");
        // Ui.started only reads the intent without creating the activity, so the test goes on
        // using the wall it already has.
        assertEquals(MainActivity.class.getName(), Ui.started());

        Ui.tap(grid, "分享之星");
        Activity detail = Host.openNext();
        Ui.shows(detail, "发布第1个帖子", "佩戴勋章");
        Ui.tap(detail, "佩戴勋章");
        // A view whose text is exactly "分享" appears once wearing succeeds.
        assertTrue(Host.waitFor(() -> Ui.text(detail.getWindow().getDecorView(), "分享") != null, Ui.REPLY));
        // After wearing, the server's user record must hold 4 in showMedal.
        assertEquals("4", Main.db().userByPhone(phone).get("showMedal").getAsString());
        Ui.tap(detail, "分享");
        Activity poster = Host.openNext();
        assertTrue(poster instanceof MedalShareAct);
        // The poster's "用户0040" matches the last four digits of the signed-in phone 13813000040.
        Ui.shows(poster, "分享之星", "用户0040", "已获得勋章", "长按识别二维码，一起来学习");
    }
}
