/*
 * Declares the abstract binding for the item_take_good_me layout. It holds one
 * TakeGoodMeRec.ListBean and public course, name, pic, time and type views, and
 * ItemTakeGoodMeBindingImpl supplies setData. inflate builds the views and the binding together,
 * and bind wraps a view already inflated from this layout. A record given to setData shows up in
 * the views after the next binding pass.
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
import com.landalix.sszz.network.remote.rec.TakeGoodMeRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemTakeGoodMeBinding extends ViewDataBinding {

    /**
     * Record last passed to setData, returned unchanged by getData; it is null until set or after
     * setData(null).
     */
    @Bindable
    protected TakeGoodMeRec.ListBean mData;

    public final TextView course;

    public final TextView name;

    public final CircleImageView pic;

    public final TextView time;

    public final TextView type;

    /**
     * The views come from the subclass already located; _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    protected ItemTakeGoodMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView course, TextView name, CircleImageView pic, TextView time, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.course = course;
        this.name = name;
        this.pic = pic;
        this.time = time;
        this.type = type;
    }

    public abstract void setData(@Nullable TakeGoodMeRec.ListBean Data);

    @Nullable
    public TakeGoodMeRec.ListBean getData() {
        return mData;
    }

    /**
     * root provides layout parameters for the inflated view, and attachToRoot controls whether the
     * view is also added to root.
     */
    @NonNull
    public static ItemTakeGoodMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeGoodMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodMeBinding>inflateInternal(inflater, R.layout.item_take_good_me, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no container layout parameters.
     */
    @NonNull
    public static ItemTakeGoodMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeGoodMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTakeGoodMeBinding>inflateInternal(inflater, R.layout.item_take_good_me, null, false, component);
    }

    /**
     * Expects the root view of an item_take_good_me layout; the framework's result is cast to this
     * type.
     */
    public static ItemTakeGoodMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTakeGoodMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeGoodMeBinding)bind(component, view, R.layout.item_take_good_me);
    }
}
