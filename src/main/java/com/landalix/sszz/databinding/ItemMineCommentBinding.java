/*
 * Declares the binding for the comment row layout. It exposes the content, talk-text, circular
 * icon and name views as fields and holds the MineCommentRec.ListBean shown in the row. Every
 * static inflate and bind method resolves to the item_mine_comment layout, either inflating it or
 * wrapping an existing view. The overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass supplies setData, which stores the value in mData and schedules
 * a rebind.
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
import com.landalix.sszz.network.remote.rec.MineCommentRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView contentTalk;
  @NonNull
  public final CircleImageView icon;
  @NonNull
  public final TextView name;
  /**
   * Only the subclass's setData writes mData. getData returns it as is, and it is null until
   * something is set.
   */
  @Bindable
  protected MineCommentRec.ListBean mData;

  protected ItemMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView contentTalk, CircleImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentTalk = contentTalk;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setData(@Nullable MineCommentRec.ListBean Data);

  @Nullable
  public MineCommentRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCommentBinding>inflateInternal(inflater, R.layout.item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemMineCommentBinding>inflateInternal(inflater, R.layout.item_mine_comment, null, false, component);
  }

  @NonNull
  public static ItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_mine_comment layout for the cast to this
    // binding type to apply.
    return (ItemMineCommentBinding)bind(component, view, R.layout.item_mine_comment);
  }
}
