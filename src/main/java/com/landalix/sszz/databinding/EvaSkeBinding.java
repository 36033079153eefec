/*
 * Declares the binding for the eva_ske layout. It exposes no child views as fields, so callers
 * only get the root view and the usual binding lifecycle. The static inflate and bind methods
 * create it, passing DataBindingUtil.getDefaultComponent() where no component is given.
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

public abstract class EvaSkeBinding extends ViewDataBinding {
  /**
   * Only the local field count reaches the base class, because there are no views to store.
   */
  protected EvaSkeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EvaSkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaSkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates eva_ske and attaches it to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<EvaSkeBinding>inflateInternal(inflater, R.layout.eva_ske, root, attachToRoot, component);
  }

  @NonNull
  public static EvaSkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaSkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EvaSkeBinding>inflateInternal(inflater, R.layout.eva_ske, null, false, component);
  }

  public static EvaSkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaSkeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have the eva_ske layout for this cast to hold.
    return (EvaSkeBinding)bind(component, view, R.layout.eva_ske);
  }
}
