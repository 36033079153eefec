/*
 * Holds typed references to the seven views of the item_topic_comment layout, plus one bindable
 * comment record that a concrete subclass pushes into those views. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_topic_comment, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CommentRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemTopicCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final RelativeLayout myTakePartRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final TextView time;

  /**
   * Holds the record last given to setData; getData returns it as is, so it is null until setData
   * runs or after setData(null).
   */
  @Bindable
  protected CommentRec.ListBean mData;

  /**
   * The views arrive already resolved from the inflated hierarchy; the constructor only stores
   * them and passes _localFieldCount on to the base class.
   */
  protected ItemTopicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CircleImageView iv, RelativeLayout myTakePartRl, TextView name,
      TextView takeGood, TextView talk, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iv = iv;
    this.myTakePartRl = myTakePartRl;
    this.name = name;
    this.takeGood = takeGood;
    this.talk = talk;
    this.time = time;
  }

  /**
   * Abstract here; the concrete class stores the record, marks it dirty and schedules a rebind, so
   * the views change on a later binding pass, not during this call.
   */
  public abstract void setData(@Nullable CommentRec.ListBean Data);

  @Nullable
  public CommentRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_topic_comment into root; with attachToRoot false the caller must still add the
    // returned root view itself.
    return ViewDataBinding.<ItemTopicCommentBinding>inflateInternal(inflater, R.layout.item_topic_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller must
    // attach the root view.
    return ViewDataBinding.<ItemTopicCommentBinding>inflateInternal(inflater, R.layout.item_topic_comment, null, false, component);
  }

  public static ItemTopicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_topic_comment layout.
    return (ItemTopicCommentBinding)bind(component, view, R.layout.item_topic_comment);
  }
}
