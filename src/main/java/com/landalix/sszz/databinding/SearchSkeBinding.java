/*
 * Offers static factories that either inflate the search_ske layout or attach to an
 * already-inflated view, returning its binding. The shorter overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take a component. Those call
 * into ViewDataBinding, which builds the concrete binding for this layout. The layout binds no
 * variables, so the constructor only forwards the component, root and local field count.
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

public abstract class SearchSkeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass tracks; SearchSkeBindingImpl
   * passes 0.
   */
  protected SearchSkeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchSkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates search_ske into root, attaching it only when attachToRoot is true, and returns the
    // binding built for the inflated view.
    return ViewDataBinding.<SearchSkeBinding>inflateInternal(inflater, R.layout.search_ske, root, attachToRoot, component);
  }

  @NonNull
  public static SearchSkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, so parent-derived layout params are not
    // applied.
    return ViewDataBinding.<SearchSkeBinding>inflateInternal(inflater, R.layout.search_ske, null, false, component);
  }

  @NonNull
  public static SearchSkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSkeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from search_ske. The cast expects the result to be a
    // SearchSkeBinding.
    return (SearchSkeBinding)bind(component, view, R.layout.search_ske);
  }
}
