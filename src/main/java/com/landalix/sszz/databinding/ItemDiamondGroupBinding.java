/*
 * Declares the three views of item_diamond_group (two TextViews and a RecyclerView) and static
 * factories that inflate the layout or bind an existing view. No data variable exists, so there is
 * no setData or getData, and callers work with the views directly through the public fields.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

/**
 * View references for R.layout.item_diamond_group; the adapter fills the views.
 */
public abstract class ItemDiamondGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView refresh;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    /**
     * Subclasses must pass refresh, rv and title in this order; the two TextViews share a type, so
     * a swap would still compile.
     */
    protected ItemDiamondGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView refresh, RecyclerView rv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static ItemDiamondGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiamondGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is also added to root.
        return ViewDataBinding.<ItemDiamondGroupBinding>inflateInternal(inflater, R.layout.item_diamond_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiamondGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiamondGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiamondGroupBinding>inflateInternal(inflater, R.layout.item_diamond_group, null, false, component);
    }

    public static ItemDiamondGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiamondGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_diamond_group, using the given
        // component.
        return (ItemDiamondGroupBinding)bind(component, view, R.layout.item_diamond_group);
    }
}
