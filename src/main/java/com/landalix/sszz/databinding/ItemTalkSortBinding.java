/*
 * Declares the binding for the item_talk_sort row, exposing a plain View line and a TextView
 * sortType. It has no bindable variable, so callers set the views themselves after one of the
 * inflate or bind methods has resolved them. Each of those static methods ends in a
 * ViewDataBinding call with the item_talk_sort layout id, and the overloads without a component
 * pass the default one from DataBindingUtil.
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

public abstract class ItemTalkSortBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView sortType;

  /**
   * The subclass supplies line and sortType already resolved from the inflated layout; the local
   * field count it passes is forwarded unchanged.
   */
  protected ItemTalkSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView sortType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.sortType = sortType;
  }

  @NonNull
  public static ItemTalkSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalkSortBinding>inflateInternal(inflater, R.layout.item_talk_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalkSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<ItemTalkSortBinding>inflateInternal(inflater, R.layout.item_talk_sort, null, false, component);
  }

  public static ItemTalkSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalkSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_talk_sort layout.
    return (ItemTalkSortBinding)bind(component, view, R.layout.item_talk_sort);
  }
}
