/*
 * Declares the binding type for the frg_user layout, which has no variables and exposes no views
 * as fields. It offers only the standard ways to obtain the binding: inflate a new view tree from
 * R.layout.frg_user, with or without a parent, or bind to one that already exists.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class FrgUserBinding extends ViewDataBinding {
  /**
   * Takes no views, because the subclass keeps only the root.
   */
  protected FrgUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrgUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. The binding is returned in either
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgUserBinding>inflateInternal(inflater, R.layout.frg_user, root, attachToRoot, component);
  }

  @NonNull
  public static FrgUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgUserBinding>inflateInternal(inflater, R.layout.frg_user, null, false, component);
  }

  @NonNull
  public static FrgUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgUserBinding)bind(component, view, R.layout.frg_user);
  }
}
