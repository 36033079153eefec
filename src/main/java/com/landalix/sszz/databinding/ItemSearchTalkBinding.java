/*
 * Base binding type for the item_search_talk layout, holding that row's SearchRec.ListBean. The
 * concrete subclass supplies setData and the view updates. Every inflate overload ends in
 * inflateInternal with this layout id, and both bind overloads attach to a view already inflated
 * from it. Callers obtain instances only through these static factories.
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
import com.landalix.sszz.network.remote.rec.SearchRec;

/**
 * View references for R.layout.item_search_talk and the row's SearchRec.ListBean.
 */
public abstract class ItemSearchTalkBinding extends ViewDataBinding {
    /**
     * Last bean passed to setData. It is read back by getData and by the subclass during a binding
     * pass, and is null until first set.
     */
    @Bindable
    protected SearchRec.ListBean mData;

    protected ItemSearchTalkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SearchRec.ListBean data);

    @Nullable
    public SearchRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSearchTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTalkBinding>inflateInternal(inflater, R.layout.item_search_talk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemSearchTalkBinding>inflateInternal(inflater, R.layout.item_search_talk, null, false, component);
    }

    public static ItemSearchTalkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view using this layout's id, then narrows it to this
        // type.
        return (ItemSearchTalkBinding)bind(component, view, R.layout.item_search_talk);
    }
}
