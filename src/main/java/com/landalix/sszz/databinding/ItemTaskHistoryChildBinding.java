/*
 * Declares the binding for the item_task_history_child row: a title text view and the
 * TaskHistoryRec.ListBean it displays. Each static inflate and bind method ends in a
 * ViewDataBinding call with the item_task_history_child layout id, with the default component from
 * DataBindingUtil filled in by the shorter overloads. setData is implemented by the subclass,
 * which stores mData and requests a rebind; getData returns the last stored bean or null.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TaskHistoryRec;

public abstract class ItemTaskHistoryChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until setData runs; the subclass then reads picture, name and remark from it on each
   * binding pass.
   */
  @Bindable
  protected TaskHistoryRec.ListBean mData;

  /**
   * title is the only view exposed publicly; the subclass keeps the row's other views private.
   */
  protected ItemTaskHistoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setData(@Nullable TaskHistoryRec.ListBean Data);

  @Nullable
  public TaskHistoryRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTaskHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false lets root supply only layout parameters, as
    // list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskHistoryChildBinding>inflateInternal(inflater, R.layout.item_task_history_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned row.
    return ViewDataBinding.<ItemTaskHistoryChildBinding>inflateInternal(inflater, R.layout.item_task_history_child, null, false, component);
  }

  public static ItemTaskHistoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskHistoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_task_history_child layout.
    return (ItemTaskHistoryChildBinding)bind(component, view, R.layout.item_task_history_child);
  }
}
