package com.landalix.sszz.member;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.landalix.sszz.Host;


/** Finding views as a user sees them, for the member tests. */
final class Ui {

    /** How long a test waits for a reply: the app's requests queue behind the screens' own (1 s each). */
    static final long REPLY = 12000;

    private Ui() {
    }

    /** Lets that many seconds of the app's clock pass at once (a page's browse timer runs out). */
    static void pass(int seconds) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** The server's system settings, cached as the splash screen caches them at every start. */
    static void systemSettings() {
        com.landalix.sszz.network.utils.RequsetUtil.saveSystem(org.robolectric.RuntimeEnvironment.getApplication());
        if (!Host.waitFor(() -> com.landalix.sszz.network.utils.SharedInfo.getInstance()
                .getEntity(com.landalix.sszz.network.remote.vm.SystemVm.class) != null, REPLY)) {
            throw new AssertionError("no system settings");
        }
    }

    /** The first shown text view whose text (or, while empty, its hint) is exactly that, or null. */
    static TextView text(View view, String text) {
        return Host.find(view, TextView.class, t -> text.contentEquals(t.getText())
                || t.length() == 0 && t.getHint() != null && text.contentEquals(t.getHint()));
    }

    /** Taps the shown text (or its nearest clickable parent, as a touch would). */
    static void tap(View root, String text) {
        View v = text(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + Host.texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Taps the button in the list row that shows the text (e.g. a task's "去完成"). */
    static void tapInRow(View root, String rowText, String button) {
        View v = containing(root, rowText);
        if (v == null) {
            throw new AssertionError("no row \"" + rowText + "\" in:\n" + Host.texts(root));
        }
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        tap(v, button);
    }

    /** The first shown text view whose text contains that, or null. */
    static TextView containing(View view, String text) {
        return Host.find(view, TextView.class, t -> t.getText().toString().contains(text));
    }

    /** Waits until the view tree shows all the texts (each contained in a shown text); fails with what it shows. */
    static void shows(View root, String... texts) {
        if (!Host.waitFor(() -> showsAll(root, texts), REPLY)) {
            throw new AssertionError("expected " + java.util.Arrays.toString(texts) + " in:\n" + Host.texts(root));
        }
    }

    static void shows(Activity activity, String... texts) {
        shows(activity.getWindow().getDecorView(), texts);
    }

    private static boolean showsAll(View root, String... texts) {
        for (String t : texts) {
            if (containing(root, t) == null) {
                return false;
            }
        }
        return true;
    }

    /** The class name of the activity the app last started, without creating it; null if none. */
    static String started() {
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Whether the dialog on top shows the text. */
    static boolean dialogSays(String text) {
        android.app.Dialog d = Host.dialog();
        return d != null && Host.texts(d.getWindow().getDecorView()).contains(text);
    }

    /** Taps the text in the dialog on top. */
    static void tapDialog(String text) {
        tap(Host.dialog().getWindow().getDecorView(), text);
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }
}
