/*
 * Declares the handle for the evaluation search row: three views found by id (age, line and title)
 * and two bindable values, a SearchRec.ListBean and an Integer round. Getters read the protected
 * fields directly. The setters are abstract, so the subclass stores the value, marks it dirty and
 * schedules a rebind. The static inflate and bind overloads all resolve to the item_search_eva
 * layout and use the default component when none is given.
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
import com.landalix.sszz.network.remote.rec.SearchRec;

/**
 * View references for R.layout.item_search_eva and the row's SearchRec.ListBean and Integer.
 */
public abstract class ItemSearchEvaBinding extends ViewDataBinding {
    @NonNull
    public final TextView age;

    @NonNull
    public final View line;

    @NonNull
    public final TextView title;

    /**
     * Written only through the subclass setter. A null value leaves the picture and synopsis unset
     * when views are rebound.
     */
    @Bindable
    protected SearchRec.ListBean mData;

    /**
     * Handed, together with the picture, to the image adapter on each rebind; it may be null.
     */
    @Bindable
    protected Integer mRound;

    /**
     * View arguments arrive in age, line, title order, and each is assigned once.
     */
    protected ItemSearchEvaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView age, View line, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.line = line;
        this.title = title;
    }

    public abstract void setData(@Nullable SearchRec.ListBean data);

    @Nullable
    public SearchRec.ListBean getData() {
        return mData;
    }

    /**
     * The subclass records the value, marks bit 0x2 and requests a rebind.
     */
    public abstract void setRound(@Nullable Integer round);

    @Nullable
    public Integer getRound() {
        return mRound;
    }

    @NonNull
    public static ItemSearchEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchEvaBinding>inflateInternal(inflater, R.layout.item_search_eva, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchEvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemSearchEvaBinding>inflateInternal(inflater, R.layout.item_search_eva, null, false, component);
    }

    public static ItemSearchEvaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchEvaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast expects a binding for item_search_eva.
        return (ItemSearchEvaBinding)bind(component, view, R.layout.item_search_eva);
    }
}
