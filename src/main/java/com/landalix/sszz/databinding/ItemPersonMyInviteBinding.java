/*
 * Defines the binding contract for one `item_person_my_invite` row. It exposes the container,
 * divider line, point image and time text views, plus a bindable `PersonMyInviteRec.ListBean`.
 * Subclasses store that bean through `setData`. The static overloads inflate or attach this
 * layout, using the default component from `DataBindingUtil` unless one is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PersonMyInviteRec;

/**
 * The view fields are assigned once in the constructor and are never null.
 */
public abstract class ItemPersonMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView point;

  @NonNull
  public final TextView time;

  /**
   * Holds the last value passed to `setData`, and may be null.
   */
  @Bindable
  protected PersonMyInviteRec.ListBean mData;

  /**
   * Receives the views located by the concrete subclass, in this parameter order.
   */
  protected ItemPersonMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, View line, ImageView point, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.line = line;
    this.point = point;
    this.time = time;
  }

  /**
   * Implementations store the bean and schedule a rebind.
   */
  public abstract void setData(@Nullable PersonMyInviteRec.ListBean Data);

  @Nullable
  public PersonMyInviteRec.ListBean getData() {
    return mData;
  }

  /**
   * Inflates with the default component. `attachToRoot` says whether to add the view to `root`.
   */
  public static ItemPersonMyInviteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonMyInviteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates `item_person_my_invite` through the base class with the caller's component.
    return ViewDataBinding.<ItemPersonMyInviteBinding>inflateInternal(inflater, R.layout.item_person_my_invite, root, attachToRoot, component);
  }

  public static ItemPersonMyInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonMyInviteBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPersonMyInviteBinding>inflateInternal(inflater, R.layout.item_person_my_invite, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemPersonMyInviteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonMyInviteBinding bind(View view, Object component) {
    // The cast requires the view to come from `item_person_my_invite`.
    return (ItemPersonMyInviteBinding)bind(component, view, R.layout.item_person_my_invite);
  }
}
