/*
 * An abstract binding for the course-section row layout. It exposes the row's five views as public
 * final fields and holds the bindable section bean, which the subclass's setData fills in. Every
 * inflate and bind overload ends at the data-binding library's inflateInternal or bind with
 * R.layout.item_frg_course. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

public abstract class ItemFrgCourseBinding extends ViewDataBinding {
    public final RecyclerView contentRv;
    public final TextView findAll;
    public final TextView lable;
    public final TextView name;
    public final RecyclerView tagRv;
    /**
     * Written only by the subclass's setData. getData returns the field as it is, which is null
     * until a section is set.
     */
    @Bindable
    protected FrgCourseRec.CourseTypesBean mData;
    protected ItemFrgCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView contentRv
        , TextView findAll
        , TextView lable
        , TextView name
        , RecyclerView tagRv
    ) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentRv = contentRv;
        this.findAll = findAll;
        this.lable = lable;
        this.name = name;
        this.tagRv = tagRv;
    }
    public abstract void setData(FrgCourseRec.CourseTypesBean Data);

    public FrgCourseRec.CourseTypesBean getData() {
        return mData;
    }

    /**
     * The caller chooses the parent and whether the view is attached to it. The default component
     * is filled in for the caller.
     */
    public static ItemFrgCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFrgCourseBinding>inflateInternal(inflater, R.layout.item_frg_course, root, attachToRoot, component);
    }
    public static ItemFrgCourseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot set to false, the view is returned detached. The
        // caller must add it to a parent itself.
        return ViewDataBinding.<ItemFrgCourseBinding>inflateInternal(inflater, R.layout.item_frg_course, null, false, component);
    }
    public static ItemFrgCourseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseBinding bind(View view, Object component) {
        // The cast and the layout id assume the view was inflated from item_frg_course.
        return (ItemFrgCourseBinding)bind(component, view, R.layout.item_frg_course);
    }
}
