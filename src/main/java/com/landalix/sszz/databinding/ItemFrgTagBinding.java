/*
 * Abstract base for the item_frg_tag row binding. It keeps the row's TabRec in a bindable field,
 * returns it through getData and leaves setData to the concrete subclass, which also updates the
 * label. The static inflate forms build R.layout.item_frg_tag through inflateInternal, and the
 * bind forms wrap a view that is already inflated. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TabRec;

/**
 * View references for R.layout.item_frg_tag and the row's TabRec.
 */
public abstract class ItemFrgTagBinding extends ViewDataBinding {
    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected TabRec mData;

    protected ItemFrgTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable TabRec data);

    @Nullable
    public TabRec getData() {
        return mData;
    }

    @NonNull
    public static ItemFrgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrgTagBinding>inflateInternal(inflater, R.layout.item_frg_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrgTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemFrgTagBinding>inflateInternal(inflater, R.layout.item_frg_tag, null, false, component);
    }

    public static ItemFrgTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrgTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_frg_tag layout.
        return (ItemFrgTagBinding)bind(component, view, R.layout.item_frg_tag);
    }
}
