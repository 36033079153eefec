/*
 * Declares the typed binding for the activity_cyclopedia layout. It exposes public fields for the
 * WebView, refresh layout, RecyclerView and included top bar, plus two bindable variables, ctrl
 * and data, whose setters the concrete subclass implements. All static inflate and bind overloads
 * resolve to inflateInternal or the base bind with R.layout.activity_cyclopedia. When no component
 * is given they use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.CyclopediaCtrl;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCyclopediaBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setCtrl, which getCtrl reads back.
     */
    @Bindable
    protected CyclopediaCtrl mCtrl;
    /**
     * Holds the label info whose label name the subclass writes into a TextView.
     */
    @Bindable
    protected CyclopediaRec.LabelInfoBean mData;
    @NonNull
    public final WebView commentContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final IncludePublicTopbarBinding topbar;

    /**
     * The subclass passes the views in this parameter order, each taken from a fixed slot of its
     * mapped array.
     */
    protected ActivityCyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView commentContent
        , SmartRefreshLayout refreshLayout
        , RecyclerView rv
        , IncludePublicTopbarBinding topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentContent = commentContent;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.topbar = topbar;
    }

    public CyclopediaCtrl getCtrl() {
        return mCtrl;
    }

    public CyclopediaRec.LabelInfoBean getData() {
        return mData;
    }

    /**
     * Implemented by the subclass, which decides whether a change triggers a rebind.
     */
    public abstract void setCtrl(@Nullable CyclopediaCtrl ctrl);

    public abstract void setData(@Nullable CyclopediaRec.LabelInfoBean data);

    @NonNull
    public static ActivityCyclopediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCyclopediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only for views inflated from activity_cyclopedia.
        return (ActivityCyclopediaBinding)inflateInternal(inflater, R.layout.activity_cyclopedia, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCyclopediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied and the view is not
        // attached.
        return (ActivityCyclopediaBinding)inflateInternal(inflater, R.layout.activity_cyclopedia, null, false, component);
    }

    public static ActivityCyclopediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of an activity_cyclopedia layout.
        return (ActivityCyclopediaBinding)bind(component, view, R.layout.activity_cyclopedia);
    }
}
