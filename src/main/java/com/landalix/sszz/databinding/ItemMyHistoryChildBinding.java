/*
 * Defines the typed view holder for item_my_history_child, exposing a time text and a title text
 * as public final fields. It declares no bindable variable, so callers set both texts themselves.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.item_my_history_child, and
 * the shorter forms pass DataBindingUtil's default component.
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

public abstract class ItemMyHistoryChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the two text views it found in the inflated tree. They are set only here.
   */
  protected ItemMyHistoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemMyHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the child row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHistoryChildBinding>inflateInternal(inflater, R.layout.item_my_history_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemMyHistoryChildBinding>inflateInternal(inflater, R.layout.item_my_history_child, null, false, component);
  }

  public static ItemMyHistoryChildBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_my_history_child, for example a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHistoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyHistoryChildBinding)bind(component, view, R.layout.item_my_history_child);
  }
}
