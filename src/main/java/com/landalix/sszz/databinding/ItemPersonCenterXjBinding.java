/*
 * Defines the binding contract for one `item_person_center_xj` row. It exposes the `count` text
 * view and a bindable `XjsBean` that subclasses store through `setData`. The static `inflate` and
 * `bind` overloads choose the layout id and the binding component, with defaults taken from
 * `DataBindingUtil`.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;

public abstract class ItemPersonCenterXjBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  /**
   * Written only by the subclass's `setData` and read through `getData`. It may be null.
   */
  @Bindable
  protected PersonCenterRec.XjsBean mData;

  protected ItemPersonCenterXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
  }

  /**
   * Subclasses must store the value and schedule a rebind.
   */
  public abstract void setData(@Nullable PersonCenterRec.XjsBean Data);

  /**
   * Returns whatever was last passed to `setData`, or null before that.
   */
  @Nullable
  public PersonCenterRec.XjsBean getData() {
    return mData;
  }

  /**
   * Uses the default component. `attachToRoot` controls whether the new view is added to `root`.
   */
  public static ItemPersonCenterXjBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterXjBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates `item_person_center_xj` through the base class with the given component.
    return ViewDataBinding.<ItemPersonCenterXjBinding>inflateInternal(inflater, R.layout.item_person_center_xj, root, attachToRoot, component);
  }

  public static ItemPersonCenterXjBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterXjBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPersonCenterXjBinding>inflateInternal(inflater, R.layout.item_person_center_xj, null, false, component);
  }

  /**
   * Attaches to an existing view with the default component. The view must come from this layout.
   */
  public static ItemPersonCenterXjBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterXjBinding bind(View view, Object component) {
    return (ItemPersonCenterXjBinding)bind(component, view, R.layout.item_person_center_xj);
  }
}
