/*
 * Declares the typed handle for the item_person_type layout: one text view, tag, and a
 * PersonTypeVm held in mData for the implementation to bind. The static inflate and bind methods
 * all route to ViewDataBinding with that layout id, using DataBindingUtil's default component when
 * none is given.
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
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

public abstract class ItemPersonTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tag;

    @Bindable
  protected PersonTypeVm mData;

    protected ItemPersonTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tag = tag;
    }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; assigning mData
   * alone would not refresh the view.
   */
  public abstract void setData(@Nullable PersonTypeVm Data);

  @Nullable
  public PersonTypeVm getData() {
    return mData;
  }

  @NonNull
    public static ItemPersonTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonTypeBinding>inflateInternal(inflater, R.layout.item_person_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersonTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the inflated view is not attached, and layout parameters from a parent
        // are not applied.
        return ViewDataBinding.<ItemPersonTypeBinding>inflateInternal(inflater, R.layout.item_person_type, null, false, component);
    }
    @NonNull
    public static ItemPersonTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_person_type layout for this cast to hold.
        return (ItemPersonTypeBinding)bind(component, view, R.layout.item_person_type);
    }
}
