/*
 * Declares the view handle for the course child tag row and the static ways to get one: inflate
 * the layout under an optional parent, or wrap a view that is already inflated. Each overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent(). Each
 * deprecated overload passes the layout id to ViewDataBinding.inflateInternal or bind.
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

import com.landalix.sszz.R;

/**
 * View references for R.layout.item_search_course_child_tag; the adapter fills the views.
 */
public abstract class ItemSearchCourseChildTagBinding extends ViewDataBinding {
    /**
     * Final, and set once by the constructor from the view the subclass located.
     */
    @NonNull
    public final TextView tag;

    /**
     * Subclasses pass the view they found for id tag, and the local field count goes straight to
     * ViewDataBinding.
     */
    protected ItemSearchCourseChildTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tag = tag;
    }

    @NonNull
    public static ItemSearchCourseChildTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCourseChildTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCourseChildTagBinding>inflateInternal(inflater, R.layout.item_search_course_child_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchCourseChildTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCourseChildTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view tree for the caller to add
        // later.
        return ViewDataBinding.<ItemSearchCourseChildTagBinding>inflateInternal(inflater, R.layout.item_search_course_child_tag, null, false, component);
    }

    public static ItemSearchCourseChildTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchCourseChildTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_search_course_child_tag.
        return (ItemSearchCourseChildTagBinding)bind(component, view, R.layout.item_search_course_child_tag);
    }
}
