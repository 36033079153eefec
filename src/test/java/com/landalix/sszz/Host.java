package com.landalix.sszz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.SharedInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part under Robolectric, for the tests and the start: points the app at the server
 * stand-in and drives the main looper while the app waits on the network.
 */
public final class Host {

    private Host() {
    }

    /**
     * Starts the server stand-in in this JVM on a free port, unless sszz.baseUrl already names a
     * server, and points the app at it. Retrofit picks its Android platform, which delivers replies
     * on the main thread, by the VM's name, so the host names itself as Android's VM does.
     */
    public static synchronized void start() {
        System.setProperty("java.vm.name", "Dalvik");
        if (System.getProperty("sszz.baseUrl") == null) {
            String url = "http://127.0.0.1:" + standin.server.Main.start(0) + "/";
            System.setProperty("sszz.baseUrl", url);
            System.setProperty("sszz.storeUrl", url);
        }
    }

    /**
     * The SMS code the server last sent to the phone, read as the user reads the message: from the
     * server's console (the log file sszz.serverLog names, when the server runs apart) or its gateway.
     */
    public static String smsCode(String phone) throws IOException {
        String log = System.getProperty("sszz.serverLog");
        if (log == null) {
            return standin.server.Main.db().codeFor(phone);
        }
        List<String> lines = Files.readAllLines(Paths.get(log), StandardCharsets.UTF_8);
        for (int i = lines.size() - 1; i >= 0; i--) {
            if (lines.get(i).startsWith("SMS to " + phone + ": code ")) {
                return lines.get(i).substring(("SMS to " + phone + ": code ").length()).trim();
            }
        }
        return null;
    }

    /**
     * A test's setup: signs the phone in with its SMS code through the app's own services and
     * stores the user as the code screen does (PutCodeCtrl), so a test starts signed in.
     */
    public static UserRec signIn(String phone) throws IOException {
        start();
        LoginSub sub = new LoginSub();
        sub.setPhone(phone);
        sub.setType(2);
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(sub)).execute();
        sub.setCode(smsCode(phone));
        HttpResult reply = RDClient.getService(UserService.class).quickLogin(RequestBodyValueOf.getRequestBody(sub)).execute().body();
        UserRec user = new Gson().fromJson(new Gson().toJson(reply.getData()), UserRec.class);
        SharedInfo.getInstance().saveEntity(user);
        SharedInfo.getInstance().saveValue("sign", user.getSign());
        return user;
    }

    /** Creates and shows the activity the app last started, as the system would; null if none. */
    public static Activity openNext() {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        if (next == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            idle(300);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until none of the app's requests is on its way (a test before may have left some: its
     * replies would land in this one), lets their replies run, then forgets what they started, and
     * gives the app a fresh event bus.
     */
    public static void settle() {
        start();
        RDClient.getService(UserService.class);
        try {
            java.lang.reflect.Field field = RDClient.class.getDeclaredField("retrofit");
            field.setAccessible(true);
            okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) ((retrofit2.Retrofit) field.get(null)).callFactory()).dispatcher();
            waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0, 10000);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle(100);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // screens of tests before stay subscribed to the app's events (they are never destroyed): a
        // fresh event bus, so this test's events reach only its own screens
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, its clock moving on, until the condition holds; false on timeout. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Lets the app run for about that long (network replies and delayed posts arrive). */
    public static void idle(long ms) {
        waitFor(() -> false, ms);
    }

    /** The dialog on top, if one shows. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The texts the view tree shows, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim().replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The text of the last toast shown (the app's toasts carry their own view), or "" if none. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? "" : t.getView() != null ? texts(t.getView()).trim() : String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The data binding of the screen's content view. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The main screen on one of its tabs (0 home … 2 benefit centre … 4 mine), tapped as a user would. */
    public static MainActivity main(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        tabs.getChildAt(tab).performClick();
        idle(300);
        return main;
    }

    /** A plain screen to call another screen's callMe from, as its caller would. */
    public static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The first shown view of that type in the tree, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, v -> true);
    }

    /** The first shown view of that type in the tree that passes the test, or null. */
    public static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
