package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;

/**
 * Binding for R.layout.item_seven_study. It has two bindable variables, data and round. In
 * ItemSevenStudyBindingImpl, setting either one schedules a rebind instead of updating the views
 * at once.
 */
public abstract class ItemSevenStudyBinding extends ViewDataBinding {

    /**
     * The go view.
     */
    public final TextView go;
    /**
     * The icon.
     */
    public final ImageView iv;
    /**
     * The title.
     */
    public final TextView name;
    /**
     * The status.
     */
    public final TextView status;
    /**
     * The data.
     */
    @Bindable
    protected NewStudyHistoryRec.ListBean.XjsBean mData;
    /**
     * The round.
     */
    @Bindable
    protected Integer mRound;

    /**
     * Instantiates a new Item seven study binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param go                the go view
     * @param iv                the icon
     * @param name              the title
     * @param status            the status
     */
    protected ItemSevenStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView go, ImageView iv, TextView name, TextView status) {
        // ItemSevenStudyBindingImpl passes 0 for _localFieldCount because neither variable is
        // observed field by field.
        super(_bindingComponent, _root, _localFieldCount);
        this.go = go;
        this.iv = iv;
        this.name = name;
        this.status = status;
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public NewStudyHistoryRec.ListBean.XjsBean getData() {
        // Null until setData runs. The implementation then binds no picture and no title.
        return mData;
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public abstract void setData(NewStudyHistoryRec.ListBean.XjsBean data);

    /**
     * Gets round.
     *
     * @return the round
     */
    public Integer getRound() {
        // Null until setRound runs. The value, null included, goes unchanged to the round-image
        // adapter together with the picture.
        return mRound;
    }

    /**
     * Sets round.
     *
     * @param round the round
     */
    public abstract void setRound(Integer round);

    /**
     * Inflate item seven study binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @return the item seven study binding
     */
    public static ItemSevenStudyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item seven study binding.
     *
     * @param inflater   the inflater
     * @param root       the root
     * @param attachToRoot the attach to root
     * @param component  the component
     * @return the item seven study binding
     */
    @Deprecated
    public static ItemSevenStudyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSevenStudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_seven_study, root, attachToRoot, component);
    }

    /**
     * Inflate item seven study binding.
     *
     * @param inflater the inflater
     * @return the item seven study binding
     */
    public static ItemSevenStudyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item seven study binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the item seven study binding
     */
    @Deprecated
    public static ItemSevenStudyBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent and not attached, so the root gets no layout params from a
        // container.
        return (ItemSevenStudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_seven_study, null, false, component);
    }

    /**
     * Bind item seven study binding.
     *
     * @param view the view
     * @return the item seven study binding
     */
    public static ItemSevenStudyBinding bind(View view) {
        // The view must be the root of an item_seven_study layout. The default binding component
        // is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item seven study binding.
     *
     * @param view      the view
     * @param component the component
     * @return the item seven study binding
     */
    @Deprecated
    public static ItemSevenStudyBinding bind(View view, Object component) {
        return (ItemSevenStudyBinding) bind(component, view, R.layout.item_seven_study);
    }
}
