package com.lzf.easyfloat.interfaces;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for EasyFloat's FloatCallbacks (not served here): what a float tells its maker.
 * registerCallback hands a Builder to fill.
 */
public class FloatCallbacks {
    public final Builder builder = new Builder();

    public static class Builder {
        public Function3<Boolean, String, View, Unit> createdResult;
        public Function0<Unit> dismiss;

        /** Told whether the float was made, why not (null when it was), and its view. */
        public void createResult(Function3<Boolean, String, View, Unit> action) {
            createdResult = action;
        }

        /** Told when the float is dismissed. */
        public void dismiss(Function0<Unit> action) {
            dismiss = action;
        }
    }
}
