/*
 * Signs a user in, opens MainActivity under Robolectric and switches to the fifth tab of its
 * navigation bar. It then clicks each listed row by its shown text and checks, by simple class
 * name, which activity the click started. Last, it clicks the user icon and expects the profile
 * editor. find turns a label into the view that holds the click, and next takes the started
 * intents in order, so each click must be checked before the next one.
 */
package com.landalix.sszz.sencondvesion.ui.index.frg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Mine tab's rows reach BaseActivity's handlers through their android:onClick.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabClickTest {

    @Test
    public void mineRowsOpenTheirScreens() throws Exception {
        Host.signIn("13900000011");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle(3000);
        // The second child of the navigation bar holds the tabs, and index 4 is the fifth of them.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        tabs.getChildAt(4).performClick();
        Host.idle(3000);
        View root = main.getWindow().getDecorView();
        // Each pair is a row's shown text and the simple class name of the activity its click must
        // start. The text also serves as the assertion message.
        String[][] rows = {
                {"我的订单", "OrderListAcitvity"}, {"我的收藏", "MineCollectAct"}, {"设置", "SystemSetAct"},
                {"消息通知", "SysNotificationAct"}, {"我的宝宝", "BabyListAct"}};
        for (String[] row : rows) {
            View view = find(root, row[0]);
            assertNotNull(row[0], view);
            view.performClick();
            assertEquals(row[0], row[1], next(main));
        }
        // Searching only under the top bar's parent limits the match to the user_icon in that part
        // of the window.
        View mine = (View) root.findViewById(R.id.top_bar).getParent();
        mine.findViewById(R.id.user_icon).performClick();
        assertEquals("EditInfoAct", next(main));
    }

    /**
     * Pops the earliest started intent not yet taken and fails if there is none. It then cuts the
     * class name after its last dot, so "a.b.SystemSetAct" gives "SystemSetAct".
     */
    private static String next(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        String name = intent.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The clicked view for the shown text: the text itself or the row that holds it. */
    private static View find(View view, String text) {
        // contentEquals compares the CharSequence by content, so styled text still matches. When
        // no TextView matches, the result is null, and the caller's assertNotNull reports it under
        // the row's text.
        View found = Host.find(view, TextView.class, t -> text.contentEquals(t.getText()));
        // The label itself is often not clickable, so this climbs to the nearest clickable
        // ancestor, the row that holds the onClick.
        while (found != null && !found.isClickable()) {
            found = (View) found.getParent();
        }
        return found;
    }
}
