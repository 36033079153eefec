package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Binding for R.layout.parent_ske. It has no variables and no views with ids, only the inflate and
 * bind entry points.
 */
public abstract class ParentSkeBinding extends ViewDataBinding {
  protected ParentSkeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ParentSkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, so any component-provided adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @NonNull
  @Deprecated
  public static ParentSkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ParentSkeBinding>inflateInternal(inflater, R.layout.parent_ske, root, attachToRoot, component);
  }

  @NonNull
  public static ParentSkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @NonNull
  @Deprecated
  public static ParentSkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller attaches the returned root view.
    return ViewDataBinding.<ParentSkeBinding>inflateInternal(inflater, R.layout.parent_ske, null, false, component);
  }

  public static ParentSkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @Deprecated
  public static ParentSkeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated parent_ske.
    return (ParentSkeBinding)bind(component, view, R.layout.parent_ske);
  }
}
