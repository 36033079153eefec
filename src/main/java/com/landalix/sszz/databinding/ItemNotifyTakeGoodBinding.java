/*
 * Gives typed access to the avatar and name views of the notification item layout and holds the
 * MessageRec.ListBean shown in that row. Static factories either inflate
 * R.layout.item_notify_take_good or attach to a view that is already inflated. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin, and the twin calls the data binding library, which builds the concrete subclass. The
 * subclass supplies setData, which stores the row in mData and schedules a rebind; getData returns
 * whatever row was last stored.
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
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * View references for R.layout.item_notify_take_good and the row's MessageRec.ListBean.
 */
public abstract class ItemNotifyTakeGoodBinding extends ViewDataBinding {
    /**
     * Found by its R.id and handed in through the constructor;
     * ItemNotifyTakeGoodBindingImpl.executeBindings never writes to it.
     */
    @NonNull
    public final CircleImageView icon;

    @NonNull
    public final TextView myName;

    @Bindable
    protected MessageRec.ListBean mData;

    /**
     * The subclass finds these views in the inflated tree and passes them in; _localFieldCount is
     * the number of observable fields tracked, zero for ItemNotifyTakeGoodBindingImpl.
     */
    protected ItemNotifyTakeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView icon, TextView myName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.myName = myName;
    }

    public abstract void setData(@Nullable MessageRec.ListBean data);

    @Nullable
    public MessageRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemNotifyTakeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyTakeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ItemNotifyTakeGoodBinding>inflateInternal(inflater, R.layout.item_notify_take_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyTakeGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyTakeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attach means the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemNotifyTakeGoodBinding>inflateInternal(inflater, R.layout.item_notify_take_good, null, false, component);
    }

    public static ItemNotifyTakeGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotifyTakeGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view; the cast assumes the view was
        // inflated from R.layout.item_notify_take_good.
        return (ItemNotifyTakeGoodBinding)bind(component, view, R.layout.item_notify_take_good);
    }
}
