/*
 * Declares what every binding of item_my_share shares: the iconRv RecyclerView and the bindable
 * MyShareRec.ListBean for the row. The inflate overloads all end in inflateInternal with that
 * layout id, taking DataBindingUtil's default component when none is passed. bind wraps a view
 * inflated elsewhere. setData is abstract so the subclass can store the row and refresh the texts
 * it binds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyShareRec;

/**
 * View references for R.layout.item_my_share and the row's MyShareRec.ListBean.
 */
public abstract class ItemMyShareBinding extends ViewDataBinding {
    /**
     * Only the RecyclerView itself is exposed here. The binding sets neither its adapter nor its
     * layout manager, so callers supply both.
     */
    @NonNull
    public final RecyclerView iconRv;

    /**
     * This is null until setData runs, and getData hands it back unchanged.
     */
    @Bindable
    protected MyShareRec.ListBean mData;

    protected ItemMyShareBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView iconRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconRv = iconRv;
    }

    public abstract void setData(@Nullable MyShareRec.ListBean data);

    @Nullable
    public MyShareRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root immediately, while adapters pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyShareBinding>inflateInternal(inflater, R.layout.item_my_share, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyShareBinding>inflateInternal(inflater, R.layout.item_my_share, null, false, component);
    }

    public static ItemMyShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyShareBinding)bind(component, view, R.layout.item_my_share);
    }
}
