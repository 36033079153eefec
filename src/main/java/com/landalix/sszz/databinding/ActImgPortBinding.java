/*
 * Declares the binding type for the act_img_port layout, exposing its ImageView and the included
 * top bar binding as final fields set once in the constructor. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.act_img_port, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActImgPortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  protected ActImgPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, IncludePublicTopbarBinding topbar) {
    // _localFieldCount goes straight to ViewDataBinding; ActImgPortBindingImpl passes 1 for the
    // observed top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.topbar = topbar;
  }

  @NonNull
  public static ActImgPortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImgPortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActImgPortBinding>inflateInternal(inflater, R.layout.act_img_port, root, attachToRoot, component);
  }

  @NonNull
  public static ActImgPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImgPortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ActImgPortBinding>inflateInternal(inflater, R.layout.act_img_port, null, false, component);
  }

  @NonNull
  public static ActImgPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImgPortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against act_img_port and casts the result to this type.
    return (ActImgPortBinding)bind(component, view, R.layout.act_img_port);
  }
}
