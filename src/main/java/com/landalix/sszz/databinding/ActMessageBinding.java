/*
 * Declares the typed handles for the act_message layout, a frame container and the nested top-bar
 * binding, plus static entry points that inflate the layout or bind an existing view to it. The
 * overloads without a component supply the default one and delegate to the deprecated overloads,
 * which give ViewDataBinding the act_message layout id.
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

public abstract class ActMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * _localFieldCount is the number of observable child slots the concrete subclass tracks;
   * ActMessageBindingImpl passes 1, for the top bar.
   */
  protected ActMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.topbar = topbar;
  }

  @NonNull
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in so that every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMessageBinding>inflateInternal(inflater, R.layout.act_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActMessageBinding>inflateInternal(inflater, R.layout.act_message, null, false, component);
  }

  @NonNull
  public static ActMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMessageBinding)bind(component, view, R.layout.act_message);
  }
}
