package com.mob;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for MobSDK (com.mob, the base of ShareSDK; not served here): the user's answer to the
 * privacy policy, and the application's context.
 */
public final class MobSDK {
    private MobSDK() {
    }

    /** Told whether the user agreed to the privacy policy (the stand-in sends nothing, so it only logs it). */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        Log.i("MobSDK", "privacy policy granted: " + granted);
    }

    /** The application's context (the running application, as the platform knows it). */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
