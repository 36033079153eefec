/*
 * Holds typed references to the course, name, pic, time and type views of the item_reply_ports
 * layout, together with the ReplyPortsRec.ListBean they display. The static inflate overloads
 * inflate that layout, and bind wraps an already inflated view. Overloads without a component pass
 * DataBindingUtil's default component on to the variant that takes one. setData is abstract and
 * left to a subclass, and getData returns mData as it stands.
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
import com.landalix.sszz.network.remote.rec.ReplyPortsRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemReplyPortsBinding extends ViewDataBinding {
  @NonNull
  public final TextView course;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Item currently displayed by the row. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected ReplyPortsRec.ListBean mData;

  /**
   * Keeps the views looked up from the layout in final fields. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemReplyPortsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView course, TextView name, CircleImageView pic, TextView time, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.course = course;
    this.name = name;
    this.pic = pic;
    this.time = time;
    this.type = type;
  }

  public abstract void setData(@Nullable ReplyPortsRec.ListBean Data);

  @Nullable
  public ReplyPortsRec.ListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the row is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemReplyPortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyPortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyPortsBinding>inflateInternal(inflater, R.layout.item_reply_ports, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyPortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyPortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemReplyPortsBinding>inflateInternal(inflater, R.layout.item_reply_ports, null, false, component);
  }

  public static ItemReplyPortsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from item_reply_ports.
   */
  @Deprecated
  public static ItemReplyPortsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplyPortsBinding)bind(component, view, R.layout.item_reply_ports);
  }
}
