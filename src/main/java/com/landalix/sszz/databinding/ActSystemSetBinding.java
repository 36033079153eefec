/*
 * Typed holder for the views of the act_system_set layout: a cache label and its row, a scroll
 * container, three SwitchButton toggles, a version label and the included top bar binding. The
 * static inflate and bind methods create or attach to that layout and return this type. The
 * overloads without a component pass DataBindingUtil's default component. No bindable variable is
 * declared, so callers set these views directly.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.suke.widget.SwitchButton;

public abstract class ActSystemSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView cache;

  @NonNull
  public final RelativeLayout cacheLayout;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final SwitchButton switchBtn1;

  @NonNull
  public final SwitchButton switchBtn2;

  @NonNull
  public final SwitchButton switchBtn3;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView vesion;

  /**
   * Each view field is assigned once here from the subclass's bindings array; _localFieldCount is
   * the number of observed slots that the subclass handles in onFieldChange.
   */
  protected ActSystemSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cache, RelativeLayout cacheLayout, NestedScrollView content,
      SwitchButton switchBtn1, SwitchButton switchBtn2, SwitchButton switchBtn3,
      IncludePublicTopbarBinding topbar, TextView vesion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cache = cache;
    this.cacheLayout = cacheLayout;
    this.content = content;
    this.switchBtn1 = switchBtn1;
    this.switchBtn2 = switchBtn2;
    this.switchBtn3 = switchBtn3;
    this.topbar = topbar;
    this.vesion = vesion;
  }

  @NonNull
  public static ActSystemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSystemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSystemSetBinding>inflateInternal(inflater, R.layout.act_system_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActSystemSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSystemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is created standalone and not
    // added anywhere.
    return ViewDataBinding.<ActSystemSetBinding>inflateInternal(inflater, R.layout.act_system_set, null, false, component);
  }

  public static ActSystemSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSystemSetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_system_set layout, since the layout id is passed along for
    // the lookup.
    return (ActSystemSetBinding)bind(component, view, R.layout.act_system_set);
  }
}
