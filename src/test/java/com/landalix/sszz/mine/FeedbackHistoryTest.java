package com.landalix.sszz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.landalix.sszz.Host;
import com.landalix.sszz.moudle.userMoudle.FeedBackAct;
import com.landalix.sszz.sencondvesion.ui.user.act.FeedBackListAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My feedback history, opened from the feedback form: empty at first, then what I sent and its answer. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackHistoryTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @After
    public void tearDown() {
        Host.settle();
    }

    @Test
    public void listsWhatISentWithItsAnswer() throws Exception {
        Host.signIn("13814000050");
        Activity caller = Mine.caller();
        FeedBackAct.callMe(caller, "意见反馈", 0, 0, 0); // as the Mine tab's feedback row does
        Activity form = Host.openNext();
        Mine.tap(form, "历史反馈");
        Activity history = Host.openNext();
        assertTrue(history instanceof FeedBackListAct);
        assertTrue(Host.waitFor(() -> Host.texts(history).contains("暂无历史反馈记录"), 10000));

        Mine.type(form, "请详细描述您遇到的问题", "视频播放时有卡顿");
        Mine.tap(form, "提交");
        assertTrue(Host.waitFor(form::isFinishing, 10000));
        assertEquals("反馈成功", Mine.toast());

        FeedBackAct.callMe(caller, "意见反馈", 0, 0, 0);
        Mine.tap(Host.openNext(), "历史反馈");
        Activity again = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(again).contains("视频播放时有卡顿"), 10000));
        assertTrue(Host.texts(again), Host.texts(again).contains("回复：感谢反馈，我们已收到"));
    }
}
