/*
 * Gives typed access to the couse_child_ske layout, which declares no named views and no
 * variables. Each inflate and bind overload narrows to inflateInternal or bind with the
 * couse_child_ske id. The shorter forms fill in DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class CouseChildSkeBinding extends ViewDataBinding {

  /**
   * Passes the local field count straight through; the subclass supplies 0.
   */
  protected CouseChildSkeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CouseChildSkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouseChildSkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<CouseChildSkeBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.couse_child_ske, null, false, component);
  }

  @NonNull
  public static CouseChildSkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouseChildSkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<CouseChildSkeBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.couse_child_ske, root, attachToRoot, component);
  }

  @NonNull
  public static CouseChildSkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouseChildSkeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a couse_child_ske tree.
    return (CouseChildSkeBinding)bind(component, view, com.landalix.sszz.R.layout.couse_child_ske);
  }
}
