/*
 * Holds direct references to the four views of a settings row: a container, a text label, a switch
 * and a second text view. It has no data variable, so all state is set by callers on these fields.
 * The static `inflate` and `bind` overloads create or attach an instance for
 * `item_person_center_setting`.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.suke.widget.SwitchButton;

/**
 * All four fields are non-null and final, fixed at construction.
 */
public abstract class ItemPersonCenterSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final TextView layoutTwo;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tv;

  /**
   * Stores the views that the concrete subclass found in the inflated layout.
   */
  protected ItemPersonCenterSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutOne, TextView layoutTwo, SwitchButton switchBtn,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.switchBtn = switchBtn;
    this.tv = tv;
  }

  /**
   * Uses the default binding component from `DataBindingUtil`. `attachToRoot` decides whether the
   * inflated view is added to `root`.
   */
  public static ItemPersonCenterSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, which is passed unchanged to
   * `inflateInternal`.
   */
  @Deprecated
  public static ItemPersonCenterSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPersonCenterSettingBinding>inflateInternal(inflater, R.layout.item_person_center_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  public static ItemPersonCenterSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterSettingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPersonCenterSettingBinding>inflateInternal(inflater, R.layout.item_person_center_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemPersonCenterSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterSettingBinding bind(View view, Object component) {
    // The result is cast, so the view must come from `item_person_center_setting`.
    return (ItemPersonCenterSettingBinding)bind(component, view, R.layout.item_person_center_setting);
  }
}
