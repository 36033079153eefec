/*
 * Binding base for the item_series_course_lable_lable layout, exposing one TextView as tv. It
 * mirrors the single-label binding beside it but inflates and binds against its own layout id.
 * Each public overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, which casts the result of ViewDataBinding.inflateInternal or
 * bind to this type.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemSeriesCourseLableLableBinding extends ViewDataBinding {

    public final TextView tv;

    /**
     * The parameter tvLabl becomes tv; the other arguments go unchanged to ViewDataBinding.
     */
    protected ItemSeriesCourseLableLableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tvLabl;
    }

    public static ItemSeriesCourseLableLableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseLableLableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only when the binding built for this layout id is a subclass of this
        // type.
        return (ItemSeriesCourseLableLableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_series_course_lable_lable, root, attachToRoot, component);
    }

    public static ItemSeriesCourseLableLableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseLableLableBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSeriesCourseLableLableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_series_course_lable_lable
                , null, false, component);
    }

    public static ItemSeriesCourseLableLableBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseLableLableBinding bind(View view, Object component) {
        // Wraps a view that is already inflated instead of inflating a new one, using the layout
        // id to match the view to this binding.
        return (ItemSeriesCourseLableLableBinding) bind(component, view, R.layout.item_series_course_lable_lable);
    }
}
