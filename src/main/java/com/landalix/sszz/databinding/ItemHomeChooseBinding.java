/*
 * Base binding for R.layout.item_home_choose that exposes its title text and its RecyclerView as
 * public final fields, with no bindable variables. The static inflate and bind overloads all end
 * in inflateInternal or bind with this layout id, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

/**
 * View references for R.layout.item_home_choose; the adapter fills the views.
 */
public abstract class ItemHomeChooseBinding extends ViewDataBinding {
    /**
     * Both views are set once by the subclass from the bindings array and get their content from
     * code outside this binding.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    /**
     * The subclass must pass rv before title.
     */
    protected ItemHomeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static ItemHomeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_choose under root; attachToRoot decides whether the row is added to
        // it.
        return ViewDataBinding.<ItemHomeChooseBinding>inflateInternal(inflater, R.layout.item_home_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is not attached.
        return ViewDataBinding.<ItemHomeChooseBinding>inflateInternal(inflater, R.layout.item_home_choose, null, false, component);
    }

    public static ItemHomeChooseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_home_choose.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout.
        return (ItemHomeChooseBinding)bind(component, view, R.layout.item_home_choose);
    }
}
