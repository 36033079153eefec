/*
 * Declares the base type for a row bound to a NotiRec.ListBean. It exposes the CircleImageView and
 * the name TextView as final fields and holds the item in the @Bindable mData for the subclass's
 * setData and bindings. Instances come either from inflating item_attention_notification or from
 * binding an already inflated view. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAttentionNotificationBinding extends ViewDataBinding {
    @NonNull
    public final com.landalix.sszz.view.CircleImageView iv;
    @NonNull
    public final android.widget.TextView name;
    @Bindable
    protected com.landalix.sszz.network.remote.rec.NotiRec.ListBean mData;

    /**
     * Receives views that have already been located and only stores them; _localFieldCount passes
     * straight to ViewDataBinding.
     */
    protected ItemAttentionNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.landalix.sszz.view.CircleImageView iv
        , android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.name = name;
    }
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.NotiRec.ListBean Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.NotiRec.ListBean getData() {
        return mData;
    }
    @NonNull
    public static ItemAttentionNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag through unchanged; only the default component is
        // added.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttentionNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAttentionNotificationBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_attention_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttentionNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttentionNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the inflated root stays detached and must be added by the caller.
        return androidx.databinding.ViewDataBinding.<ItemAttentionNotificationBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_attention_notification, null, false, component);
    }
    public static ItemAttentionNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttentionNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of the parent bind, which looks up the binding by the
        // item_attention_notification layout id. A view from another layout does not give this
        // type.
        return (ItemAttentionNotificationBinding)bind(component, view, com.landalix.sszz.R.layout.item_attention_notification);
    }
}
