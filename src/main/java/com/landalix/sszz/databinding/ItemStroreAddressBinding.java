/*
 * Typed holder for the item_strore_address layout, exposing three TextViews: adress, km and name.
 * It declares no data variable, so all text is set by calling code through these fields. Its
 * inflate and bind overloads differ only in their parent, attach and component arguments.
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

public abstract class ItemStroreAddressBinding extends ViewDataBinding {

  @NonNull
  public final TextView adress;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView name;

  /**
   * Receives the three views already resolved from the inflated hierarchy and keeps them as final
   * references for the lifetime of the binding.
   */
  protected ItemStroreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adress, TextView km, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.km = km;
    this.name = name;
  }

  @NonNull
  public static ItemStroreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStroreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemStroreAddressBinding>inflateInternal(inflater, R.layout.item_strore_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStroreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStroreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemStroreAddressBinding>inflateInternal(inflater, R.layout.item_strore_address, null, false, component);
  }

  public static ItemStroreAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStroreAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_strore_address, because the result is cast to this
    // type.
    return (ItemStroreAddressBinding)bind(component, view, R.layout.item_strore_address);
  }
}
