/*
 * Wraps a scrollable TabLayout in a FrameLayout and gives each tab a TextView whose look is
 * switched by one style method. Every new tab starts in the unselected style. A selection listener
 * registered in the constructor restyles tabs as the selection moves. Callers can add their own
 * listeners or reach the TabLayout directly.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * A row of text tabs (a TabLayout inside): the selected tab's title is larger, bold and dark,
 * the others grey, with an orange indicator under the selection. Tabs are added by title.
 */
public class HomeTabLayout extends FrameLayout {

    private static final int SELECTED_COLOR = 0xFF222222, NORMAL_COLOR = 0xFF999999;
    private final TabLayout tabLayout;

    public HomeTabLayout(Context context) {
        this(context, null);
    }

    public HomeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabLayout = new TabLayout(context);
        // Scrollable mode lets many tabs keep their natural width and scroll sideways instead of
        // being squeezed.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicatorColor(0xFFFF8A00);
        addView(tabLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Registered before any tab exists, so it also restyles the tab that addTab selects.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                style(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                style(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public TabLayout getTabLayout() {
        // Tabs added straight to this TabLayout get no TextView, so style leaves them unstyled.
        return tabLayout;
    }

    /** Adds a tab; the first tab added is selected. */
    public void addTab(String title) {
        addTab(title, tabLayout.getTabCount() == 0);
    }

    public void addTab(String title, boolean selected) {
        TextView text = new TextView(getContext());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        text.setMaxLines(1);
        TabLayout.Tab tab = tabLayout.newTab().setCustomView(text);
        // Styled as unselected first. When selected is true, the TabLayout selects the tab and the
        // listener makes it bold and larger.
        style(tab, false);
        tabLayout.addTab(tab, selected);
    }

    /**
     * Listeners added here run alongside the styling listener, not in its place.
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabLayout.addOnTabSelectedListener(listener);
    }

    private void style(TabLayout.Tab tab, boolean selected) {
        // Tabs whose custom view is not a TextView are skipped.
        if (tab.getCustomView() instanceof TextView) {
            TextView text = (TextView) tab.getCustomView();
            text.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            // 17sp when selected against 15sp otherwise, so the selected title grows.
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
            text.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
