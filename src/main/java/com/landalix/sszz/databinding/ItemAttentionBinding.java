/*
 * Declares the base type for a row bound to an AttentRec.ListBean. It exposes the CircleImageView
 * and the tag TextView as final fields and keeps the bound item in the @Bindable mData, which
 * getData returns. Subclasses implement setData to store the item and refresh the views. The
 * static inflate methods build an instance by inflating the item_attention layout, and the bind
 * methods attach to an existing view. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAttentionBinding extends ViewDataBinding {
    @NonNull
    public final com.landalix.sszz.view.CircleImageView iv;
    @NonNull
    public final android.widget.TextView tag;
    @Bindable
    protected com.landalix.sszz.network.remote.rec.AttentRec.ListBean mData;

    /**
     * The views arrive already located, so this constructor only stores them. _localFieldCount
     * goes to ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    protected ItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.landalix.sszz.view.CircleImageView iv
        , android.widget.TextView tag
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tag = tag;
    }
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.AttentRec.ListBean Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.AttentRec.ListBean getData() {
        return mData;
    }
    @NonNull
    public static ItemAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's choice of parent and attachToRoot; only the binding component is
        // filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAttentionBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_attention, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view to a container itself.
        return androidx.databinding.ViewDataBinding.<ItemAttentionBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_attention, null, false, component);
    }
    public static ItemAttentionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttentionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_attention, because the parent
        // bind looks up the binding by that layout id.
        return (ItemAttentionBinding)bind(component, view, com.landalix.sszz.R.layout.item_attention);
    }
}
