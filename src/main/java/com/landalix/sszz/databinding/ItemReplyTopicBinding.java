/*
 * Holds the public view fields and the bound ReplyTopicRec.ListBean for the item_reply_topic row,
 * and gives static ways to inflate that layout or bind an existing view of it. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_reply_topic,
 * and the default binding component is used when none is passed. The subclass supplies setData and
 * the view updates.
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
import com.landalix.sszz.network.remote.rec.ReplyTopicRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemReplyTopicBinding extends ViewDataBinding {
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
   * The subclass reads this while binding. It changes only through setData, so getData returns the
   * last bean set, or null.
   */
  @Bindable
  protected ReplyTopicRec.ListBean mData;

  /**
   * The five views arrive already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemReplyTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView course, TextView name, CircleImageView pic, TextView time, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.course = course;
    this.name = name;
    this.pic = pic;
    this.time = time;
    this.type = type;
  }

  public abstract void setData(@Nullable ReplyTopicRec.ListBean data);

  @Nullable
  public ReplyTopicRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemReplyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_reply_topic and returns the binding attached to the new view.
    // attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<ItemReplyTopicBinding>inflateInternal(inflater, R.layout.item_reply_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ItemReplyTopicBinding>inflateInternal(inflater, R.layout.item_reply_topic, null, false, component);
  }

  public static ItemReplyTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_reply_topic, and the layout id lets the library
    // pick the matching binding class.
    return (ItemReplyTopicBinding)bind(component, view, R.layout.item_reply_topic);
  }
}
