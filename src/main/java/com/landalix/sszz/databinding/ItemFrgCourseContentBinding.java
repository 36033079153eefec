/*
 * An abstract binding for a single course card layout. It exposes the card's image view and study
 * text view as public fields and holds the bindable course bean, which the subclass's setData
 * fills in. The inflate and bind overloads route to the data-binding library with
 * R.layout.item_frg_course_content. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

public abstract class ItemFrgCourseContentBinding extends ViewDataBinding {
    public final ImageView iv;
    public final TextView study;
    /**
     * Written only by the subclass's setData. getData returns it as it is, which is null before
     * any course is set.
     */
    @Bindable
    protected FrgCourseRec.CourseTypesBean.CoursesBean mData;
    protected ItemFrgCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        , TextView study
    ) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.study = study;
    }
    public abstract void setData(FrgCourseRec.CourseTypesBean.CoursesBean Data);

    public FrgCourseRec.CourseTypesBean.CoursesBean getData() {
        return mData;
    }

    /**
     * The caller chooses the parent and whether to attach. The default component is supplied for
     * the caller.
     */
    public static ItemFrgCourseContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFrgCourseContentBinding>inflateInternal(inflater, R.layout.item_frg_course_content, root, attachToRoot, component);
    }
    public static ItemFrgCourseContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseContentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container.
        return ViewDataBinding.<ItemFrgCourseContentBinding>inflateInternal(inflater, R.layout.item_frg_course_content, null, false, component);
    }
    public static ItemFrgCourseContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrgCourseContentBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_frg_course_content.
        return (ItemFrgCourseContentBinding)bind(component, view, R.layout.item_frg_course_content);
    }
}
