/*
 * Declares the view handles for the act_proxy_set layout: three TextViews and the binding of its
 * included top bar, filled once by the subclass constructor. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.act_proxy_set, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActProxySetBinding extends ViewDataBinding {
  @NonNull
  public final TextView setOne;

  @NonNull
  public final TextView setThree;

  @NonNull
  public final TextView setTwo;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  protected ActProxySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView setOne, TextView setThree, TextView setTwo, IncludePublicTopbarBinding topbar) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.setOne = setOne;
    this.setThree = setThree;
    this.setTwo = setTwo;
    this.topbar = topbar;
  }

  @NonNull
  public static ActProxySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActProxySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActProxySetBinding>inflateInternal(inflater, R.layout.act_proxy_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActProxySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActProxySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActProxySetBinding>inflateInternal(inflater, R.layout.act_proxy_set, null, false, component);
  }

  public static ActProxySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProxySetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from act_proxy_set.
    return (ActProxySetBinding)bind(component, view, R.layout.act_proxy_set);
  }
}
