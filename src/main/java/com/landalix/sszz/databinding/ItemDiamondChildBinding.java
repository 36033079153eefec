/*
 * Base type that holds three TextViews from item_diamond_child and the row data exposed as a
 * bindable property. Subclasses supply setData, while getData reads the shared mData field. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the item_diamond_child layout, and
 * each bind overload ends in ViewDataBinding.bind. The overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent.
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
import com.landalix.sszz.network.remote.rec.DiamondRec;

/**
 * View references for R.layout.item_diamond_child and the row's DiamondRec.ConfigsDTO.ConfigsDTO1.
 */
public abstract class ItemDiamondChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView hint;

    @NonNull
    public final TextView title;

    /**
     * Marked Bindable so a layout expression can read it through getData; subclass setData
     * implementations write it.
     */
    @Bindable
    protected DiamondRec.ConfigsDTO.ConfigsDTO1 mData;

    protected ItemDiamondChildBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn, TextView hint, TextView title) {
        // The local field count tells the base class how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.hint = hint;
        this.title = title;
    }

    public abstract void setData(@Nullable DiamondRec.ConfigsDTO.ConfigsDTO1 data);

    @Nullable
    public DiamondRec.ConfigsDTO.ConfigsDTO1 getData() {
        return mData;
    }

    @NonNull
    public static ItemDiamondChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's attachToRoot is forwarded unchanged; when it is false, the parent only
        // supplies layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiamondChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiamondChildBinding>inflateInternal(inflater, R.layout.item_diamond_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiamondChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiamondChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root's layout parameters from the XML
        // are not applied.
        return ViewDataBinding.<ItemDiamondChildBinding>inflateInternal(inflater, R.layout.item_diamond_child, null, false, component);
    }

    public static ItemDiamondChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiamondChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_diamond_child.
        return (ItemDiamondChildBinding)bind(component, view, R.layout.item_diamond_child);
    }
}
