/*
 * Abstract base for the item_gambit_type row binding. It exposes the row's tag TextView as a
 * public field and keeps two bindable values, an Integer selection value and a CateGoryRec, each
 * with a getter and an abstract setter for the concrete subclass. The static inflate forms build
 * R.layout.item_gambit_type through inflateInternal, and the bind forms wrap a view that is
 * already inflated. Forms without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.landalix.sszz.network.remote.rec.CateGoryRec;

/**
 * View references for R.layout.item_gambit_type and the row's Integer and CateGoryRec.
 */
public abstract class ItemGambitTypeBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final TextView tag;

    /**
     * An Integer, so it can be null as well as any number; getIsSelect returns whatever was last
     * stored.
     */
    @Bindable
    protected Integer mIsSelect;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected CateGoryRec mData;

    /**
     * The subclass supplies the tag view it mapped from the layout.
     */
    protected ItemGambitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tag = tag;
    }

    public abstract void setIsSelect(@Nullable Integer isSelect);

    @Nullable
    public Integer getIsSelect() {
        return mIsSelect;
    }

    public abstract void setData(@Nullable CateGoryRec data);

    @Nullable
    public CateGoryRec getData() {
        return mData;
    }

    @NonNull
    public static ItemGambitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGambitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGambitTypeBinding>inflateInternal(inflater, R.layout.item_gambit_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGambitTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGambitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemGambitTypeBinding>inflateInternal(inflater, R.layout.item_gambit_type, null, false, component);
    }

    public static ItemGambitTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGambitTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_gambit_type layout.
        return (ItemGambitTypeBinding)bind(component, view, R.layout.item_gambit_type);
    }
}
