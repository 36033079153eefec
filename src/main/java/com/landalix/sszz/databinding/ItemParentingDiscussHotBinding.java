/*
 * Gives typed access to the icon and text views of the hot discussion item and offers static
 * factories that inflate R.layout.item_parenting_discuss_hot or attach to an existing view of it.
 * No bindable variable is declared, so the binding carries no row data of its own. Overloads
 * without a component forward DataBindingUtil's default component to deprecated twins, which ask
 * the data binding library to build the concrete subclass.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * View references for R.layout.item_parenting_discuss_hot; the adapter fills the views.
 */
public abstract class ItemParentingDiscussHotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tv;

    /**
     * The subclass passes the views found by id, with icon first and tv second.
     */
    protected ItemParentingDiscussHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tv = tv;
    }

    @NonNull
    public static ItemParentingDiscussHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParentingDiscussHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemParentingDiscussHotBinding>inflateInternal(inflater, R.layout.item_parenting_discuss_hot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemParentingDiscussHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParentingDiscussHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attach means the caller adds the returned root view
        // to a parent itself.
        return ViewDataBinding.<ItemParentingDiscussHotBinding>inflateInternal(inflater, R.layout.item_parenting_discuss_hot, null, false, component);
    }

    public static ItemParentingDiscussHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParentingDiscussHotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_parenting_discuss_hot.
        return (ItemParentingDiscussHotBinding)bind(component, view, R.layout.item_parenting_discuss_hot);
    }
}
