package com.landalix.sszz.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.InsertTopicSub;
import com.landalix.sszz.sencondvesion.ui.index.frg.CourseFrg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Main;

/** The benefit centre tab — level, benefits, task gift bags, refreshing the tasks, task targets. */
@RunWith(RobolectricTestRunner.class)
public class VipCentreTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @Test
    public void benefitCentre() throws Exception {
        String phone = "13813000010";
        Host.signIn(phone);
        // a topic post made elsewhere in the app: the growth task "发布一个帖子" (+5 diamonds) opens the first gift bag
        InsertTopicSub post = new InsertTopicSub();
        post.setBusinessType(2);
        post.setBusinessId(1);
        post.setTitle("第一次发帖");
        post.setContent("大家好");
        RDClient.getService(ArticleService.class).insertTopic(RequestBodyValueOf.getRequestBody(post)).execute();

        MainActivity main = Host.main(2);
        View vip = MainActivity.vipFrg.binding.getRoot();
        assertTrue(Host.waitFor(() -> Host.texts(vip).contains("当前进度1/5") && Host.texts(vip).contains("\n5\n"), Ui.REPLY));
        String shown = Host.texts(vip);
        assertTrue(shown, shown.contains("VIP1") && shown.contains("试听特权") && shown.contains("发布一个帖子 (1/1)")
                && shown.contains("完成1次") && shown.contains("绘本套装（10册）"));
        assertEquals(33, MainActivity.vipFrg.binding.progressBar.getProgress());

        // the first bag: +5 diamonds, with a share offer
        MainActivity.vipFrg.binding.iconGiftOne.performClick();
        assertTrue(Host.waitFor(() -> Ui.dialogSays("获得奖励：5钻石"), Ui.REPLY));
        Ui.tapDialog("分享给好友");
        assertTrue(Host.waitFor(() -> Host.texts(vip).contains("\n10\n") && "已完成".contentEquals(MainActivity.vipFrg.binding.tvGiftOne.getText()), Ui.REPLY));
        // a bag is opened once
        MainActivity.vipFrg.binding.iconGiftOne.performClick();
        assertTrue(Host.waitFor(() -> "礼包已领取".equals(Host.toast()), Ui.REPLY));

        // one free refresh a day brings other daily tasks; then 10 diamonds a refresh
        String before = Host.texts(vip);
        Ui.tap(vip, "换一批");
        assertTrue(Ui.dialogSays("剩余刷新次数：1次"));
        Ui.tapDialog("免费刷新");
        assertTrue(Host.waitFor(() -> !Host.texts(vip).equals(before), Ui.REPLY));
        assertEquals(10, Main.db().userByPhone(phone).get("gold").getAsInt());
        Ui.tap(vip, "换一批");
        assertTrue(Ui.dialogSays("剩余钻石：10"));
        Ui.tapDialog("10钻石刷新");
        assertTrue(Host.waitFor(() -> "0".contentEquals(MainActivity.vipFrg.binding.goldValue.getText()), Ui.REPLY));
        assertEquals(0, Main.db().userByPhone(phone).get("gold").getAsInt());
        Ui.tap(vip, "换一批");
        assertFalse("too few diamonds for another refresh", Ui.text(Host.dialog().getWindow().getDecorView(), "次数不足").isEnabled());
        Ui.tapDialog("取消");

        // a task's button goes where the task is done: homework → the classroom tab
        Ui.tapInRow(vip, "完成课后题", "去完成");
        Host.idle(300);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f.getClass().getSimpleName(), f instanceof CourseFrg, !f.isHidden());
        }
    }
}
