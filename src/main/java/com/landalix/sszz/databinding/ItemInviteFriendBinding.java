/*
 * Declares the binding for the invite friend row: three TextViews named count, name and time, plus
 * a bindable GoldRec.ListBean. Every static inflate and bind overload resolves the
 * item_invite_friend layout. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated variants. The concrete subclass implements
 * setData.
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
import com.landalix.sszz.network.remote.rec.GoldRec;

public abstract class ItemInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Holds the last item passed to setData. getData returns it, and it is null until set.
   */
  @Bindable
  protected GoldRec.ListBean mData;

  /**
   * Views are passed in the order count, name, time. The subclass must keep that order when it
   * casts its mapped slots.
   */
  protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.name = name;
    this.time = time;
  }

  public abstract void setData(@Nullable GoldRec.ListBean data);

  @Nullable
  public GoldRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view to its own container.
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, null, false, component);
  }

  public static ItemInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast holds only for views inflated from item_invite_friend.
    return (ItemInviteFriendBinding)bind(component, view, R.layout.item_invite_friend);
  }
}
