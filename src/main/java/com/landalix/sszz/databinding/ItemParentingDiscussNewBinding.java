/*
 * Gives typed access to the count text and the nested RecyclerView of the new discussion item, and
 * holds the row's ParentingTalkRec.PageInfoBean.ListBean. Static factories inflate
 * R.layout.item_parenting_discuss_new or attach to an existing view of it. Overloads without a
 * component forward the default component to deprecated twins, which ask the data binding library
 * to build the concrete subclass. The subclass implements setData, and getData returns the last
 * row stored.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ParentingTalkRec;

/**
 * View references for R.layout.item_parenting_discuss_new and the row's ParentingTalkRec.PageInfoBean.ListBean.
 */
public abstract class ItemParentingDiscussNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;

    /**
     * Neither count nor rv is written by ItemParentingDiscussNewBindingImpl.executeBindings, so
     * their content is set outside the binding.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Holds the last row passed to setData, or null before any call. The subclass keeps it only so
     * getData can return it.
     */
    @Bindable
    protected ParentingTalkRec.PageInfoBean.ListBean mData;

    /**
     * The subclass passes count from slot 2 and rv from slot 1 in this order, so reordering the
     * parameters here must be mirrored there.
     */
    protected ItemParentingDiscussNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.rv = rv;
    }

    public abstract void setData(@Nullable ParentingTalkRec.PageInfoBean.ListBean data);

    @Nullable
    public ParentingTalkRec.PageInfoBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemParentingDiscussNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParentingDiscussNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemParentingDiscussNewBinding>inflateInternal(inflater, R.layout.item_parenting_discuss_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemParentingDiscussNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParentingDiscussNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and no attach leaves it to the caller to add the root view to a
        // parent.
        return ViewDataBinding.<ItemParentingDiscussNewBinding>inflateInternal(inflater, R.layout.item_parenting_discuss_new, null, false, component);
    }

    public static ItemParentingDiscussNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParentingDiscussNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_parenting_discuss_new.
        return (ItemParentingDiscussNewBinding)bind(component, view, R.layout.item_parenting_discuss_new);
    }
}
