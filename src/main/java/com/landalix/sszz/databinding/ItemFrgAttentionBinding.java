/*
 * Gives typed access to the views of an attention list item and holds two bindable values: the
 * FrgAttentionRec.ListBean item and an Integer follow type. A subclass implements both setters.
 * The getters return only the stored values and never read the views. The static factories inflate
 * item_frg_attention or wrap an existing view through the Data Binding library.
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
import com.landalix.sszz.network.remote.rec.FrgAttentionRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * The four view fields are fixed after construction. Which of them the layout's expressions fill
 * depends on the subclass.
 */
public abstract class ItemFrgAttentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView create;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Holds the last item given to setData. It is null until set.
   */
  @Bindable
  protected FrgAttentionRec.ListBean mData;

  /**
   * A boxed Integer, so null is a valid value distinct from any number. Code that unboxes it must
   * handle null.
   */
  @Bindable
  protected Integer mIsFollowType;

  /**
   * _localFieldCount is the count of observable fields the subclass watches. The views arrive
   * already cast.
   */
  protected ItemFrgAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, TextView create, CircleImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.create = create;
    this.icon = icon;
    this.name = name;
  }

  /**
   * The subclass decides how storing a new item updates the views.
   */
  public abstract void setData(@Nullable FrgAttentionRec.ListBean Data);

  @Nullable
  public FrgAttentionRec.ListBean getData() {
    return mData;
  }

  /**
   * Stored separately from the data item, so each of the two values can change without touching
   * the other.
   */
  public abstract void setIsFollowType(@Nullable Integer IsFollowType);

  @Nullable
  public Integer getIsFollowType() {
    return mIsFollowType;
  }

  @NonNull
  public static ItemFrgAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params, and attachToRoot
    // controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrgAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrgAttentionBinding>inflateInternal(inflater, R.layout.item_frg_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrgAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrgAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemFrgAttentionBinding>inflateInternal(inflater, R.layout.item_frg_attention, null, false, component);
  }

  public static ItemFrgAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrgAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_frg_attention layout. The library's result for
    // that layout id is cast to this type.
    return (ItemFrgAttentionBinding)bind(component, view, R.layout.item_frg_attention);
  }
}
