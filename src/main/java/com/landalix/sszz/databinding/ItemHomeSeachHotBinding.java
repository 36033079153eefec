/*
 * Gives typed access to the inflated item_home_seach_hot layout and exposes its single TextView as
 * tv. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants.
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

public abstract class ItemHomeSeachHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Stores the TextView that the concrete binding located, so callers can reach it without
   * findViewById.
   */
  protected ItemHomeSeachHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemHomeSeachHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSeachHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view stays detached.
    return ViewDataBinding.<ItemHomeSeachHotBinding>inflateInternal(inflater, R.layout.item_home_seach_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSeachHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSeachHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemHomeSeachHotBinding>inflateInternal(inflater, R.layout.item_home_seach_hot, null, false, component);
  }

  public static ItemHomeSeachHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSeachHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be inflated from item_home_seach_hot for the cast to this type to hold.
    return (ItemHomeSeachHotBinding)bind(component, view, R.layout.item_home_seach_hot);
  }
}
