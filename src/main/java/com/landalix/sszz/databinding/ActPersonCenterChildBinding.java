/*
 * Holds the FrameLayout and the included top bar of the act_person_center_child layout, which has
 * no bound variables. Every inflate overload and bind ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. They use DataBindingUtil's default component unless one is passed.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActPersonCenterChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  /**
   * The included top bar is exposed as its own binding, so a caller can reach its views and
   * variables.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  protected ActPersonCenterChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.topbar = topbar;
  }

  @NonNull
  public static ActPersonCenterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPersonCenterChildBinding>inflateInternal(inflater, R.layout.act_person_center_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActPersonCenterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActPersonCenterChildBinding>inflateInternal(inflater, R.layout.act_person_center_child, null, false, component);
  }

  @NonNull
  public static ActPersonCenterChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_person_center_child.
    return (ActPersonCenterChildBinding)bind(component, view, R.layout.act_person_center_child);
  }
}
