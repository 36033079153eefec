package com.landalix.sszz.view.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the rows of an endless list (an adapter that repeats its items) one under another for an
 * auto-scrolling list. The list's scrolling is kept from the page around it, so scrolling it
 * never moves the page.
 */
public class CycleFlexManager extends LinearLayoutManager {

    public CycleFlexManager(Context context, RecyclerView recyclerView) {
        super(context, VERTICAL, false);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
