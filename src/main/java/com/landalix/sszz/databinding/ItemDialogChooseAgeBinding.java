/*
 * Gives typed access to the age TextView of layout item_dialog_choose_age and creates instances by
 * inflating that layout or by attaching to a view that was already inflated. It has no bindable
 * variable, so callers set the text on age directly.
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

public abstract class ItemDialogChooseAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  /**
   * _localFieldCount tells the base class how many observable fields a concrete subclass watches,
   * and age is kept as the inflated view.
   */
  protected ItemDialogChooseAgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView age) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
  }

  @NonNull
  public static ItemDialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_dialog_choose_age decides which concrete binding inflateInternal
    // returns.
    return ViewDataBinding.<ItemDialogChooseAgeBinding>inflateInternal(inflater, R.layout.item_dialog_choose_age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemDialogChooseAgeBinding>inflateInternal(inflater, R.layout.item_dialog_choose_age, null, false, component);
  }

  public static ItemDialogChooseAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogChooseAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_dialog_choose_age, since the result is cast to this
    // binding type.
    return (ItemDialogChooseAgeBinding)bind(component, view, R.layout.item_dialog_choose_age);
  }
}
