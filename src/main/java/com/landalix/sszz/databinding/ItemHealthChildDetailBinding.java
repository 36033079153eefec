/*
 * Abstract base for the item_health_child_detail row binding. It exposes three views as public
 * fields, a LinearLayout named layout1, a TextView named layout2 and an ImageView named tag, and
 * keeps the row's ChildrenHealthRec.PageInfoBean.ListBean in a bindable field. getData returns
 * that bean, and setData is left to the concrete subclass. The static inflate forms build
 * R.layout.item_health_child_detail through inflateInternal, and the bind forms wrap a view that
 * is already inflated, with DataBindingUtil.getDefaultComponent() used wherever no component is
 * given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;

/**
 * View references for R.layout.item_health_child_detail and the row's ChildrenHealthRec.PageInfoBean.ListBean.
 */
public abstract class ItemHealthChildDetailBinding extends ViewDataBinding {
    /**
     * A LinearLayout despite the numbered name it shares with layout2, which is a TextView.
     */
    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final TextView layout2;

    /**
     * An ImageView, not text, despite the name.
     */
    @NonNull
    public final ImageView tag;

    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    protected ChildrenHealthRec.PageInfoBean.ListBean mData;

    /**
     * The three views are stored as given, in the order layout1, layout2, tag, and are final after
     * this.
     */
    protected ItemHealthChildDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout1, TextView layout2, ImageView tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.tag = tag;
    }

    public abstract void setData(@Nullable ChildrenHealthRec.PageInfoBean.ListBean data);

    @Nullable
    public ChildrenHealthRec.PageInfoBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthChildDetailBinding>inflateInternal(inflater, R.layout.item_health_child_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemHealthChildDetailBinding>inflateInternal(inflater, R.layout.item_health_child_detail, null, false, component);
    }

    public static ItemHealthChildDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthChildDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an item_health_child_detail layout.
        return (ItemHealthChildDetailBinding)bind(component, view, R.layout.item_health_child_detail);
    }
}
