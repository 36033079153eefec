/*
 * Abstract binding for act_choose_topic that gives typed access to a TextView btn, a RecyclerView,
 * a StateLayout, a HomeTabLayout and the included topbar binding. It declares no bindable
 * variables, so it only holds view references, which are set once in the constructor. The static
 * inflate and bind overloads resolve through ViewDataBinding with R.layout.act_choose_topic, and
 * those without a component use DataBindingUtil's default.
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
import com.landalix.sszz.view.HomeTabLayout;
import com.pribevia.statelayout.StateLayout;

public abstract class ActChooseTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The views arrive already resolved from the inflated tree; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ActChooseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, RecyclerView rv, StateLayout stateLayout, HomeTabLayout tablayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tablayout = tablayout;
    this.topbar = topbar;
  }

  @NonNull
  public static ActChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflation.
    return ViewDataBinding.<ActChooseTopicBinding>inflateInternal(inflater, R.layout.act_choose_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActChooseTopicBinding>inflateInternal(inflater, R.layout.act_choose_topic, null, false, component);
  }

  @NonNull
  public static ActChooseTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChooseTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_choose_topic.
    return (ActChooseTopicBinding)bind(component, view, R.layout.act_choose_topic);
  }
}
