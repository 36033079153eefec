package com.landalix.sszz.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The square page's tabs: a HomeTabLayout whose tabs share the width evenly.
 */
public class SquaresTabLayout extends HomeTabLayout {

    public SquaresTabLayout(Context context) {
        this(context, null);
    }

    public SquaresTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTabLayout().setTabMode(TabLayout.MODE_FIXED);
    }
}
