/*
 * Holds the one TextView of layout item_acr_bon_actvity_type and offers static factories for it.
 * Each inflate overload ends in inflateInternal with that layout id and falls back to
 * DataBindingUtil's default component when none is given. Each bind overload casts the base bind
 * result for the same layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * View references for R.layout.item_acr_bon_actvity_type; the adapter fills the views.
 */
public abstract class ItemAcrBonActvityTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView type;

    /**
     * Takes the view the subclass resolved; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemAcrBonActvityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.type = type;
    }

    @NonNull
    public static ItemAcrBonActvityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAcrBonActvityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAcrBonActvityTypeBinding>inflateInternal(inflater, R.layout.item_acr_bon_actvity_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAcrBonActvityTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAcrBonActvityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemAcrBonActvityTypeBinding>inflateInternal(inflater, R.layout.item_acr_bon_actvity_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemAcrBonActvityTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAcrBonActvityTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAcrBonActvityTypeBinding)bind(component, view, R.layout.item_acr_bon_actvity_type);
    }
}
