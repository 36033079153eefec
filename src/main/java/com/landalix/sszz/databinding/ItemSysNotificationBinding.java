/*
 * Declares the abstract binding for the item_sys_notification layout. It holds one
 * MessageRec.ListBean and public references to the content, icon, sysName and top views, and
 * ItemSysNotificationBindingImpl supplies setData. Callers get an instance from inflate, which
 * inflates the layout and builds the binding in one step, or from bind, which wraps a view already
 * inflated from that layout. A record passed to setData reaches the views on the next binding
 * pass.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemSysNotificationBinding extends ViewDataBinding {

    /**
     * Last record handed to setData and returned unchanged by getData; it is null until setData
     * runs, or after setData(null).
     */
    @Bindable
    protected MessageRec.ListBean mData;

    public final TextView content;

    public final CircleImageView icon;

    public final TextView sysName;

    public final RelativeLayout top;

    /**
     * The subclass locates the views and passes them in. _localFieldCount goes straight to
     * ViewDataBinding, and the subclass passes 0 because it watches no observable fields.
     */
    protected ItemSysNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView content, CircleImageView icon, TextView sysName, RelativeLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.icon = icon;
        this.sysName = sysName;
        this.top = top;
    }

    /**
     * The implementation stores the record and schedules a rebind; it does not write the views
     * during the call.
     */
    public abstract void setData(@Nullable MessageRec.ListBean Data);

    @Nullable
    public MessageRec.ListBean getData() {
        return mData;
    }

    /**
     * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
     * view is also added to root.
     */
    @NonNull
    public static ItemSysNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSysNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSysNotificationBinding>inflateInternal(inflater, R.layout.item_sys_notification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemSysNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSysNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSysNotificationBinding>inflateInternal(inflater, R.layout.item_sys_notification, null, false, component);
    }

    /**
     * Expects the root view of an inflated item_sys_notification layout and casts the framework's
     * result to this type.
     */
    public static ItemSysNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSysNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSysNotificationBinding)bind(component, view, R.layout.item_sys_notification);
    }
}
