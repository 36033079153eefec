/*
 * Holds typed references to the views of one home article row plus the row's bindable data, and
 * offers static inflate and bind helpers that create or attach the concrete binding for
 * R.layout.item_home_article. The subclass supplies setData, and the views are assigned once in
 * the constructor. The shorter overloads only add DataBindingUtil's default component and call the
 * longer ones.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseRec;

/**
 * View references for R.layout.item_home_article and the row's CourseRec.XjsBean.
 */
public abstract class ItemHomeArticleBinding extends ViewDataBinding {
    /**
     * Like the other view fields, final and filled by the subclass constructor from the layout's
     * bindings array.
     */
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView count;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tag;

    @NonNull
    public final RecyclerView tagRv;

    @Bindable
    protected CourseRec.XjsBean mData;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, and the six views must arrive in exactly
     * this parameter order.
     */
    protected ItemHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView count, ImageView icon, View line, TextView tag, RecyclerView tagRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.count = count;
        this.icon = icon;
        this.line = line;
        this.tag = tag;
        this.tagRv = tagRv;
    }

    /**
     * The subclass stores the bean and schedules a rebind.
     */
    public abstract void setData(@Nullable CourseRec.XjsBean data);

    @Nullable
    public CourseRec.XjsBean getData() {
        // Null until setData has been called with a non-null bean.
        return mData;
    }

    @NonNull
    public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for inflation, and attachToRoot decides whether the row is
        // added to it.
        return ViewDataBinding.<ItemHomeArticleBinding>inflateInternal(inflater, R.layout.item_home_article, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<ItemHomeArticleBinding>inflateInternal(inflater, R.layout.item_home_article, null, false, component);
    }

    public static ItemHomeArticleBinding bind(@NonNull View view) {
        // For a view already inflated from item_home_article; wraps it without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from R.layout.item_home_article.
        return (ItemHomeArticleBinding)bind(component, view, R.layout.item_home_article);
    }
}
