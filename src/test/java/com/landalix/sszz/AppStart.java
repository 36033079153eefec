/*
 * Drives the app from launch through each main tab inside a single JUnit method, using helpers
 * from Host. Each stage idles for a fixed time and then checks what appeared: a dialog to click
 * through, the next started activity, or an activity opened over MainActivity. When a tab opens
 * LoginAct, the run signs in once, gives MainActivity a pause and resume cycle, and taps the tab
 * again. Every screen is drawn off-screen at 720×1440, with any dialog owned by the same activity
 * centred over it.
 */
package com.landalix.sszz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.databinding.ActLoginBinding;
import com.landalix.sszz.databinding.ActPutCodeBinding;
import com.landalix.sszz.sencondvesion.ui.login.act.LoginAct;
import com.landalix.sszz.sencondvesion.ui.login.act.PutCodeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric, its host here (build/start.sh runs it after starting the
 * server stand-in): launches StartActivity, idles through the splash, answers the permission and
 * first-run dialogs as a user would, reaches MainActivity, then taps each of the five tabs,
 * printing what it shows and writing a PNG of the screen under target/screens/. The benefit centre
 * asks a guest to sign in: the start signs in there with an SMS code, as a user would.
 * Not part of the test suite (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Host.start();
        // setup() takes the activity through create, start and resume in one call.
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Host.idle(1000);
        shot(start, "0-start");

        // The first dialog found is treated as the permission prompt. Its R.id.button is clicked,
        // and the request that produces is answered with every permission granted.
        Dialog permission = Host.dialog();
        if (permission != null) {
            System.out.println("[dialog] " + Host.texts(permission.getWindow().getDecorView()).replace('\n', ' '));
            permission.findViewById(R.id.button).performClick();
            // Under Robolectric, requesting permissions only records the request and no system
            // prompt appears, so the grant and the result callback are made by hand.
            ShadowActivity.PermissionsRequest request = shadowOf(start).getLastRequestedPermission();
            if (request != null) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                // One PERMISSION_GRANTED entry per requested permission, so both arrays have the
                // same length, as onRequestPermissionsResult expects.
                int[] granted = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                start.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            Host.idle(300);
        }
        Dialog agreement = Host.dialog();
        // If Host.dialog() still returns the permission dialog, there is no second dialog to
        // answer.
        if (agreement != null && agreement != permission) {
            System.out.println("[dialog] " + Host.texts(agreement.getWindow().getDecorView()).replace('\n', ' '));
            agreement.findViewById(R.id.button).performClick();
            Host.idle(300);
        }

        // Takes the next recorded start intent. Anything other than a MainActivity intent fails
        // the run.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("StartActivity did not open MainActivity: " + next);
        }
        // MainActivity is built from the exact intent StartActivity sent, so its extras arrive
        // with it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        Host.idle(5000);
        String[] names = {"home", "classroom", "benefits", "community", "mine"};
        // The tab buttons are the children of the navigation bar's second child, reached through
        // the static MainActivity.binding. The names array follows their order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) MainActivity.binding.navigationBar).getChildAt(1);
        for (int tab = 0; tab < names.length; tab++) {
            tabs.getChildAt(tab).performClick();
            Host.idle(3000);
            Activity top = topActivity(main);
            if (top instanceof LoginAct) {
                System.out.println("== tab " + tab + " (" + names[tab] + ") asks a guest to sign in");
                System.out.println(Host.texts(top));
                // Screen names are numbered from 1, so tab 1 writes "2-classroom-sign-in".
                shot(top, (tab + 1) + "-" + names[tab] + "-sign-in");
                signIn((LoginAct) top, "13900000009");
                // Gives MainActivity an onPause and onResume after the sign-in screens close.
                controller.pause().resume();
                // The tab is tapped again and the top activity checked anew, so the printed screen
                // is the one shown after sign-in.
                tabs.getChildAt(tab).performClick();
                Host.idle(3000);
                top = topActivity(main);
            }
            // Appends "-> ClassName" only when a different activity was opened on top.
            System.out.println("== tab " + tab + " (" + names[tab] + ")" + (top != main ? " -> " + top.getClass().getSimpleName() : ""));
            System.out.println(Host.texts(top));
            shot(top, (tab + 1) + "-" + names[tab]);
        }
    }

    /** Signs in on the sign-in screen with the SMS code the server sends, as a user would. */
    private static void signIn(LoginAct login, String phone) throws Exception {
        // Reads the binding from the first child of the content frame, which is the data-bound
        // layout root.
        ActLoginBinding binding = DataBindingUtil.findBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        binding.phoneEt.setText(phone);
        ((View) binding.protocol.getParent()).performClick();
        // The protocol view's parent is clicked before the send button, not the protocol view
        // itself.
        binding.btn.performClick();
        Intent codeScreen = null;
        // Polls for up to 10 s of wall-clock time, idling 200 ms each round, for the activity the
        // send button starts.
        for (long end = System.currentTimeMillis() + 10000; codeScreen == null && System.currentTimeMillis() < end; ) {
            Host.idle(200);
            codeScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (codeScreen == null) {
            throw new AssertionError("no code screen: " + Host.texts(login));
        }
        PutCodeAct putCode = Robolectric.buildActivity(PutCodeAct.class, codeScreen).setup().get();
        // The code is fetched from Host for this phone only after the code screen is up.
        String code = Host.smsCode(phone);
        System.out.println("[sms] " + phone + " got code " + code);
        ActPutCodeBinding codeBinding = DataBindingUtil.findBinding(((ViewGroup) putCode.findViewById(android.R.id.content)).getChildAt(0));
        // Only the code is typed and no button is pressed. The run then waits up to 10 s for
        // PutCodeAct to finish on its own.
        codeBinding.loginInviteEt.setText(code);
        if (!Host.waitFor(putCode::isFinishing, 10000)) {
            throw new AssertionError("sign-in did not finish: " + Host.texts(putCode));
        }
        // The sign-in screen is finished here so it no longer sits above MainActivity.
        login.finish();
        System.out.println("[signed in] " + phone);
    }

    /** The activity a tab opened on top of MainActivity (the sign-in screen for a guest), if any. */
    private static Activity topActivity(MainActivity main) {
        // A null from Host.openNext() means the tab opened nothing and MainActivity is still on
        // top. Otherwise the new activity is idled for 3 s before it is used.
        Activity top = Host.openNext();
        if (top == null) {
            return main;
        }
        Host.idle(3000);
        return top;
    }

    private static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // 720×1440 px is the configured 360×720 dp at xhdpi, which is 2 px per dp.
        int w = 720, h = 1440;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills the canvas white first, so areas the views leave transparent do not come out as
        // transparent pixels in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = Host.dialog();
        // Only a dialog owned by this activity is drawn. It is measured at most the screen size
        // and then centred, so a 600×400 dialog is drawn at (60, 520).
        if (dialog != null && dialog.getOwnerActivity() == activity) {
            View d = dialog.getWindow().getDecorView();
            d.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            d.layout(0, 0, d.getMeasuredWidth(), d.getMeasuredHeight());
            canvas.save();
            canvas.translate((w - d.getMeasuredWidth()) / 2f, (h - d.getMeasuredHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        // mkdirs does nothing when the folder exists. Paths are relative to the working directory.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen] target/screens/" + name + ".png");
    }
}
