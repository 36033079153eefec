/*
 * Declares the binding for the item_task_history_group row, exposing a RecyclerView rv and a
 * TextView time. It declares no bindable variable, so callers fill both views themselves once one
 * of the inflate or bind methods has resolved them. Each of those static methods ends in a
 * ViewDataBinding call with the item_task_history_group layout id, and the overloads without a
 * component pass the default one from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ItemTaskHistoryGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView time;

  /**
   * The subclass passes rv and time already resolved from the inflated layout, in that order.
   */
  protected ItemTaskHistoryGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.time = time;
  }

  @NonNull
  public static ItemTaskHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskHistoryGroupBinding>inflateInternal(inflater, R.layout.item_task_history_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskHistoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row.
    return ViewDataBinding.<ItemTaskHistoryGroupBinding>inflateInternal(inflater, R.layout.item_task_history_group, null, false, component);
  }

  public static ItemTaskHistoryGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskHistoryGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_task_history_group layout.
    return (ItemTaskHistoryGroupBinding)bind(component, view, R.layout.item_task_history_group);
  }
}
