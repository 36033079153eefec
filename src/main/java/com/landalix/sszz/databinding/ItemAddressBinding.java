/*
 * Abstract base for the address row layout that keeps final references to the nine views found in
 * it and a bindable AddressRec that subclasses set through setData. The static inflate overloads
 * all go through inflateInternal with R.layout.item_address, and the bind overloads wrap a view
 * already inflated from it. Overloads given no component use DataBindingUtil's default one.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.AddressRec;

/**
 * Base for the item_address row: name, phone and full address of an AddressRec, its default mark, and the check, default, edit and delete views the adapter drives.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressDelete;

    @NonNull
    public final TextView addressEdit;

    @NonNull
    public final RelativeLayout btnLayout;

    @NonNull
    public final ImageView check;

    @NonNull
    public final ImageView defalut;

    @NonNull
    public final LinearLayout defalutLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @Bindable
    protected AddressRec mData;

    /**
     * Each view argument is stored as is in its public field; callers must pass the views in
     * exactly this parameter order.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView addressDelete, TextView addressEdit, RelativeLayout btnLayout, ImageView check, ImageView defalut, LinearLayout defalutLayout, TextView name, TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressDelete = addressDelete;
        this.addressEdit = addressEdit;
        this.btnLayout = btnLayout;
        this.check = check;
        this.defalut = defalut;
        this.defalutLayout = defalutLayout;
        this.name = name;
        this.phone = phone;
    }

    /**
     * Declared abstract, so the concrete binding decides how data reaches the views, and getData
     * returns whatever mData then holds.
     */
    public abstract void setData(@Nullable AddressRec data);

    @Nullable
    public AddressRec getData() {
        return mData;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no layout parameters from a container and is not attached.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }

    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type for the item_address layout.
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }
}
