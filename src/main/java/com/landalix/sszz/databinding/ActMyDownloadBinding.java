/*
 * Declares the typed view handles of the act_my_download layout (a check icon, an edit TextView, a
 * SmartRefreshLayout, a RecyclerView, a StateLayout and the included top bar binding) plus the
 * bindable MyDownloadCtrl. A subclass passes the located views into the constructor and implements
 * setCtrl. The static inflate and bind helpers go through ViewDataBinding with this layout id and
 * the default component unless one is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyDownloadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkedIv;
    @NonNull
    public final TextView edit;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final IncludePublicTopbarBinding topbar;

    /**
     * Set through the subclass's setCtrl and read by its executeBindings to wire click listeners
     * and selection state; null until set.
     */
    @Bindable
    protected MyDownloadCtrl mCtrl;

    /**
     * _localFieldCount is the number of watched slots; the Impl passes 3, for the top bar and two
     * controller fields.
     */
    protected ActMyDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkedIv, TextView edit, SmartRefreshLayout refreshLayout, RecyclerView rv,
        StateLayout stateLayout, IncludePublicTopbarBinding topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedIv = checkedIv;
        this.edit = edit;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
        this.topbar = topbar;
    }

    public abstract void setCtrl(@Nullable MyDownloadCtrl Ctrl);

    @Nullable
    public MyDownloadCtrl getCtrl() {
        return mCtrl;
    }

    @NonNull
    public static ActMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_my_download and returns its binding, typed as this class.
        return ViewDataBinding.<ActMyDownloadBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_my_download, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without parent layout
        // parameters.
        return ViewDataBinding.<ActMyDownloadBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_my_download, null, false, component);
    }

    public static ActMyDownloadBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMyDownloadBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an act_my_download layout; the result is cast to this type.
        return (ActMyDownloadBinding)bind(component, view, com.landalix.sszz.R.layout.act_my_download);
    }
}
