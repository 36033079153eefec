/*
 * Declares the base type for a row bound to a MyAttentionRec.ListBean. It exposes five views as
 * final fields: the create, hint and name TextViews, the pic CircleImageView and the rl
 * RelativeLayout. It holds the item in the @Bindable mData, which getData returns and which the
 * subclass's setData replaces. Instances come from inflating item_attetion_me or from binding an
 * existing view. The variants without a component use DataBindingUtil's default.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAttetionMeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView create;
    @NonNull
    public final android.widget.TextView hint;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.landalix.sszz.view.CircleImageView pic;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @Bindable
    protected com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean mData;

    /**
     * Only stores the views it is given. The order of these parameters is what subclasses must
     * follow when they pass views from their slot array.
     */
    protected ItemAttetionMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView create
        , android.widget.TextView hint
        , android.widget.TextView name
        , com.landalix.sszz.view.CircleImageView pic
        , android.widget.RelativeLayout rl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.create = create;
        this.hint = hint;
        this.name = name;
        this.pic = pic;
        this.rl = rl;
    }
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean getData() {
        return mData;
    }
    @NonNull
    public static ItemAttetionMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttetionMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAttetionMeBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_attetion_me, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttetionMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttetionMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout parameters that depend on a
        // parent are not applied, and the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<ItemAttetionMeBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_attetion_me, null, false, component);
    }
    public static ItemAttetionMeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttetionMeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_attetion_me, because the
        // parent bind looks up the binding by that layout id.
        return (ItemAttetionMeBinding)bind(component, view, com.landalix.sszz.R.layout.item_attetion_me);
    }
}
