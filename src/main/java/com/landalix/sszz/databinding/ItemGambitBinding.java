/*
 * Abstract base for the item_gambit row binding. It exposes the row's content TextView as a public
 * field and keeps a TopicsRec.ListBean in a bindable field read by getData, with setData left to
 * the concrete subclass. The static inflate forms build R.layout.item_gambit through
 * inflateInternal, and the bind forms wrap a view that is already inflated. Forms without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TopicsRec;

/**
 * View references for R.layout.item_gambit and the row's TopicsRec.ListBean.
 */
public abstract class ItemGambitBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass maps by R.id.content; public so
     * callers can reach the TextView directly.
     */
    @NonNull
    public final TextView content;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected TopicsRec.ListBean mData;

    protected ItemGambitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setData(@Nullable TopicsRec.ListBean data);

    @Nullable
    public TopicsRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGambitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGambitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGambitBinding>inflateInternal(inflater, R.layout.item_gambit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGambitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGambitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemGambitBinding>inflateInternal(inflater, R.layout.item_gambit, null, false, component);
    }

    public static ItemGambitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGambitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_gambit layout.
        return (ItemGambitBinding)bind(component, view, R.layout.item_gambit);
    }
}
