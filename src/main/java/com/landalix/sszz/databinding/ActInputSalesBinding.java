/*
 * Declares the typed binding for the act_input_sales layout. It holds the included top bar binding
 * and four bindable values: a controller plus name, phone and address strings. Getters read the
 * protected fields directly, while the setters are abstract so the concrete subclass can mark what
 * changed and schedule a rebind. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.act_input_sales, so callers
 * get an instance whose views match that layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl;

public abstract class ActInputSalesBinding extends ViewDataBinding {
    /**
     * Binding of the included top bar layout, passed in by the subclass constructor and fixed for
     * the life of this object.
     */
    @NonNull
    public final IncludePublicTopbarBinding topBar;
    /**
     * Bindable state: the subclass setters write these fields before requesting a rebind, and the
     * getters return them unchanged, so a getter reflects the last setter call even before the
     * views update.
     */
    @Bindable
    protected InputSalesCtrl mCtrl;
    @Bindable
    protected String mName;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mAddress;

    /**
     * _localFieldCount sizes the table of observed fields the base class keeps for this binding.
     */
    protected ActInputSalesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IncludePublicTopbarBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setCtrl(@Nullable InputSalesCtrl ctrl);

    @Nullable
    public InputSalesCtrl getCtrl() {
        return mCtrl;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root.
     */
    @NonNull
    public static ActInputSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component; the cast holds because inflateInternal builds
     * the binding registered for R.layout.act_input_sales.
     */
    @NonNull
    @Deprecated
    public static ActInputSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (ActInputSalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_input_sales, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, the same as the component overload with null
     * root and false.
     */
    @NonNull
    public static ActInputSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInputSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActInputSalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_input_sales, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from R.layout.act_input_sales instead of inflating a
     * new one.
     */
    public static ActInputSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActInputSalesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActInputSalesBinding) bind(component, view, R.layout.act_input_sales);
    }
}
