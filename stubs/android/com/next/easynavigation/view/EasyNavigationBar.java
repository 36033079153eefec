/*
 * Stand-in for the EasyNavigationBar library's bottom bar (com.next.easynavigation.view.EasyNavigationBar),
 * written from the app's callers only. A vertical bar: a fragment container above a row of tabs
 * (icon over title, normal/selected icons and text colours). In mode 2 the custom view sits in the
 * middle of the row and counts as a tab of its own, so four titles and a middle view give five
 * positions (0, 1, middle 2, 3, 4). One fragment of fragmentList shows at a time, through the
 * FragmentManager. setMsgPointCount counts by title index.
 */
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    public interface OnTabClickListener {
        /** Returns true to keep the current tab (the click is then consumed). */
        boolean onTabClickEvent(View view, int position);
    }

    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectIcons = new int[0];
    private int normalTextColor = Color.GRAY;
    private int selectTextColor = Color.BLACK;
    private int mode;
    private View customView;
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnTabClickListener onTabClickListener;

    private final FrameLayout content;
    private final LinearLayout tabRow;
    private ImageView[] icons = new ImageView[0];
    private TextView[] texts = new TextView[0];
    private TextView[] badges = new TextView[0];
    private int middle = -1;
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        tabRow = new LinearLayout(context);
        tabRow.setGravity(Gravity.CENTER_VERTICAL);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar addCustomView(View view) {
        this.customView = view;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        this.normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        this.selectTextColor = color;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar onTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
        return this;
    }

    /** Pages are never swiped here: the fragments sit in a plain container. */
    public EasyNavigationBar canScroll(boolean canScroll) {
        return this;
    }

    /** Fragments always go through the FragmentManager (added once, then shown and hidden). */
    public EasyNavigationBar addAsFragment(boolean addAsFragment) {
        return this;
    }

    public EasyNavigationBar build() {
        tabRow.removeAllViews();
        int n = titles.length;
        middle = mode == 2 && customView != null ? n / 2 : -1;
        icons = new ImageView[n];
        texts = new TextView[n];
        badges = new TextView[n];
        for (int i = 0; i < n; i++) {
            if (i == middle) {
                addTab(middleItem(), middle);
            }
            addTab(titleItem(i), positionOf(i));
        }
        selectTab(current < 0 ? 0 : current);
        return this;
    }

    /** Shows the tab at position (the middle view counts) without calling the click listener. */
    public void selectTab(int position) {
        if (fragmentManager != null && position < fragments.size()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (i == position) {
                    if (fragment.isAdded()) {
                        transaction.show(fragment);
                    } else {
                        transaction.add(content.getId(), fragment);
                    }
                } else if (fragment.isAdded()) {
                    transaction.hide(fragment);
                }
            }
            transaction.commitAllowingStateLoss();
        }
        current = position;
        for (int i = 0; i < texts.length; i++) {
            boolean selected = positionOf(i) == position;
            int[] set = selected ? selectIcons : normalIcons;
            if (i < set.length) {
                icons[i].setImageResource(set[i]);
            }
            texts[i].setTextColor(selected ? selectTextColor : normalTextColor);
        }
    }

    /** A red count on the title at index (the middle view not counted); 0 hides it, above 99 reads 99+. */
    public void setMsgPointCount(int index, int count) {
        if (index < 0 || index >= badges.length) {
            return;
        }
        TextView badge = badges[index];
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    private int positionOf(int titleIndex) {
        return middle >= 0 && titleIndex >= middle ? titleIndex + 1 : titleIndex;
    }

    private View titleItem(int i) {
        Context context = getContext();
        FrameLayout item = new FrameLayout(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setPadding(0, dp(6), 0, dp(4));
        icons[i] = new ImageView(context);
        column.addView(icons[i], new LayoutParams(dp(22), dp(22)));
        texts[i] = new TextView(context);
        texts[i].setText(titles[i]);
        texts[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        texts[i].setGravity(Gravity.CENTER);
        column.addView(texts[i], new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        item.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(dp(14));
        badge.setPadding(dp(3), 0, dp(3), 0);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.RED);
        shape.setCornerRadius(dp(7));
        badge.setBackground(shape);
        badge.setVisibility(GONE);
        FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                dp(14), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        badgeParams.leftMargin = dp(20);
        badgeParams.topMargin = dp(2);
        item.addView(badge, badgeParams);
        badges[i] = badge;
        return item;
    }

    /** The custom view centred in its cell, at its own size. */
    private View middleItem() {
        if (customView.getParent() instanceof ViewGroup) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }
        ViewGroup.LayoutParams own = customView.getLayoutParams();
        FrameLayout item = new FrameLayout(getContext());
        item.addView(customView, new FrameLayout.LayoutParams(
                own != null ? own.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                own != null ? own.height : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return item;
    }

    private void addTab(final View view, final int position) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTabClickListener == null || !onTabClickListener.onTabClickEvent(v, position)) {
                    selectTab(position);
                }
            }
        });
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.gravity = Gravity.CENTER_VERTICAL;
        tabRow.addView(view, params);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
