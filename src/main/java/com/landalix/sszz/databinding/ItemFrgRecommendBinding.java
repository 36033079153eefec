/*
 * Abstract base for the item_frg_recommend row binding. It holds the bound
 * FrgCourseRec.ExpertsBean in a bindable field and offers the static factories that create or
 * attach a binding. The inflate forms build R.layout.item_frg_recommend through inflateInternal,
 * and the bind forms wrap a view that is already inflated. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and setData is left to the concrete subclass, which also
 * updates the views.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

/**
 * View references for R.layout.item_frg_recommend and the row's FrgCourseRec.ExpertsBean.
 */
public abstract class ItemFrgRecommendBinding extends ViewDataBinding {
    /**
     * Null until setData runs; getData hands back whatever was last stored, unchanged.
     */
    @Bindable
    protected FrgCourseRec.ExpertsBean mData;

    protected ItemFrgRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable FrgCourseRec.ExpertsBean data);

    @Nullable
    public FrgCourseRec.ExpertsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemFrgRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrgRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrgRecommendBinding>inflateInternal(inflater, R.layout.item_frg_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrgRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrgRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a container itself.
        return ViewDataBinding.<ItemFrgRecommendBinding>inflateInternal(inflater, R.layout.item_frg_recommend, null, false, component);
    }

    public static ItemFrgRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrgRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_frg_recommend layout.
        return (ItemFrgRecommendBinding)bind(component, view, R.layout.item_frg_recommend);
    }
}
