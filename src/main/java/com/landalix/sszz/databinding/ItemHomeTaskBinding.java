/*
 * Base binding for item_home_task that exposes two RelativeLayout sections, oneLayout and
 * twoLayout, and a bindable TaskBean. A concrete subclass fills the views when setData is called,
 * and getData returns the last stored bean or null. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated versions, which call
 * ViewDataBinding with R.layout.item_home_task.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

public abstract class ItemHomeTaskBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in both layouts after looking them up by view id.
   */
  @NonNull
  public final RelativeLayout oneLayout;

  @NonNull
  public final RelativeLayout twoLayout;

  /**
   * Changes are signalled through the generated id that the subclass passes to
   * notifyPropertyChanged.
   */
  @Bindable
  protected NewIndexRec.TaskBean mData;

  protected ItemHomeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout oneLayout, RelativeLayout twoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLayout = oneLayout;
    this.twoLayout = twoLayout;
  }

  /**
   * The subclass stores the bean, flags it dirty and requests a rebind. With null, the next pass
   * binds null values.
   */
  public abstract void setData(@Nullable NewIndexRec.TaskBean Data);

  public NewIndexRec.TaskBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_task under the optional root and returns its binding.
    return ViewDataBinding.<ItemHomeTaskBinding>inflateInternal(inflater, R.layout.item_home_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTaskBinding>inflateInternal(inflater, R.layout.item_home_task, null, false, component);
  }

  public static ItemHomeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_task.
    return (ItemHomeTaskBinding)bind(component, view, R.layout.item_home_task);
  }
}
