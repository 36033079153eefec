/*
 * Declares what every binding of item_my_invite shares: a LinearLayout named layout, a plain View
 * named line, and the bindable MyInviteRec.PageInfoBean.ListBean for the row. The static inflate
 * overloads resolve to inflateInternal with that layout id and fall back to DataBindingUtil's
 * default component. bind attaches to a view that is already inflated. Storing the row and pushing
 * it into the views is left to the subclass's setData.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyInviteRec;

/**
 * View references for R.layout.item_my_invite and the row's MyInviteRec.PageInfoBean.ListBean.
 */
public abstract class ItemMyInviteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;

    /**
     * Typed as View rather than a specific widget, so code using it can rely only on View methods.
     */
    @NonNull
    public final View line;

    /**
     * getData returns this as it is, and it is null until the subclass's setData runs.
     */
    @Bindable
    protected MyInviteRec.PageInfoBean.ListBean mData;

    protected ItemMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.line = line;
    }

    public abstract void setData(@Nullable MyInviteRec.PageInfoBean.ListBean data);

    @Nullable
    public MyInviteRec.PageInfoBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyInviteBinding>inflateInternal(inflater, R.layout.item_my_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout_ attributes are not applied and the view
        // is not attached.
        return ViewDataBinding.<ItemMyInviteBinding>inflateInternal(inflater, R.layout.item_my_invite, null, false, component);
    }

    public static ItemMyInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyInviteBinding)bind(component, view, R.layout.item_my_invite);
    }
}
