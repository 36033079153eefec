/*
 * Base binding for R.layout.item_home_choose_chapter that exposes a plain View line and a TextView
 * tv as public final fields, with no bindable variables. The static overloads either inflate the
 * layout or wrap an inflated view, all ending in inflateInternal or bind with this layout id, and
 * the shorter ones supply DataBindingUtil's default component.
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
 * View references for R.layout.item_home_choose_chapter; the adapter fills the views.
 */
public abstract class ItemHomeChooseChapterBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor; neither view receives bound values, so other code
     * fills them.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tv;

    /**
     * The subclass must pass line first and then tv.
     */
    protected ItemHomeChooseChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tv = tv;
    }

    @NonNull
    public static ItemHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through to the inflation.
        return ViewDataBinding.<ItemHomeChooseChapterBinding>inflateInternal(inflater, R.layout.item_home_choose_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the row is not attached.
        return ViewDataBinding.<ItemHomeChooseChapterBinding>inflateInternal(inflater, R.layout.item_home_choose_chapter, null, false, component);
    }

    public static ItemHomeChooseChapterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_home_choose_chapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeChooseChapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout.
        return (ItemHomeChooseChapterBinding)bind(component, view, R.layout.item_home_choose_chapter);
    }
}
