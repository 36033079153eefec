/*
 * Holds the views of the act_user_study layout, a FrameLayout and the included top bar binding,
 * and has no bindable variables. The inflate overloads create the layout, optionally inside a
 * parent, and the bind overloads wrap a tree that is already inflated. All of them go through
 * ViewDataBinding, using the default component unless one is given.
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

public abstract class ActUserStudyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The subclass passes in views it has already resolved; both fields are final and are never
   * reassigned.
   */
  protected ActUserStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.topbar = topbar;
  }

  @NonNull
  public static ActUserStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserStudyBinding>inflateInternal(inflater, R.layout.act_user_study, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and the root element's layout params are
    // not applied against a container.
    return ViewDataBinding.<ActUserStudyBinding>inflateInternal(inflater, R.layout.act_user_study, null, false, component);
  }

  public static ActUserStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree was inflated from act_user_study.
    return (ActUserStudyBinding)bind(component, view, R.layout.act_user_study);
  }
}
