package com.landalix.sszz.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tabs of the share dialog, one per name: a HomeTabLayout.
 */
public class DiaLogShareTabLayout extends HomeTabLayout {

    public DiaLogShareTabLayout(Context context) {
        this(context, null);
    }

    public DiaLogShareTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
