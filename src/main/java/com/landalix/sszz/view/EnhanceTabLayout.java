package com.landalix.sszz.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text tabs for list screens (course categories, share history): a HomeTabLayout.
 */
public class EnhanceTabLayout extends HomeTabLayout {

    public EnhanceTabLayout(Context context) {
        this(context, null);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
