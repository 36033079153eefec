/*
 * Declares the binding for item_level_group: a TextView tv and a nested RecyclerView rv, with no
 * bindable variables. Every inflate overload reaches inflateInternal with item_level_group, and
 * those without a component use DataBindingUtil's default. Nothing here sets rv's adapter or tv's
 * text, so callers do that through the public fields.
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

public abstract class ItemLevelGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * The parameter order is rv then tv. The concrete binding must pass its mapped views in that
   * order.
   */
  protected ItemLevelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static ItemLevelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelGroupBinding>inflateInternal(inflater, R.layout.item_level_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemLevelGroupBinding>inflateInternal(inflater, R.layout.item_level_group, null, false, component);
  }

  public static ItemLevelGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_level_group.
    return (ItemLevelGroupBinding)bind(component, view, R.layout.item_level_group);
  }
}
