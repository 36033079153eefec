/*
 * Walks a signed-in user through the topic square and one topic under Robolectric: the square is
 * filtered by category, a topic is opened, its rules dialog is checked, a post is sent through the
 * post form, and the topic's posts are re-sorted. The topic screen is built from the intent the
 * square starts and kept in an ActivityController, so the test can pause and resume it once the
 * post form has finished. The discussion count is read before posting and checked again
 * afterwards. Each test starts from Host.settle().
 */
package com.landalix.sszz.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.landalix.sszz.Host;
import com.landalix.sszz.databinding.ActPostTopicBinding;
import com.landalix.sszz.databinding.ActTopicDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.view.dialog.WebDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The topic square by category, and a topic: its rules, its posts in two orders, posting to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TopicTest {

    @Before
    public void setUp() {
        Host.settle();
    }

    @Test
    public void topicSquareThenATopicsRulesPostingAndSort() throws Exception {
        Host.signIn("13812000003");
        MoreTopicAct.callMe(Host.caller()); // as the community tab's 更多 does
        Activity square = Host.openNext();
        assertTrue(Host.waitFor(() -> Host.texts(square).contains("#哄睡大作战"), 10000));
        assertTrue(Host.texts(square).contains("#宝宝挑食怎么办"));
        // The first category's list holds the 哄睡 and 挑食 topics but not the expert one, which only
        // shows after 专家问答 is chosen.
        assertFalse("another category's topic", Host.texts(square).contains("#专家答疑：发烧护理"));
        Screens.click(square.getWindow().getDecorView(), "专家问答");
        assertTrue(Host.waitFor(() -> Host.texts(square).contains("#专家答疑：发烧护理"), 10000));
        // Switch back to 育儿交流 so #宝宝挑食怎么办 is listed again before it is tapped; the short idle lets
        // the list redraw.
        Screens.click(square.getWindow().getDecorView(), "育儿交流");
        Host.idle(200);
        // The tap only records a started intent; the topic activity is built from that intent just
        // below.
        Screens.click(square.getWindow().getDecorView(), "#宝宝挑食怎么办");

        // the topic: its header, its posts, and its rules in full behind 全部
        ActivityController<TopicDetailsAct> topic = Robolectric.buildActivity(TopicDetailsAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ActTopicDetailsBinding page = Host.binding(topic.get());
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("试试把蔬菜做成小动物造型"), 10000));
        // A count such as "12次讨论..." loses "次讨论" and all that follows, leaving "12"; the value is
        // checked against posts + 1 after posting.
        int posts = Integer.parseInt(page.count.getText().toString().replaceAll("次讨论.*", ""));
        // The rules are cut short and end in "...全部"; tapping them shows them in full in a
        // WebDialog, which is dismissed before the test goes on.
        assertTrue(page.remark.getText().toString().endsWith("...全部"));
        page.remark.performClick();
        assertTrue(Host.dialog() instanceof WebDialog);
        Host.dialog().dismiss();

        // join the discussion: the post form carries the topic
        Screens.click(page.getRoot(), "参与讨论");
        // The cast holds only if the next opened screen is the post form; any other activity fails
        // the test here.
        PostTopicAct post = (PostTopicAct) Host.openNext();
        ActPostTopicBinding form = Host.binding(post);
        assertEquals("#宝宝挑食怎么办", form.tag.getText().toString());
        // Index 1 takes the second edit field of the form, which gets the post's body.
        EditText content = Screens.edits(form.getRoot()).get(1);
        content.setText("南瓜泥拌饭，宝宝吃了一大碗");
        form.btn.performClick();
        // The form finishing is the sign that the post went through.
        assertTrue(Host.waitFor(post::isFinishing, 10000));

        // sorted by newest the new post leads, by likes the older liked one does
        topic.pause().resume();
        // The pause and resume just above give the topic screen a lifecycle pass after the form
        // closed; the sort label opens a popup, and 最新 is tapped inside the latest popup window's
        // content.
        page.sortTv.performClick();
        Host.idle(200);
        Screens.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "最新");
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).contains("南瓜泥拌饭"), 10000));
        // Both indexes are taken in the same text of the list, so a smaller index means that row
        // is shown earlier.
        assertTrue(Host.texts(page.rv).indexOf("南瓜泥拌饭") < Host.texts(page.rv).indexOf("小动物造型"));
        // One post more: a count of 12 must now read "13次讨论".
        assertTrue(page.count.getText().toString().startsWith((posts + 1) + "次讨论"));
        page.sortTv.performClick();
        Host.idle(200);
        Screens.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "点赞");
        // By likes the older, liked post comes before the new one.
        assertTrue(Host.waitFor(() -> Host.texts(page.rv).indexOf("小动物造型") < Host.texts(page.rv).indexOf("南瓜泥拌饭"), 10000));
        assertEquals("点赞", page.sortTv.getText().toString());
    }
}
