package com.landalix.sszz.courses;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.landalix.sszz.Host;
import com.landalix.sszz.network.remote.vm.SystemVm;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.sencondvesion.ui.pay.PayUtils;
import com.lzf.easyfloat.EasyFloat;
import com.lzx.starrysky.StarrySky;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Finding what a user sees on the course screens. */
final class Ui {

    private Ui() {
    }

    /** The shown text view whose text contains the words, or null. */
    static TextView text(View root, String words) {
        List<TextView> found = all(root, words, new ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every shown text view whose text contains the words, in screen order. */
    static List<TextView> all(View root, String words, List<TextView> found) {
        if (root.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(words)) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all(((ViewGroup) root).getChildAt(i), words, found);
            }
        }
        return found;
    }

    static TextView text(Activity activity, String words) {
        return text(activity.getWindow().getDecorView(), words);
    }

    /** The screen's n-th text field (0 = the first), in screen order. */
    static EditText edit(Activity activity, int n) {
        List<TextView> found = all(activity.getWindow().getDecorView(), "", new ArrayList<>());
        found.removeIf(v -> !(v instanceof EditText));
        return (EditText) found.get(n);
    }

    /** Taps the words as a user does: the nearest view around them that takes clicks. */
    static void tap(Activity activity, String words) {
        tap(activity.getWindow().getDecorView(), words);
    }

    static void tap(View root, String words) {
        click(text(root, words), words);
    }

    /** Taps the n-th (from 0) of the words on screen. */
    static void tap(Activity activity, String words, int n) {
        List<TextView> found = all(activity.getWindow().getDecorView(), words, new ArrayList<>());
        click(found.size() > n ? found.get(n) : null, words);
    }

    /** Taps the last of the words on screen (e.g. a bottom bar's button below the list's). */
    static void tapLast(Activity activity, String words) {
        tapLast(activity.getWindow().getDecorView(), words);
    }

    static void tapLast(View root, String words) {
        List<TextView> found = all(root, words, new ArrayList<>());
        click(found.isEmpty() ? null : found.get(found.size() - 1), words);
    }

    private static void click(View v, String words) {
        if (v == null) {
            throw new AssertionError("no \"" + words + "\" on screen");
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** After a test: the player stops and leaves the screens, the app's requests land here. */
    static void done() {
        StarrySky.with().setOnPlayProgressListener(null);
        StarrySky.with().clearPlayerEventListener();
        StarrySky.with().stopMusic();
        StarrySky.with().clearPlayList();
        EasyFloat.dismissAppFloat("vedioPlay");
        StatisticsTimeUtil.getInstance().pauseTime();
        Host.settle();
    }

    /**
     * A fresh app process as far as payments go: PayUtils keeps the first screen that paid, and
     * a screen of an earlier test belongs to a host that is gone.
     */
    static void freshPayments() {
        try {
            Field single = PayUtils.class.getDeclaredField("payUtils");
            single.setAccessible(true);
            single.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The server's settings cached as the splash screen caches them. */
    static void settings() {
        RequsetUtil.saveSystem(RuntimeEnvironment.getApplication());
        if (!Host.waitFor(() -> SharedInfo.getInstance().getEntity(SystemVm.class) != null, 10000)) {
            throw new AssertionError("no settings");
        }
    }

    /** Waits for the app to start a screen (a reply it waits on opens it), then opens it. */
    static Activity awaitNext() {
        if (!Host.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000)) {
            throw new AssertionError("no screen opened");
        }
        return Host.openNext();
    }

    /** The screen the app last started, created and shown, with its lifecycle at hand. */
    static ActivityController<? extends Activity> next() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            Host.idle(300);
            return c;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Every lesson's audio plays for ms under the host's media player. */
    static void audio(int ms) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    /**
     * Listens until the condition holds (false on timeout): the audio's clock keeps pace with the
     * wall clock, on which the app counts the seconds studied.
     */
    static boolean listen(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }
}
