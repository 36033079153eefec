/*
 * Declares the views and the bound GiftRec.ListBean of the item_diamond_goods row, and offers
 * static factories that inflate the layout or attach to an existing view. Each factory that takes
 * no component fills in DataBindingUtil's default one. The library's layout lookup returns the
 * concrete subclass, which implements setData.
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
import com.landalix.sszz.network.remote.rec.GiftRec;

/**
 * View references for R.layout.item_diamond_goods and the row's GiftRec.ListBean.
 */
public abstract class ItemDiamondGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView priceOne;

    @NonNull
    public final TextView priceTwo;

    @Bindable
    protected GiftRec.ListBean mData;

    protected ItemDiamondGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceOne, TextView priceTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceOne = priceOne;
        this.priceTwo = priceTwo;
    }

    public abstract void setData(@Nullable GiftRec.ListBean data);

    @Nullable
    public GiftRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root as LayoutInflater would, honoring
        // attachToRoot, and returns its binding.
        return ViewDataBinding.<ItemDiamondGoodsBinding>inflateInternal(inflater, R.layout.item_diamond_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add binding.getRoot()
        // to a view tree itself.
        return ViewDataBinding.<ItemDiamondGoodsBinding>inflateInternal(inflater, R.layout.item_diamond_goods, null, false, component);
    }

    public static ItemDiamondGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiamondGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from item_diamond_goods and casts it to
        // this type.
        return (ItemDiamondGoodsBinding)bind(component, view, R.layout.item_diamond_goods);
    }
}
