/*
 * Declares the typed view holder for the act_service layout: a NoDoubleClickButton and the
 * included top bar binding, with no bindable variable. Inflate and bind overloads resolve
 * R.layout.act_service through ViewDataBinding, and the shorter ones supply DataBindingUtil's
 * default component.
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
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActServiceBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The button and top bar are set once from the subclass's mapped views; _localFieldCount is the
   * number of observed slots.
   */
  protected ActServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.topbar = topbar;
  }

  @NonNull
  public static ActServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null when no parent
    // is known.
    return ViewDataBinding.<ActServiceBinding>inflateInternal(inflater, R.layout.act_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller places getRoot() itself.
    return ViewDataBinding.<ActServiceBinding>inflateInternal(inflater, R.layout.act_service, null, false, component);
  }

  public static ActServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from act_service.
    return (ActServiceBinding)bind(component, view, R.layout.act_service);
  }
}
