/*
 * Declares the binding type for the item_course_child_detail_game_skr layout. It exposes a round
 * bg image, a CircleImageView, and a name text view, keeps a GameBean in mData, and offers inflate
 * and bind factories. The factories without a component use the default component from
 * DataBindingUtil, and the runtime picks the concrete subclass registered for this layout id.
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
 * Fields are final and set once, in the constructor, from views that the subclass finds in the
 * inflated layout.
 */
public abstract class ItemCourseChildDetailGameSkrBinding extends ViewDataBinding {
    @NonNull
    public final com.landalix.sszz.view.CircleImageView bg;
    @NonNull
    public final android.widget.TextView name;
    /**
     * Holds whatever bean the subclass's setData was given; getData returns null before any call.
     */
    @Bindable
    protected com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean mData;

    /**
     * bg must be a CircleImageView because the subclass casts its bindings slot to that type
     * before passing it here.
     */
    protected ItemCourseChildDetailGameSkrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.landalix.sszz.view.CircleImageView bg
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.name = name;
    }
    /**
     * The subclass decides whether storing a bean also refreshes the views.
     */
    public abstract void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean Data);
    @Nullable
    public com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean getData() {
        return mData;
    }
    /**
     * Inflates the skr layout and returns its binding; attachToRoot follows the LayoutInflater
     * rules.
     */
    @NonNull
    public static ItemCourseChildDetailGameSkrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseChildDetailGameSkrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseChildDetailGameSkrBinding>inflateInternal(inflater, R.layout.item_course_child_detail_game_skr, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseChildDetailGameSkrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container.
     */
    @NonNull
    @Deprecated
    public static ItemCourseChildDetailGameSkrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseChildDetailGameSkrBinding>inflateInternal(inflater, R.layout.item_course_child_detail_game_skr, null, false, component);
    }
    /**
     * Wraps a view already inflated from the skr layout instead of inflating a new one.
     */
    public static ItemCourseChildDetailGameSkrBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseChildDetailGameSkrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCourseChildDetailGameSkrBinding)bind(component, view, R.layout.item_course_child_detail_game_skr);
    }
}
