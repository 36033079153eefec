/*
 * Declares what every binding of item_my_home_work shares: the date TextView and the bindable
 * PractisingRec.ListBean, with static helpers to inflate or bind that layout. The inflate
 * overloads funnel into inflateInternal with the layout id, using DataBindingUtil's default
 * component unless one is given. bind wraps an already inflated view. setData is abstract so the
 * subclass can store the row and schedule the view update.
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
import com.landalix.sszz.network.remote.rec.PractisingRec;

/**
 * View references for R.layout.item_my_home_work and the row's PractisingRec.ListBean.
 */
public abstract class ItemMyHomeWorkBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;

    /**
     * getData reads this back. Only the subclass's setData assigns it, so it is null before the
     * first call.
     */
    @Bindable
    protected PractisingRec.ListBean mData;

    protected ItemMyHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
    }

    public abstract void setData(@Nullable PractisingRec.ListBean data);

    @Nullable
    public PractisingRec.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMyHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row gets root's layout params but is not added, which is
        // what a list adapter needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyHomeWorkBinding>inflateInternal(inflater, R.layout.item_my_home_work, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so layout params declared on the layout's root are not applied.
        return ViewDataBinding.<ItemMyHomeWorkBinding>inflateInternal(inflater, R.layout.item_my_home_work, null, false, component);
    }

    public static ItemMyHomeWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyHomeWorkBinding)bind(component, view, R.layout.item_my_home_work);
    }
}
