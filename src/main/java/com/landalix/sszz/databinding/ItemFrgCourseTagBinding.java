/*
 * An abstract binding for a course tag item layout. It exposes the single tag text view and holds
 * the bindable tag bean, which a subclass sets through the abstract setData. The inflate and bind
 * overloads route to the data-binding library with R.layout.item_frg_course_tag. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

public abstract class ItemFrgCourseTagBinding extends ViewDataBinding {
    public final TextView tag;
    /**
     * Written only by the subclass's setData. getData returns it as it is, which is null until a
     * tag is set.
     */
    @Bindable
    protected FrgCourseRec.CourseTypesBean.ChildrenBean mData;
    protected ItemFrgCourseTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tag
    ) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.tag = tag;
    }
    public abstract void setData(FrgCourseRec.CourseTypesBean.ChildrenBean Data);

    public FrgCourseRec.CourseTypesBean.ChildrenBean getData() {
        return mData;
    }

    /**
     * The caller picks the parent and whether to attach, and the default component is supplied.
     */
    public static ItemFrgCourseTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFrgCourseTagBinding>inflateInternal(inflater, R.layout.item_frg_course_tag, root, attachToRoot, component);
    }
    public static ItemFrgCourseTagBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseTagBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ItemFrgCourseTagBinding>inflateInternal(inflater, R.layout.item_frg_course_tag, null, false, component);
    }
    public static ItemFrgCourseTagBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseTagBinding bind(View view, Object component) {
        // The cast and the layout id assume the view came from item_frg_course_tag.
        return (ItemFrgCourseTagBinding)bind(component, view, R.layout.item_frg_course_tag);
    }
}
