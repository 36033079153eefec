/*
 * Declares the binding type for the item_course_child_detail_game layout. It holds the bg image
 * view and the name text view, keeps the bound GameBean, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. Overloads without a component
 * pass the default component from DataBindingUtil, and the data binding runtime supplies the
 * concrete subclass for this layout id.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemCourseChildDetailGameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bg;
    @NonNull
    public final android.widget.TextView name;
    /**
     * Written only by the subclass's setData; getData returns it unchanged, which is null until
     * data is set.
     */
    @Bindable
    protected com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already cast from the bindings array.
     */
    protected ItemCourseChildDetailGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bg
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.name = name;
    }
    /**
     * The subclass both stores the bean and schedules a rebind so the views pick up its values.
     */
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean getData() {
        return mData;
    }
    @NonNull
    public static ItemCourseChildDetailGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseChildDetailGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseChildDetailGameBinding>inflateInternal(inflater, R.layout.item_course_child_detail_game, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseChildDetailGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseChildDetailGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseChildDetailGameBinding>inflateInternal(inflater, R.layout.item_course_child_detail_game, null, false, component);
    }
    /**
     * Attaches a binding to a view that was inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemCourseChildDetailGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseChildDetailGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCourseChildDetailGameBinding)bind(component, view, R.layout.item_course_child_detail_game);
    }
}
