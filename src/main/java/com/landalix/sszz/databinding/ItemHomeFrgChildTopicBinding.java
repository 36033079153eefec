/*
 * Gives typed access to the two TextViews, priaseCount and title, of the item_home_frg_child_topic
 * layout. No bindable variable or setter is declared here, so the views are reached only through
 * the two public fields. Inflate overloads hand R.layout.item_home_frg_child_topic to
 * ViewDataBinding.inflateInternal, either attached to a parent or detached. bind casts the binding
 * that ViewDataBinding returns for an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHomeFrgChildTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView priaseCount;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemHomeFrgChildTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priaseCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priaseCount = priaseCount;
    this.title = title;
  }

  @NonNull
  public static ItemHomeFrgChildTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgChildTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return ViewDataBinding.<ItemHomeFrgChildTopicBinding>inflateInternal(inflater, R.layout.item_home_frg_child_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgChildTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgChildTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, with no parent layout
    // params.
    return ViewDataBinding.<ItemHomeFrgChildTopicBinding>inflateInternal(inflater, R.layout.item_home_frg_child_topic, null, false, component);
  }

  public static ItemHomeFrgChildTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgChildTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_home_frg_child_topic, so the view must have been
    // inflated from that layout for the cast to hold.
    return (ItemHomeFrgChildTopicBinding)bind(component, view, R.layout.item_home_frg_child_topic);
  }
}
