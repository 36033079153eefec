/*
 * Declares the abstract binding for the item_take_good layout. It holds one TakeGoodRec.ListBean
 * and public hint and title text views, and ItemTakeGoodBindingImpl supplies setData. inflate
 * creates the views and the binding together, bind wraps a view already inflated from the same
 * layout, and a record passed to setData is shown on the next binding pass.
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
import com.landalix.sszz.network.remote.rec.TakeGoodRec;

public abstract class ItemTakeGoodBinding extends ViewDataBinding {

    /**
     * Record last given to setData and returned unchanged by getData; it is null until set.
     */
    @Bindable
    protected TakeGoodRec.ListBean mData;

    public final TextView hint;

    public final TextView title;

    /**
     * The views arrive from the subclass already located; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ItemTakeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hint, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.title = title;
    }

    public abstract void setData(@Nullable TakeGoodRec.ListBean Data);

    @Nullable
    public TakeGoodRec.ListBean getData() {
        return mData;
    }

    /**
     * root gives the inflated view its layout parameters, and attachToRoot decides whether the
     * view is also added to root.
     */
    @NonNull
    public static ItemTakeGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodBinding>inflateInternal(inflater, R.layout.item_take_good, root, attachToRoot, component);
    }

    /**
     * No parent is used, so no container layout parameters are applied.
     */
    @NonNull
    public static ItemTakeGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodBinding>inflateInternal(inflater, R.layout.item_take_good, null, false, component);
    }

    /**
     * Expects the root view of an item_take_good layout and casts the framework's result to this
     * type.
     */
    public static ItemTakeGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTakeGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeGoodBinding)bind(component, view, R.layout.item_take_good);
    }
}
