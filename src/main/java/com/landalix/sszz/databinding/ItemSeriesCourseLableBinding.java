/*
 * Ties the item_series_course_lable layout to a binding that exposes its single label TextView as
 * tv. Each overload without a component fetches DataBindingUtil's default component and forwards
 * to the overload that takes one, which inflates or binds against the layout id. Callers that pass
 * a parent choose whether the row is attached, while the parentless form always inflates detached.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemSeriesCourseLableBinding extends ViewDataBinding {

    /**
     * The concrete subclass hands this view in at construction; the field is final, so it stays
     * the same view for the whole life of the binding.
     */
    public final TextView tv;

    protected ItemSeriesCourseLableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tvLabl;
    }

    public static ItemSeriesCourseLableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseLableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSeriesCourseLableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_series_course_lable, root, attachToRoot, component);
    }

    public static ItemSeriesCourseLableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseLableBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no layout params from a container and is never
        // attached.
        return (ItemSeriesCourseLableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_series_course_lable
                , null, false, component);
    }

    public static ItemSeriesCourseLableBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseLableBinding bind(View view, Object component) {
        return (ItemSeriesCourseLableBinding) bind(component, view, R.layout.item_series_course_lable);
    }
}
