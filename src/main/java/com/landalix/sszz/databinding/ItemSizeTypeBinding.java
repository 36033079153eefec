package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

/**
 * Binding for R.layout.item_size_type. Its single TextView, tag, is styled by isSelect and
 * labelled from data.
 */
public abstract class ItemSizeTypeBinding extends ViewDataBinding {

    /**
     * The tag.
     */
    public final TextView tag;
    /**
     * The data.
     */
    @Bindable
    protected PersonTypeVm mData;
    /**
     * Is select integer.
     */
    @Bindable
    protected Integer mIsSelect;

    /**
     * Instantiates a new Item size type binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param tag               the tag
     */
    protected ItemSizeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tag) {
        // ItemSizeTypeBindingImpl passes 0 for _localFieldCount because neither variable is
        // observed field by field.
        super(_bindingComponent, _root, _localFieldCount);
        this.tag = tag;
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public PersonTypeVm getData() {
        // Null until setData runs. Null data leaves the tag text null.
        return mData;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public abstract void setData(PersonTypeVm data);

    /**
     * Gets is select.
     *
     * @return the is select
     */
    public Integer getIsSelect() {
        // Only the value 1 selects the tag. Null, 0 or any other value gives the unselected color
        // and background.
        return mIsSelect;
    }

    /**
     * Sets is select.
     *
     * @param isSelectInteger the is select integer
     */
    public abstract void setIsSelect(Integer isSelectInteger);

    /**
     * Inflate item size type binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @return the item size type binding
     */
    public static ItemSizeTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item size type binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @param component  the component
     * @return the item size type binding
     */
    @Deprecated
    public static ItemSizeTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSizeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_size_type, root, attachToRoot, component);
    }

    /**
     * Inflate item size type binding.
     *
     * @param inflater the inflater
     * @return the item size type binding
     */
    public static ItemSizeTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item size type binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the item size type binding
     */
    @Deprecated
    public static ItemSizeTypeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached, so the root has no layout params until added.
        return (ItemSizeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_size_type, null, false, component);
    }

    /**
     * Bind item size type binding.
     *
     * @param view the view
     * @return the item size type binding
     */
    public static ItemSizeTypeBinding bind(View view) {
        // The view must be the root of an item_size_type layout. The default binding component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item size type binding.
     *
     * @param view      the view
     * @param component the component
     * @return the item size type binding
     */
    @Deprecated
    public static ItemSizeTypeBinding bind(View view, Object component) {
        return (ItemSizeTypeBinding) bind(component, view, R.layout.item_size_type);
    }
}
