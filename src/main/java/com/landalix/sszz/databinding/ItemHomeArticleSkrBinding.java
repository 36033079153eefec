/*
 * Base binding for R.layout.item_home_article_skr that declares no view fields and no variables,
 * only static factories that inflate the layout or wrap an existing view. Each overload ends in
 * inflateInternal or bind with the same layout id; they differ only in the parent, attach flag and
 * binding component they pass.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * View references for R.layout.item_home_article_skr; the adapter fills the views.
 */
public abstract class ItemHomeArticleSkrBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, since this binding exposes no views.
     */
    protected ItemHomeArticleSkrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeArticleSkrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeArticleSkrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight to the inflation call.
        return ViewDataBinding.<ItemHomeArticleSkrBinding>inflateInternal(inflater, R.layout.item_home_article_skr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeArticleSkrBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeArticleSkrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the row is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<ItemHomeArticleSkrBinding>inflateInternal(inflater, R.layout.item_home_article_skr, null, false, component);
    }

    public static ItemHomeArticleSkrBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_home_article_skr, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeArticleSkrBinding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for the view under this layout id and casts it.
        return (ItemHomeArticleSkrBinding)bind(component, view, R.layout.item_home_article_skr);
    }
}
