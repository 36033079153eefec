/*
 * Data-binding class for the item_user_attention layout. It exposes the attent TextView, the
 * included LayoutUserInfoBinding and one bindable UserAttentRec.ListBean. The static inflate and
 * bind helpers create or attach an instance. setData is abstract, so a subclass decides how the
 * item reaches the views.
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
import com.landalix.sszz.network.remote.rec.UserAttentRec;

public abstract class ItemUserAttentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView attent;

  @NonNull
  public final LayoutUserInfoBinding userLayout;

  /**
   * Item currently bound to the row; stays null until setData stores a value, and getData returns
   * it as is.
   */
  @Bindable
  protected UserAttentRec.ListBean mData;

  /**
   * _localFieldCount tells the base class how many local observables a subclass tracks.
   */
  protected ItemUserAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, LayoutUserInfoBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.userLayout = userLayout;
  }

  /**
   * The item may be null; what the views then show depends on the implementing subclass.
   */
  public abstract void setData(@Nullable UserAttentRec.ListBean data);

  @Nullable
  public UserAttentRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_user_attention; root provides layout parameters, and the view is attached only
    // if attachToRoot is true.
    return ViewDataBinding.<ItemUserAttentionBinding>inflateInternal(inflater, R.layout.item_user_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemUserAttentionBinding>inflateInternal(inflater, R.layout.item_user_attention, null, false, component);
  }

  public static ItemUserAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_user_attention.
    return (ItemUserAttentionBinding)bind(component, view, R.layout.item_user_attention);
  }
}
