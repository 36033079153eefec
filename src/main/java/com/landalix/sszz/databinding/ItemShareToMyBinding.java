package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * Binding for R.layout.item_share_to_my, with one bindable variable, data. Only hint and icon are
 * public. ItemShareToMyBindingImpl keeps the title TextView private.
 */
public abstract class ItemShareToMyBinding extends ViewDataBinding {

    /**
     * The hint.
     */
    public final TextView hint;
    /**
     * The icon.
     */
    public final CircleImageView icon;
    /**
     * The data.
     */
    @Bindable
    protected MyShareRec.ListBean mData;

    /**
     * Instantiates a new Item share to my binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param hint              the hint
     * @param icon              the icon
     */
    protected ItemShareToMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hint, CircleImageView icon) {
        // ItemShareToMyBindingImpl passes 0 for _localFieldCount because data is not observed
        // field by field.
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.icon = icon;
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public MyShareRec.ListBean getData() {
        // Null until setData runs. The implementation still formats the hint and title strings,
        // passing null arguments.
        return mData;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public abstract void setData(MyShareRec.ListBean data);

    /**
     * Inflate item share to my binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @return the item share to my binding
     */
    public static ItemShareToMyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item share to my binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @param component  the component
     * @return the item share to my binding
     */
    @Deprecated
    public static ItemShareToMyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemShareToMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_to_my, root, attachToRoot, component);
    }

    /**
     * Inflate item share to my binding.
     *
     * @param inflater the inflater
     * @return the item share to my binding
     */
    public static ItemShareToMyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item share to my binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the item share to my binding
     */
    @Deprecated
    public static ItemShareToMyBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the root has no layout params until a
        // container adds it.
        return (ItemShareToMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_to_my, null, false, component);
    }

    /**
     * Bind item share to my binding.
     *
     * @param view the view
     * @return the item share to my binding
     */
    public static ItemShareToMyBinding bind(View view) {
        // Uses the default binding component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item share to my binding.
     *
     * @param view      the view
     * @param component the component
     * @return the item share to my binding
     */
    @Deprecated
    public static ItemShareToMyBinding bind(View view, Object component) {
        // The view must be the root of an item_share_to_my layout.
        return (ItemShareToMyBinding) bind(component, view, R.layout.item_share_to_my);
    }
}
