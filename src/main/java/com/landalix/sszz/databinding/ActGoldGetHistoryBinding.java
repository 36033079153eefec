/*
 * Declares the views of the gold history layout (a frame and the included top bar's binding), with
 * no layout variables, and the static ways to obtain one. The inflate overloads build views from
 * act_gold_get_history, and bind wraps a view already built from it. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class ActGoldGetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The frame and top bar binding are located in the inflated tree before this runs and are fixed
   * once assigned.
   */
  protected ActGoldGetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.topbar = topbar;
  }

  @NonNull
  public static ActGoldGetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldGetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGoldGetHistoryBinding>inflateInternal(inflater, R.layout.act_gold_get_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoldGetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldGetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root, since the parent is null and attach is false.
    return ViewDataBinding.<ActGoldGetHistoryBinding>inflateInternal(inflater, R.layout.act_gold_get_history, null, false, component);
  }

  @NonNull
  public static ActGoldGetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldGetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from act_gold_get_history.
    return (ActGoldGetHistoryBinding)bind(component, view, R.layout.act_gold_get_history);
  }
}
