package com.landalix.sszz.community;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.landalix.sszz.Host;
import com.landalix.sszz.moudle.articleMoudle.UserStudyAct;
import com.landalix.sszz.moudle.userMoudle.ShareHitstoryAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.ShareSub;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.SharedInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My share history: what I shared, who of my invitees studied it, whom I invited. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShareHistoryTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    /** Setup through the app's own services: the signed-in user shares a lesson, as its share button does. */
    private static void share(long lesson) throws Exception {
        ShareSub sub = new ShareSub();
        sub.setBusinessId(String.valueOf(lesson));
        sub.setType(2);
        RDClient.getService(ArticleService.class).share(RequestBodyValueOf.getRequestBody(sub)).execute();
    }

    /** Setup: a friend signs up with the invite code and listens a lesson to its end; then the inviter is signed in again. */
    private static void friendStudies(String phone, UserRec inviter, long lesson) throws Exception {
        LoginSub sub = new LoginSub();
        sub.setPhone(phone);
        sub.setType(2);
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(sub)).execute();
        sub.setCode(Host.smsCode(phone));
        sub.setInviteNum(String.valueOf(inviter.getUser().getId()));
        Object data = RDClient.getService(UserService.class).quickLogin(RequestBodyValueOf.getRequestBody(sub)).execute().body().getData();
        SharedInfo.getInstance().saveValue("sign", new Gson().fromJson(new Gson().toJson(data), UserRec.class).getSign());
        CourseDetailsSub study = new CourseDetailsSub();
        study.setId(String.valueOf(lesson));
        study.setTime("300");
        RDClient.getService(ArticleService.class).studyComplete(RequestBodyValueOf.getRequestBody(study)).execute();
        SharedInfo.getInstance().saveEntity(inviter);
        SharedInfo.getInstance().saveValue("sign", inviter.getSign());
    }

    @Test
    public void mySharesWhoStudiedThemAndMyInvitees() throws Exception {
        UserRec me = Host.signIn("13812000042");
        share(101);
        share(102);
        friendStudies("13812000043", me, 101);

        ShareHitstoryAct.callMe(Host.caller()); // as the Mine tab's 我的分享 does
        Activity history = Host.openNext();
        View root = history.getWindow().getDecorView();
        assertTrue(Host.waitFor(() -> Host.texts(history).contains("母乳喂养的正确姿势"), 10000));
        assertTrue(Host.texts(history).contains("如何判断宝宝吃饱了"));

        // the lesson my friend studied lists the friend; the other lesson no one
        Screens.click(root, "母乳喂养的正确姿势");
        Activity studied = Host.openNext();
        assertTrue(studied instanceof UserStudyAct);
        assertTrue(Host.waitFor(() -> Host.texts(studied).contains("用户0043"), 10000));
        Screens.click(root, "如何判断宝宝吃饱了");
        Activity none = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(none).contains("No More Data"), 10000)); // its empty page came
        assertFalse(Host.texts(none).contains("用户0043"));

        // 我的邀请: the friend
        Screens.click(root, "我的邀请");
        assertTrue(Host.waitFor(() -> Screens.rowIn(history, "用户0043") != null, 10000));

        // the friend's 分享给我: what I, who invited them, shared
        Host.signIn("13812000043");
        ShareHitstoryAct.callMe(Host.caller());
        Activity theirs = Host.openNext();
        Screens.click(theirs.getWindow().getDecorView(), "分享给我");
        assertTrue(Host.waitFor(() -> Screens.rowIn(theirs, "用户0042 邀请你一起学习") != null, 10000));
        assertTrue(Host.texts(theirs).contains("分享了《如何判断宝宝吃饱了》"));
    }
}
