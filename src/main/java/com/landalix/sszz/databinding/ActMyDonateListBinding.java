/*
 * Declares the typed view handles of the act_my_donate_list layout (a count TextView, a
 * SmartRefreshLayout, a RecyclerView, a StateLayout and the included top bar binding) together
 * with the bindable MyDonateListCtrl. A subclass locates the views, passes them into the
 * constructor and implements setCtrl. The static inflate and bind helpers all go through
 * ViewDataBinding with this layout id, using DataBindingUtil's default component unless a
 * component is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MyDonateListCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyDonateListBinding extends ViewDataBinding {

    @NonNull
    public final TextView count;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final IncludePublicTopbarBinding topbar;

    /**
     * Written by the subclass's setCtrl and returned by getCtrl; null until a controller is set.
     */
    @Bindable
    protected MyDonateListCtrl mCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
     * for the top bar.
     */
    protected ActMyDonateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView count, SmartRefreshLayout refreshLayout, RecyclerView rv,
        StateLayout stateLayout, IncludePublicTopbarBinding topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
        this.topbar = topbar;
    }

    public abstract void setCtrl(@Nullable MyDonateListCtrl Ctrl);

    @Nullable
    public MyDonateListCtrl getCtrl() {
        return mCtrl;
    }

    @NonNull
    public static ActMyDonateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; when attachToRoot is true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDonateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_my_donate_list and returns its binding, using root only for layout
        // parameters unless attachToRoot is set.
        return ViewDataBinding.<ActMyDonateListBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_my_donate_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyDonateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMyDonateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated standalone, so no parent
        // layout parameters are applied to the root.
        return ViewDataBinding.<ActMyDonateListBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_my_donate_list, null, false, component);
    }

    public static ActMyDonateListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMyDonateListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an act_my_donate_list layout; the result is cast to this
        // type.
        return (ActMyDonateListBinding)bind(component, view, com.landalix.sszz.R.layout.act_my_donate_list);
    }
}
