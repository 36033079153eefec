/*
 * Declares the base type for a baby-list row bound to a BabyInfoRec. It exposes nine views as
 * final fields, among them name, age and sex texts, the iv CircleImageView, a check ImageView with
 * its checkTv label, edit and delete TextViews, and a plain line View. The item sits in the
 * @Bindable mData, which getData returns and which subclasses replace through setData. Static
 * inflate methods create the row from item_baby_list, and the bind methods attach to a view
 * already inflated from it. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBabyListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView age;
    @NonNull
    public final android.widget.ImageView check;
    @NonNull
    public final android.widget.TextView checkTv;
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.TextView edit;
    @NonNull
    public final com.landalix.sszz.view.CircleImageView iv;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView sex;
    /**
     * Unlike the other rows in this group, the bound type is BabyInfoRec itself, not a nested
     * ListBean.
     */
    @Bindable
    protected com.landalix.sszz.network.remote.rec.BabyInfoRec mData;

    /**
     * The views arrive already resolved from the layout and are stored as they are; the caller
     * must pass them in this order, because each parameter maps to one field.
     */
    protected ItemBabyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView age
        , android.widget.ImageView check
        , android.widget.TextView checkTv
        , android.widget.TextView delete
        , android.widget.TextView edit
        , com.landalix.sszz.view.CircleImageView iv
        , android.view.View line
        , android.widget.TextView name
        , android.widget.TextView sex
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.check = check;
        this.checkTv = checkTv;
        this.delete = delete;
        this.edit = edit;
        this.iv = iv;
        this.line = line;
        this.name = name;
        this.sex = sex;
    }
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.BabyInfoRec Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.BabyInfoRec getData() {
        return mData;
    }
    @NonNull
    public static ItemBabyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; parent and attach behaviour are as the caller gave
        // them.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBabyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemBabyListBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_baby_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBabyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBabyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller owns placing the returned root view.
        return androidx.databinding.ViewDataBinding.<ItemBabyListBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.item_baby_list, null, false, component);
    }
    public static ItemBabyListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBabyListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_baby_list, because the parent bind
        // resolves the binding by that layout id.
        return (ItemBabyListBinding)bind(component, view, com.landalix.sszz.R.layout.item_baby_list);
    }
}
