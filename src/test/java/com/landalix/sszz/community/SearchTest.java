package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.landalix.sszz.Host;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSearchBinding;
import com.landalix.sszz.databinding.ActSearchResultBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchAct;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchResultAct;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.server.Main;

/** Search: hot keywords and topics, a search by keyword, its result tabs, the age filter, the history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SearchTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    /** Types the words and presses the keyboard's action key, as a user ends a search. */
    private static void search(EditText et, String words) {
        et.setText(words);
        et.onEditorAction(et.getImeOptions() & EditorInfo.IME_MASK_ACTION);
    }

    @Test
    public void searchByKeywordThenTabsAgeFilterAndHistory() throws Exception {
        SearchAct.callMe(Host.caller()); // as the home tab's search box does
        Activity entry = Host.openNext();
        ActSearchBinding box = Host.binding(entry);
        assertTrue(Host.waitFor(() -> Host.texts(box.hotRv).contains("亲子阅读") && Host.texts(box.hotTopRv).contains("发烧"), 10000));
        assertEquals("no history yet", View.GONE, box.historyRv.getVisibility());

        search(box.et, "宝宝");
        SearchResultAct results = Robolectric.buildActivity(SearchResultAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ActSearchResultBinding page = Host.binding(results);
        // 全部: a section per kind that has matches
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("宝宝发烧怎么办"), 10000));
        assertTrue(Host.texts(page.listFl).contains("宝宝挑食怎么办"));
        assertTrue(Host.texts(page.listFl).contains("0-3岁宝宝发育测评"));

        // an age range that runs backwards is refused; 6 to 12 years leaves out the 0-3 evaluation
        page.age.performClick();
        Dialog ages = Host.dialog();
        ((EditText) ages.findViewById(R.id.min)).setText("6");
        ((EditText) ages.findViewById(R.id.max)).setText("3");
        ages.findViewById(R.id.right_btn).performClick();
        assertEquals("年龄输入有误，请修改后再尝试", Host.toast());
        ((EditText) ages.findViewById(R.id.max)).setText("12");
        Screens.pass(1); // the button takes one tap a second
        ages.findViewById(R.id.right_btn).performClick();
        assertEquals("6-12", page.age.getText().toString());
        assertTrue(Host.waitFor(() -> !Host.texts(page.listFl).contains("0-3岁宝宝发育测评"), 10000));
        assertTrue(Host.texts(page.listFl).contains("宝宝发烧怎么办"));

        // the 育儿百科 tab lists the health articles alone
        Screens.click(page.tablayout, "育儿百科");
        assertTrue(Host.waitFor(() -> Screens.rowIn(results, "宝宝洗澡注意事项") != null, 10000));
        assertTrue(Screens.rowIn(results, "宝宝挑食怎么办") == null);

        // the search is remembered: a new search screen lists it, and clearing forgets it
        SearchAct.callMe(Host.caller());
        Activity again = Host.openNext();
        ActSearchBinding box2 = Host.binding(again);
        assertTrue(Host.texts(box2.historyRv).contains("宝宝"));
        Screens.click(again.getWindow().getDecorView(), "清空");
        Host.idle(200);
        assertEquals(View.GONE, box2.historyRv.getVisibility());
    }

    @Test
    public void resultTabsListTheirOwnKind() throws Exception {
        SearchResultAct.callMe(Host.caller(), "宝宝"); // as the search box does
        Activity results = Host.openNext();
        ActSearchResultBinding page = Host.binding(results);

        // 育儿课程: the lessons alone, not the health article; a row opens its lesson
        Screens.click(page.tablayout, "育儿课程");
        assertTrue(Host.waitFor(() -> Screens.rowIn(results, "宝宝挑食怎么办") != null, 10000));
        assertTrue(Screens.rowIn(results, "和宝宝对话的技巧") != null);
        assertNull(Screens.rowIn(results, "宝宝发烧怎么办"));
        Screens.rowIn(results, "宝宝挑食怎么办").getRoot().performClick();
        assertEquals("CourseChildDetailAct", Screens.started());

        // 亲子游戏: no game has the word
        Screens.click(page.tablayout, "亲子游戏");
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("没有找到您关心的内容"), 10000));

        // 成长测评: the evaluation, which its row opens
        Screens.click(page.tablayout, "成长测评");
        assertTrue(Host.waitFor(() -> Screens.rowIn(results, "0-3岁宝宝发育测评") != null, 10000));
        assertNull(Screens.rowIn(results, "宝宝挑食怎么办"));
        Screens.rowIn(results, "0-3岁宝宝发育测评").getRoot().performClick();
        assertEquals("EvaluationDetailAct", Screens.started());
    }

    @Test
    public void allTabSectionLinksOpenTheirOwnTab() throws Exception {
        SearchResultAct.callMe(Host.caller(), "宝宝");
        Activity results = Host.openNext();
        ActSearchResultBinding page = Host.binding(results);
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("0-3岁宝宝发育测评"), 10000));

        // the 测评 section's 查看全部 opens 成长测评, the 百科 section's opens 育儿百科
        TabLayout tabs = page.tablayout.getTabLayout();
        results.findViewById(R.id.eva_all).performClick();
        Host.idle(100);
        assertEquals("成长测评", ((TextView) tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView()).getText().toString());
        Screens.click(page.tablayout, "全部");
        results.findViewById(R.id.baike_all).performClick();
        Host.idle(100);
        assertEquals("育儿百科", ((TextView) tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView()).getText().toString());
    }

    @Test
    public void aFailedHotRankingStillUncoversTheSearchPage() throws Exception {
        Main.refuseNext("article/getHotSearch", "500", "系统繁忙，请稍后再试");
        SearchAct.callMe(Host.caller());
        ActSearchBinding box = Host.binding(Host.openNext());
        // the loading placeholder gives the page back though the ranking never came
        assertTrue(Host.waitFor(() -> box.layout.isShown(), 10000));
    }

    @Test
    public void aSearchEndingInACommaSearchesTheWordAlone() throws Exception {
        SearchResultAct.callMe(Host.caller(), "宝宝");
        Activity results = Host.openNext();
        ActSearchResultBinding page = Host.binding(results);
        assertTrue(Host.waitFor(() -> Host.texts(page.listFl).contains("宝宝挑食怎么办"), 10000));

        // nothing after the comma: no age, the 全部 tab reloads for 发烧
        search(page.et, "发烧,");
        assertTrue(Host.waitFor(() -> !Host.texts(page.listFl).contains("宝宝挑食怎么办"), 10000));
        assertTrue(Host.texts(page.listFl).contains("宝宝发烧怎么办"));
    }

    @Test
    public void theTalkAndQuestionResultListsSearchTheWord() throws Exception {
        for (int type : new int[] {2, 3}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ListFragment.getInstance("发烧", type)).commitNow();
            assertTrue(Host.waitFor(() -> Screens.rowIn(host, "宝宝发烧怎么办") != null, 10000));
            assertNull("type " + type, Screens.rowIn(host, "宝宝挑食怎么办"));
        }
    }
}
