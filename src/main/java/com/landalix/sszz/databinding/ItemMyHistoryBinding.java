/*
 * Defines the typed view holder for item_my_history. It exposes a container layout, a divider
 * view, a point image, a nested RecyclerView and a time text as public final fields. It also
 * declares a nullable MyHistoryRec.ListBean variable. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_my_history, and the shorter ones pass DataBindingUtil's
 * default component. Callers get the views from the fields and fill them in code, including giving
 * rv its own adapter.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyHistoryRec;

public abstract class ItemMyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView point;

  /**
   * This is a nested list, and it needs an adapter and layout manager from the caller before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView time;

  /**
   * Holds the last value given to setData, and getData returns it. It may be null.
   */
  @Bindable
  protected MyHistoryRec.ListBean mData;

  protected ItemMyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, View line, ImageView point, RecyclerView rv, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.line = line;
    this.point = point;
    this.rv = rv;
    this.time = time;
  }

  /**
   * In the subclass this only stores the item; it does not change any view.
   */
  public abstract void setData(@Nullable MyHistoryRec.ListBean Data);

  @Nullable
  public MyHistoryRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters to the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHistoryBinding>inflateInternal(inflater, R.layout.item_my_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root keeps no container layout parameters.
    return ViewDataBinding.<ItemMyHistoryBinding>inflateInternal(inflater, R.layout.item_my_history, null, false, component);
  }

  public static ItemMyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_my_history view.
    return (ItemMyHistoryBinding)bind(component, view, R.layout.item_my_history);
  }
}
