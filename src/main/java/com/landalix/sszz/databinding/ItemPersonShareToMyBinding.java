/*
 * Defines the binding contract for one `item_person_share_to_my` row. It exposes a container, a
 * hint text, a round icon and a type text, plus a bindable `MyShareRec.ListBean` that subclasses
 * store through `setData`. The static `inflate` and `bind` overloads create or attach an instance
 * for this layout, using the default component from `DataBindingUtil` unless one is supplied.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * The views are fixed at construction and are never null.
 */
public abstract class ItemPersonShareToMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout create;

  @NonNull
  public final TextView hint;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView type;

  /**
   * Holds the last value given to `setData`, or null.
   */
  @Bindable
  protected MyShareRec.ListBean mData;

  /**
   * Stores the views that the concrete subclass found in the inflated layout.
   */
  protected ItemPersonShareToMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout create, TextView hint, CircleImageView icon, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.create = create;
    this.hint = hint;
    this.icon = icon;
    this.type = type;
  }

  /**
   * Subclasses must store the bean and schedule a rebind.
   */
  public abstract void setData(@Nullable MyShareRec.ListBean Data);

  @Nullable
  public MyShareRec.ListBean getData() {
    return mData;
  }

  /**
   * Uses the default component. `attachToRoot` decides whether the new view joins `root`.
   */
  public static ItemPersonShareToMyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonShareToMyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates `item_person_share_to_my` through the base class with the given component.
    return ViewDataBinding.<ItemPersonShareToMyBinding>inflateInternal(inflater, R.layout.item_person_share_to_my, root, attachToRoot, component);
  }

  public static ItemPersonShareToMyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonShareToMyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPersonShareToMyBinding>inflateInternal(inflater, R.layout.item_person_share_to_my, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemPersonShareToMyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonShareToMyBinding bind(View view, Object component) {
    // The view must come from `item_person_share_to_my` for this cast to match.
    return (ItemPersonShareToMyBinding)bind(component, view, R.layout.item_person_share_to_my);
  }
}
