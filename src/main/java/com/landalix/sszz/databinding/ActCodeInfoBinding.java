/*
 * Abstract binding for act_code_info whose only exposed view is the included topbar binding, with
 * no bindable variables. The static inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.act_code_info. Those without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class ActCodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  protected ActCodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction; topbar is the only view this binding exposes.
    this.topbar = topbar;
  }

  @NonNull
  public static ActCodeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCodeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflation.
    return ViewDataBinding.<ActCodeInfoBinding>inflateInternal(inflater, R.layout.act_code_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCodeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActCodeInfoBinding>inflateInternal(inflater, R.layout.act_code_info, null, false, component);
  }

  @NonNull
  public static ActCodeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCodeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_code_info.
    return (ActCodeInfoBinding)bind(component, view, R.layout.act_code_info);
  }
}
