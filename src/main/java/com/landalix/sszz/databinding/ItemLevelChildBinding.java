/*
 * Declares the binding for item_level_child, a layout holding one TextView named tv and no
 * bindable variables. Every inflate overload reaches inflateInternal with item_level_child. The
 * deprecated overloads take an explicit component, and the others supply DataBindingUtil's
 * default. bind attaches to a view that is already inflated. Callers set the text directly through
 * tv.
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

public abstract class ItemLevelChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. tv must be the view resolved from the
   * inflated layout.
   */
  protected ItemLevelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemLevelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelChildBinding>inflateInternal(inflater, R.layout.item_level_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemLevelChildBinding>inflateInternal(inflater, R.layout.item_level_child, null, false, component);
  }

  public static ItemLevelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_level_child.
    return (ItemLevelChildBinding)bind(component, view, R.layout.item_level_child);
  }
}
