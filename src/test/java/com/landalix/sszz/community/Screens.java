package com.landalix.sszz.community;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.landalix.sszz.Host;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.FrgParentingBinding;
import com.landalix.sszz.sencondvesion.ui.index.frg.ParentingFrg;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** What the community tests share: opening the community tab, finding rows, reading toasts. */
final class Screens {

    private Screens() {
    }

    /** The main screen with the community tab tapped and its feed shown. */
    static MainActivity community() {
        MainActivity main = Host.main(3);
        assertTrue(Host.waitFor(() -> feed(main) != null && feed(main).rv.getChildCount() > 0, 15000));
        return main;
    }

    /** The main screen's bottom bar: its tabs, with their unread badges. */
    static ViewGroup tabs() {
        return (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
    }

    static FrgParentingBinding feed(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ParentingFrg && f.getView() != null) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        return null;
    }

    /** The binding of the list row that shows the text, or null. */
    static <T extends ViewDataBinding> T row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (Host.texts(child).contains(text)) {
                return DataBindingUtil.getBinding(child);
            }
        }
        return null;
    }

    /** Pulls down the list that shows on the screen, as a user does to reload it. */
    static void pullToRefresh(View view) {
        SmartRefreshLayout refresh = Host.find(view, SmartRefreshLayout.class);
        assertNotNull(refresh);
        assertTrue(refresh.autoRefresh());
    }

    /** The binding of a row showing the text in any list of the screen, or null. */
    static <T extends ViewDataBinding> T rowIn(Activity activity, String text) {
        return rowIn(activity.getWindow().getDecorView(), text);
    }

    private static <T extends ViewDataBinding> T rowIn(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof RecyclerView) {
            T found = row((RecyclerView) view, text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = rowIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the list as a user would until a row shows the text; that row's binding, or null. */
    static <T extends ViewDataBinding> T scrollTo(RecyclerView rv, String text) {
        int n = rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
        for (int i = 0; i < n; i++) {
            T found = row(rv, text);
            if (found != null) {
                return found;
            }
            rv.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return row(rv, text);
    }

    /** The text fields in the view tree, in order. */
    static List<EditText> edits(View view) {
        List<EditText> out = new ArrayList<>();
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(edits(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Lets that many seconds of the app's clock pass at once. */
    static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the text as a user would: the tap goes to the text or the nearest parent that takes taps. */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners() && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        return Host.find(view, TextView.class, t -> text.equals(t.getText().toString()));
    }

    /** The first row of the server stand-in's table that matches, or null. */
    static JsonObject stored(String table, Predicate<JsonObject> match) {
        List<JsonObject> rows = standin.server.Main.db().where(table, match);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The simple name of the activity the app last started (the start is consumed), or null. */
    static String started() {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next == null ? null : next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }
}
