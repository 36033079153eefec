/*
 * Declares the binding type for the item_course_child_scheme layout. It exposes hint and title
 * text views and a picture image view, keeps the bound TargetsBean in mData, and offers static
 * factories that inflate the layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component, and the runtime supplies the concrete
 * subclass for this layout id.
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

/**
 * The three view fields are final and set once, from views the subclass resolves out of the
 * inflated layout.
 */
public abstract class ItemCourseChildSchemeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView hint;
    @NonNull
    public final android.widget.ImageView picture;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Set only through the subclass's setData; getData returns it as is, which is null before the
     * first call.
     */
    @Bindable
    protected com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean mData;

    /**
     * The view arguments must come in the order hint, picture, title, matching the field
     * assignments below.
     */
    protected ItemCourseChildSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hint
        , android.widget.ImageView picture
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.picture = picture;
        this.title = title;
    }
    /**
     * The subclass is expected to store the TargetsBean and decide whether the views refresh.
     */
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean getData() {
        return mData;
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate, and the default component is
     * used.
     */
    @NonNull
    public static ItemCourseChildSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseChildSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseChildSchemeBinding>inflateInternal(inflater, R.layout.item_course_child_scheme, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseChildSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view to a
     * container.
     */
    @NonNull
    @Deprecated
    public static ItemCourseChildSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseChildSchemeBinding>inflateInternal(inflater, R.layout.item_course_child_scheme, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_course_child_scheme instead of inflating a new one.
     */
    public static ItemCourseChildSchemeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind for this layout id to the scheme binding type.
     */
    @Deprecated
    public static ItemCourseChildSchemeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCourseChildSchemeBinding)bind(component, view, R.layout.item_course_child_scheme);
    }
}
