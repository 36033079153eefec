/*
 * Declares the abstract binding for the item_take_part_topic layout. It holds one
 * TakePartTopicRec.ListBean and public hint, time and topic text views, and
 * ItemTakePartTopicBindingImpl supplies setData. inflate builds views and binding in one call, and
 * bind wraps a view already inflated from this layout. A record passed to setData is shown after
 * the next binding pass.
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
import com.landalix.sszz.network.remote.rec.TakePartTopicRec;

public abstract class ItemTakePartTopicBinding extends ViewDataBinding {

    /**
     * Record last given to setData and returned unchanged by getData; it is null until set.
     */
    @Bindable
    protected TakePartTopicRec.ListBean mData;

    public final TextView hint;

    public final TextView time;

    public final TextView topic;

    /**
     * The subclass passes in views it has already located; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemTakePartTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hint, TextView time, TextView topic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.time = time;
        this.topic = topic;
    }

    public abstract void setData(@Nullable TakePartTopicRec.ListBean Data);

    @Nullable
    public TakePartTopicRec.ListBean getData() {
        return mData;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to root.
     */
    @NonNull
    public static ItemTakePartTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakePartTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakePartTopicBinding>inflateInternal(inflater, R.layout.item_take_part_topic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static ItemTakePartTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakePartTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTakePartTopicBinding>inflateInternal(inflater, R.layout.item_take_part_topic, null, false, component);
    }

    /**
     * Expects the root view of an item_take_part_topic layout and casts the framework's result to
     * this type.
     */
    public static ItemTakePartTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTakePartTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakePartTopicBinding)bind(component, view, R.layout.item_take_part_topic);
    }
}
