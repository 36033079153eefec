/*
 * Wraps the item_home_frg_group_topic layout, whose only referenced view is the RecyclerView rv,
 * so a holder can reach the nested list without a findViewById lookup. A fresh tree is created
 * through ViewDataBinding.inflateInternal, and an existing tree is wrapped through bind. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent(). Nothing is
 * bound automatically, because the class declares no variables.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ItemHomeFrgGroupTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ItemHomeFrgGroupTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemHomeFrgGroupTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component, set globally through DataBindingUtil, is used when the caller
    // supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgGroupTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFrgGroupTopicBinding>inflateInternal(inflater, R.layout.item_home_frg_group_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgGroupTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgGroupTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemHomeFrgGroupTopicBinding>inflateInternal(inflater, R.layout.item_home_frg_group_topic, null, false, component);
  }

  public static ItemHomeFrgGroupTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgGroupTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Presumes view came from item_home_frg_group_topic; the cast narrows the base result to this
    // type.
    return (ItemHomeFrgGroupTopicBinding)bind(component, view, R.layout.item_home_frg_group_topic);
  }
}
