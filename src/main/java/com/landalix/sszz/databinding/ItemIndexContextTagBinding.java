/*
 * Declares the binding for the item_index_context_tag layout, exposing its single TextView as the
 * field tab, with no bound variables. Its static factories inflate or bind
 * R.layout.item_index_context_tag. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemIndexContextTagBinding extends ViewDataBinding {

  @NonNull
  public final TextView tab;

  protected ItemIndexContextTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tab) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // tab view is assigned once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  @NonNull
  public static ItemIndexContextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexContextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIndexContextTagBinding>inflateInternal(inflater, R.layout.item_index_context_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexContextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexContextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemIndexContextTagBinding>inflateInternal(inflater, R.layout.item_index_context_tag, null, false, component);
  }

  public static ItemIndexContextTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexContextTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_index_context_tag layout; the result is cast
    // to this type.
    return (ItemIndexContextTagBinding)bind(component, view, R.layout.item_index_context_tag);
  }
}
