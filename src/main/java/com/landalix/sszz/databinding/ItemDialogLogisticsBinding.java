/*
 * Gives typed access to the name TextView of layout item_dialog_logistics and creates instances by
 * inflating that layout or by attaching to a view that was already inflated. It has no bindable
 * variable, so callers set name's text themselves.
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

public abstract class ItemDialogLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches, and name
   * is kept as the inflated view.
   */
  protected ItemDialogLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemDialogLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view joins root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dialog_logistics and returns the binding linked to
    // that layout id.
    return ViewDataBinding.<ItemDialogLogisticsBinding>inflateInternal(inflater, R.layout.item_dialog_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDialogLogisticsBinding>inflateInternal(inflater, R.layout.item_dialog_logistics, null, false, component);
  }

  public static ItemDialogLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must come from item_dialog_logistics, because the result is cast to this
    // type.
    return (ItemDialogLogisticsBinding)bind(component, view, R.layout.item_dialog_logistics);
  }
}
