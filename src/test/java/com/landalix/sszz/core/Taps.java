package com.landalix.sszz.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.landalix.sszz.Host;
import com.landalix.sszz.network.remote.vm.SystemVm;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** What the core tests do as a user (tap what shows a text, read the last toast) and wait for. */
final class Taps {

    private Taps() {
    }

    /** Taps the view that shows the text (or its nearest clickable parent); fails if none shows it. */
    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + Host.texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static View find(View view, String text) {
        return Host.find(view, TextView.class, t -> text.equals(String.valueOf(t.getText()).trim()));
    }

    /** Lets a second pass on the app's clock, so a guarded button takes the next tap. */
    static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** The screen the app last asked to open, by class name, without opening it; null if none. */
    static String next() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null || i.getComponent() == null ? null : i.getComponent().getClassName();
    }

    /** Waits until the app asks to open a screen, then opens it (Host.openNext); null on timeout. */
    static Activity opened(long ms) {
        Host.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, ms);
        return Host.openNext();
    }

    /** The system keys the app keeps from the server, fetched as its splash screen does. */
    static void systemKeys() {
        SharedInfo.getInstance().remove(SystemVm.class);
        RequsetUtil.saveSystem(RuntimeEnvironment.getApplication());
        Host.waitFor(() -> SharedInfo.getInstance().getEntity(SystemVm.class) != null, 5000);
    }
}
