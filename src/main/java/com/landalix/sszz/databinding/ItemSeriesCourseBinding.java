/*
 * Base binding type for the item_series_course layout. It exposes the count TextView and line View
 * for direct use by callers and holds the row's NewTypesRec.TypesBean.ChildrenBean. The concrete
 * subclass fills both public view fields through the constructor and implements setData. The
 * static inflate and bind overloads are how instances are obtained here, all keyed to that layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewTypesRec;

/**
 * View references for R.layout.item_series_course and the row's NewTypesRec.TypesBean.ChildrenBean.
 */
public abstract class ItemSeriesCourseBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, handed in by the subclass constructor. The subclass's binding
     * pass never writes to count or line, so callers set their contents.
     */
    @NonNull
    public final TextView count;

    @NonNull
    public final View line;

    /**
     * Current row bean, null until setData is called; getData returns it as is.
     */
    @Bindable
    protected NewTypesRec.TypesBean.ChildrenBean mData;

    protected ItemSeriesCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.line = line;
    }

    public abstract void setData(@Nullable NewTypesRec.TypesBean.ChildrenBean data);

    @Nullable
    public NewTypesRec.TypesBean.ChildrenBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSeriesCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeriesCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with item_series_course; attachToRoot true adds the row to
        // root at once.
        return ViewDataBinding.<ItemSeriesCourseBinding>inflateInternal(inflater, R.layout.item_series_course, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeriesCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeriesCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSeriesCourseBinding>inflateInternal(inflater, R.layout.item_series_course, null, false, component);
    }

    public static ItemSeriesCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeriesCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view using this layout's id, then
        // narrows the result to this type.
        return (ItemSeriesCourseBinding)bind(component, view, R.layout.item_series_course);
    }
}
