/*
 * Holds the view references and the bound message entry for a comment-notification row, including
 * a nested binding for an embedded user-info layout. It provides static factories that inflate
 * item_comment_notification or bind an existing view to it. The constructor stores the references
 * it receives, a subclass implements setData and the view updates, and getData returns the last
 * entry stored in mData.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemCommentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout isDelete;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeHint;

  /**
   * The binding of the included user-info layout; that layout's views are reached through this
   * object, not as direct fields of the row.
   */
  @NonNull
  public final LayoutUserInfoBinding userLayout;

  /**
   * Written by the subclass setter, which then announces the change through notifyPropertyChanged.
   */
  @Bindable
  protected MessageRec.ListBean mData;

  protected ItemCommentNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, RelativeLayout contentLayout,
      LinearLayout isDelete, CircleImageView iv, RelativeLayout layout, TextView name,
      TextView time, TextView type, TextView typeHint, LayoutUserInfoBinding userLayout) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentLayout = contentLayout;
    this.isDelete = isDelete;
    this.iv = iv;
    this.layout = layout;
    this.name = name;
    this.time = time;
    this.type = type;
    this.typeHint = typeHint;
    this.userLayout = userLayout;
  }

  public abstract void setData(@Nullable MessageRec.ListBean Data);

  @Nullable
  public MessageRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its typed binding; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCommentNotificationBinding>inflateInternal(inflater, R.layout.item_comment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommentNotificationBinding>inflateInternal(inflater, R.layout.item_comment_notification, null, false, component);
  }

  public static ItemCommentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_comment_notification, because the base bind looks
    // up the binding for that layout id.
    return (ItemCommentNotificationBinding)bind(component, view, R.layout.item_comment_notification);
  }
}
