/*
 * Robolectric tests of a baby's evaluations on a 360×800 dp screen, checked both on screen and in
 * the server's tables read through Main.db(). setUp signs in, keeps the user's id in me and adds a
 * six-month-old baby 小满 through UserService, so every test starts with that baby. Private helpers
 * wrap the repeated steps: one makes a finished report straight through EvaluationService so the
 * report-list tests need not answer questionnaires on screen, others open the evaluation list,
 * pass the age dialog, add a baby or return the showing dialog's view. The first test keeps its
 * evaluation list open under the later screens and returns to its tabs at the end.
 */
package com.landalix.sszz.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBabyListBinding;
import com.landalix.sszz.databinding.ActEvaluationQuestionListBinding;
import com.landalix.sszz.databinding.ActEvaluationReportListBinding;
import com.landalix.sszz.databinding.ActEvaluationSencondBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.remote.EvaluationService;
import com.landalix.sszz.network.remote.Sub.EvaQAUploadSub;
import com.landalix.sszz.network.remote.Sub.EvaluationQuestionListSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationQuestionListAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationReportAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationReportListAct;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import standin.server.Main;

/** Evaluations for a baby: the list, an evaluation (age group, collect), the questionnaire (saved and resumed), the report, my reports. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class EvaluationTest {

    /**
     * The signed-in user's id, matched against the userId of rows in the collections table.
     */
    private long me;

    @Before
    public void setUp() throws Exception {
        Host.settle();
        me = Host.signIn("13811000601").getUser().getId();
        // Six months is what the age dialog in start() must show, with 0-12月 among its choices.
        baby("小满", 6);
    }

    @After
    public void tearDown() {
        Ui.done();
    }

    @Test
    public void babysEvaluationSavedResumedAndReported() {
        // Mine → 成长测评: the highlighted tab is the first type, and the list is that type's
        Activity eva = evaluations();
        ActEvaluationSencondBinding list = Host.binding(eva);
        assertTrue(Host.waitFor(() -> Host.texts(list.evaluationRv).contains("0-3岁宝宝发育测评"), 10000));
        TabLayout tabs = list.tablayout.getTabLayout();
        // Reads the text of whichever tab is selected, so this checks the selection and not only
        // the tab order.
        assertEquals("发育测评\n", Host.texts(tabs.getTabAt(tabs.getSelectedTabPosition()).view));
        assertFalse(Host.texts(list.evaluationRv).contains("家长养育风格测评"));
        // the baby is picked from my babies
        Ui.tap(eva, "添加宝宝信息");
        // The baby list is built from the intent the tap started, and its result is handed back
        // with receiveResult, since Robolectric does not carry results between activities on its
        // own.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity babies = Robolectric.buildActivity(BabyListAct.class, pick).setup().get();
        assertTrue(Host.waitFor(() -> Host.texts(babies).contains("小满"), 10000));
        ((ActBabyListBinding) Host.binding(babies)).rv.getChildAt(0).performClick();
        shadowOf(eva).receiveResult(pick, shadowOf(babies).getResultCode(), shadowOf(babies).getResultIntent());
        assertTrue(Host.waitFor(() -> Host.texts(eva).contains("小满\n切换宝宝"), 5000));

        Ui.tap(eva, "0-3岁宝宝发育测评");
        Activity detail = Host.openNext();
        assertTrue(detail instanceof EvaluationDetailAct);
        assertTrue(Host.waitFor(() -> Host.texts(detail).contains("本测评由儿童发展专家编制"), 10000));
        Ui.tap(detail, "收藏");
        // Polls the collections table until a row with this user's id and type 4 appears.
        assertTrue(Host.waitFor(() -> Main.db().table("collections").stream()
                .anyMatch(c -> c.get("userId").getAsLong() == me && c.get("type").getAsInt() == 4), 10000));

        // the age group fits the baby; one answer, then leave and keep the progress
        Activity questions = start(detail);
        // The counter reads answered over total: 0 of 3 questions.
        assertTrue(Host.texts(questions).contains("0\n/3\n"));
        // Submitting with questions left must be refused with a toast instead of opening a report.
        Ui.tap(questions, "提交");
        assertEquals("你还有未完成的题目，请继续答题", Host.toast());
        // The last argument picks which match of the option text to tap, one per question, so this
        // answers only the first.
        Ui.tap(questions, "经常", 0);
        questions.onBackPressed();
        // right_btn of the leave dialog keeps the progress; the questionnaire must then be
        // finishing.
        dialog().findViewById(R.id.right_btn).performClick();
        assertTrue(questions.isFinishing());

        // back at it: the answer is kept
        Host.idle(1000);
        Ui.tap(detail, "开始测评");
        Host.idle(100);
        // Tapping start again now asks whether to restore the saved progress; right_btn restores
        // it.
        assertTrue(Host.texts(dialog()).contains("是否恢复上次答题进度？"));
        dialog().findViewById(R.id.right_btn).performClick();
        Activity resumed = Host.openNext();
        assertTrue(resumed instanceof EvaluationQuestionListAct);
        // The counter starts at 1 of 3, so the one saved answer came back.
        assertTrue(Host.texts(resumed), Host.texts(resumed).contains("1\n/3\n"));
        Ui.tap(resumed, "有时", 1);
        Ui.tap(resumed, "经常", 2);
        Host.idle(1000);
        Ui.tap(resumed, "提交");
        // Submitting all three answers opens the report, awaited with Ui.awaitNext.
        Activity report = Ui.awaitNext();
        assertTrue(report instanceof EvaluationReportAct);
        assertTrue(Host.waitFor(() -> Host.texts(report).contains("大运动解读"), 10000));
        String shown = Host.texts(report);
        assertTrue(shown, shown.contains("0-3岁宝宝发育测评\n小满\n"));
        // Each scored dimension shows its name and then its level, in this order.
        assertTrue(shown, shown.contains("大运动\n优秀\n语言\n正常\n社交\n优秀"));

        // the other tab loads its own list
        tabs.getTabAt(1).view.performClick();
        assertTrue(Host.waitFor(() -> Host.texts(list.evaluationRv).contains("家长养育风格测评"), 10000));
        assertFalse(Host.texts(list.evaluationRv).contains("0-3岁宝宝发育测评"));
    }

    @Test
    public void myReportsByBaby() throws Exception {
        // A second baby, 20 months old, so the report list has two baby tabs.
        baby("小安", 20);
        List<BabyInfoRec> mine = RDClient.getService(UserService.class).selectAllUserBaby(RequestBodyValueOf.getRequestBody(new NullSub())).execute().body().getData();
        // The order in which the service returns babies is not relied on: the id is taken from
        // whichever entry is named 小满.
        report(mine.get(0).getName().equals("小满") ? mine.get(0).getId() : mine.get(1).getId());
        // A report with a null baby, which the list files under 其他 and titles from the user's
        // name, as the checks below show.
        report(null);

        EvaluationReportListAct.callMe(Host.caller());
        Activity list = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("其他") && Host.texts(list).contains("宝宝"), 10000));
        String shown = Host.texts(list);
        assertTrue(shown, shown.contains("全部测评\n"));
        assertTrue(shown, shown.contains("全部测评\n小满\n小安\n其他\n"));
        assertTrue(shown, shown.contains("小满宝宝") && shown.contains("用户0601宝宝"));
        ActEvaluationReportListBinding b = Host.binding(list);
        b.tabLayout.getTabLayout().getTabAt(1).select();
        assertTrue(Host.waitFor(() -> !Host.texts(list).contains("用户0601宝宝"), 10000));
        assertTrue(Host.texts(list).contains("小满宝宝"));
        b.tabLayout.getTabLayout().getTabAt(2).select();
        // 小安 has no reports, so that tab shows the empty text.
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("暂无测评记录"), 10000));
        b.tabLayout.getTabLayout().getTabAt(3).select();
        assertTrue(Host.waitFor(() -> Host.texts(list).contains("用户0601宝宝"), 10000));
        assertFalse(Host.texts(list).contains("小满宝宝"));
        Ui.tap(list, "用户0601宝宝");
        // Tapping a report in the 其他 tab opens it like any other.
        assertEquals(EvaluationReportAct.class, Host.openNext().getClass());
    }

    @Test
    public void babysTabPickedWhileMoreReportsLoad() throws Exception {
        List<BabyInfoRec> mine = RDClient.getService(UserService.class).selectAllUserBaby(RequestBodyValueOf.getRequestBody(new NullSub())).execute().body().getData();
        // Eleven reports in all: one without a baby and ten for 小满.
        report(null);
        for (int i = 0; i < 10; i++) {
            report(mine.get(0).getId());
        }
        EvaluationReportListAct.callMe(Host.caller());
        EvaluationReportListAct list = (EvaluationReportListAct) Host.openNext();
        // With eleven reports, the first page holds ten, so one more remains for load-more.
        assertTrue(Host.waitFor(() -> list.ctrl.datas.size() == 10 && Host.texts(list).contains("其他"), 10000));
        // the second page of all reports is on its way when 小满's tab is picked
        ActEvaluationReportListBinding b = Host.binding(list);
        b.refreshLayout.autoLoadMore();
        // Steps the main looper 10 ms at a time, at most 100 steps, until load-more is in flight,
        // so the tab switch below lands while that request is pending.
        for (int i = 0; i < 100 && b.refreshLayout.getState() != RefreshState.Loading; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        b.tabLayout.getTabLayout().getTabAt(1).select();
        Host.idle(2000);
        // only 小满's ten, not the page of all reports that came back late
        assertEquals(10, list.ctrl.datas.size());
    }

    @Test
    public void reportWithoutScoresShowsOtherEvaluations() throws Exception {
        // a report with no dimension scored: no score infos, no scores, but evaluations to try
        report(null);
        // The last row in the table is the report just made; its scoreInfos is replaced by an
        // empty array before the screen fetches it.
        List<JsonObject> reports = Main.db().table("evaluationReports");
        JsonObject stored = reports.get(reports.size() - 1);
        stored.add("scoreInfos", new JsonArray());
        EvaluationReportAct.callMe(Host.caller(), stored.get("id").getAsInt());
        Activity report = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(report).contains("0-3岁宝宝发育测评"), 10000));
        // Picks 妈妈 and then 成长记录 before checking that another evaluation is offered.
        Ui.tap(report, "妈妈");
        Ui.tap(report, "成长记录");
        assertTrue(Host.waitFor(() -> Host.texts(report).contains("家长养育风格测评"), 10000));
    }

    @Test
    public void stepBackOnTheFirstPageThenSubmit() {
        // Opens the questionnaire directly, without the detail screen or the age dialog.
        EvaluationQuestionListAct.callMe(Host.caller(), 1, 2, 3, null, "请根据你的真实想法作答", 0);
        Activity questions = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(questions).contains("孩子情绪激动时你能保持平静"), 10000));
        // 上一题 on the first page must leave the page usable: all four questions can still be
        // answered and submitted.
        Ui.tap(questions, "上一题");
        for (int i = 0; i < 4; i++) {
            Ui.tap(questions, "经常", i);
        }
        Host.idle(1000);
        ActEvaluationQuestionListBinding page = Host.binding(questions);
        // down is the button that submits on this page; the report must follow.
        page.down.performClick();
        assertTrue(Ui.awaitNext() instanceof EvaluationReportAct);
    }

    /** A report of the 0-12 months questionnaire, every answer the first, made through the app's services. */
    private static void report(Integer baby) throws Exception {
        EvaluationQuestionListSub sub = new EvaluationQuestionListSub();
        sub.setEvaluationId(1);
        sub.setPageNum(1);
        sub.setAgeId(1);
        // Only page 1 of topics is fetched for evaluation 1 and age group 1, so the commit carries
        // just those topics.
        List<EvaluationQuestionListRec.ListBean> topics = RDClient.getService(EvaluationService.class)
                .selectPageTopics(RequestBodyValueOf.getRequestBody(sub)).execute().body().getData().getList();
        // Select sort 1 on each topic is what makes every answer the first.
        topics.forEach(t -> t.setSelectSort(1));
        EvaQAUploadSub answers = new EvaQAUploadSub();
        answers.setUserBabyId(baby);
        answers.setTopics(topics);
        // The commit's response is not checked here; the tests look for its effects on screen.
        RDClient.getService(EvaluationService.class).commit(RequestBodyValueOf.getRequestBody(answers)).execute();
    }

    /** The evaluations, as a parent opens them: Mine → 成长测评. */
    private static Activity evaluations() {
        MainActivity main = Host.main(4);
        Ui.tap(main, "成长测评");
        Activity eva = Host.openNext();
        assertEquals(EvaluationAct.class, eva.getClass());
        return eva;
    }

    private Activity start(Activity detail) {
        // The dialog must show the baby's name and age and both age groups; 确定 is tapped without
        // picking one, keeping the group the dialog offers for 6 months.
        Ui.tap(detail, "开始测评");
        Host.idle(100);
        assertTrue(Host.texts(dialog()), Host.texts(dialog()).contains("小满\n6个月\n选择测评年龄段\n0-12月\n13-36月"));
        Ui.tap(dialog(), "确定");
        Activity questions = Host.openNext();
        // The questions screen counts as ready once the text of question 3 shows.
        assertTrue(Host.waitFor(() -> Host.texts(questions).contains("3、宝宝看到熟人会笑吗？"), 10000));
        return questions;
    }

    /**
     * Returns the decor view of the dialog Host.dialog() gives, or null when none shows, so
     * callers can search it for texts or buttons.
     */
    private static View dialog() {
        Dialog d = Host.dialog();
        return d == null ? null : d.getWindow().getDecorView();
    }

    private static void baby(String name, int months) throws Exception {
        BabyInfoRec baby = new BabyInfoRec();
        baby.setName(name);
        // The birthday is worked out from today, so the baby is the same age on any run: 6 gives
        // the 6个月 that start() expects.
        baby.setBirthday(LocalDate.now().minusMonths(months).toString());
        baby.setSex(2);
        RDClient.getService(UserService.class).insertUserBaby(RequestBodyValueOf.getRequestBody(baby)).execute();
    }
}
