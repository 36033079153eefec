package com.landalix.sszz.mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.tabs.TabLayout;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.sencondvesion.ui.index.frg.MineFrg;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** What the Mine area's tests do as a user: open the Mine tab, tap what shows a text, type, pick, read toasts. */
final class Mine {

    private static ActivityController<MainActivity> main;

    private Mine() {
    }

    /** The main screen on its Mine tab, as the user who is signed in (or a guest) sees it. */
    static MainActivity tab() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        tabs.getChildAt(4).performClick();
        Host.idle(300);
        return main.get();
    }

    /** Closes the main screen tab() opened, so its tabs stop listening for the app's events. */
    static void close() {
        if (main != null) {
            main.pause().stop().destroy();
            main = null;
        }
    }

    /** The Mine tab's binding. */
    static <T extends ViewDataBinding> T tabBinding(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFrg) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        throw new AssertionError("no Mine tab");
    }

    /**
     * Taps what shows the text, as a finger on it would: the view or the row around it that
     * handles taps, else the field beside the text (a row's label). A moment passes first (the
     * app's buttons drop a second tap that comes quickly).
     */
    static void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull("nothing shows " + text + ":\n" + Host.texts(root), v);
        for (View a = v; a != null; a = a.getParent() instanceof View ? (View) a.getParent() : null) {
            if (a.hasOnClickListeners() || a instanceof TabLayout.TabView) {
                press(a);
                return;
            }
        }
        View beside = handler((View) v.getParent());
        assertNotNull("nothing handles a tap on " + text, beside);
        press(beside);
    }

    private static View handler(View view) {
        return Host.find(view, View.class, View::hasOnClickListeners);
    }

    /** The list row (a RecyclerView's item) that shows the text. */
    static View row(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no row shows " + text + ":\n" + Host.texts(activity), v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Comes back to a screen from the one it opened, as the system resumes it. */
    static void returnTo(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }

    /** Leaves a screen for good, as the system closes it (its fragments stop listening for events). */
    static void finish(Activity activity) {
        activity.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
    }

    /** Presses a button a moment after the last press (the app's buttons drop a quick second tap). */
    static void press(View button) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
    }

    /** Types into the field with the hint, replacing what it holds. */
    static void type(View root, String hint, String text) {
        EditText field = field(root, hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
    }

    private static EditText field(View view, String hint) {
        return Host.find(view, EditText.class, e -> hint.equals(String.valueOf(e.getHint())));
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void type(Activity activity, String hint, String text) {
        type(activity.getWindow().getDecorView(), hint, text);
    }

    private static View find(View view, String text) {
        return Host.find(view, TextView.class, t -> text.equals(String.valueOf(t.getText()).trim()));
    }

    /** Chooses the item that reads the text in the list of the dialog on top. */
    static void choose(String text) {
        ListView list = list(Host.dialog().getWindow().getDecorView());
        assertNotNull("no list", list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        throw new AssertionError("no " + text + " to choose");
    }

    private static ListView list(View view) {
        return Host.find(view, ListView.class);
    }

    /** Turns the picker dialog's wheels to the values given (left to right) and confirms. */
    static void pick(int... values) {
        Dialog picker = Host.dialog();
        assertNotNull("no picker", picker);
        View root = picker.getWindow().getDecorView();
        int[] i = {0};
        turn(root, values, i);
        tap(root, "确定");
        Host.idle(100);
    }

    private static void turn(View view, int[] values, int[] i) {
        if (view instanceof NumberPicker) {
            if (i[0] < values.length) {
                ((NumberPicker) view).setValue(values[i[0]]);
            }
            i[0]++;
        } else if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                turn(((ViewGroup) view).getChildAt(c), values, i);
            }
        }
    }
}
