/*
 * Defines the typed view holder for the item_my_attention layout. It exposes four views as public
 * final fields and holds one nullable MyAttentionRec.ListBean, which the concrete subclass copies
 * into the views. Every inflate and bind overload ends in ViewDataBinding using
 * R.layout.item_my_attention, and the shorter overloads pass DataBindingUtil's default component.
 * Callers keep the returned object, call setData, and use the fields for any further setup.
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
import com.landalix.sszz.network.remote.rec.MyAttentionRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Holds the last value given to setData, which may be null. getData returns this same reference.
   */
  @Bindable
  protected MyAttentionRec.ListBean mData;

  protected ItemMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, TextView name, CircleImageView pic, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.name = name;
    this.pic = pic;
    this.rl = rl;
  }

  /**
   * The subclass stores the value, marks the views dirty and schedules a rebind. Passing null
   * clears the bound texts on the next pass.
   */
  public abstract void setData(@Nullable MyAttentionRec.ListBean Data);

  @Nullable
  public MyAttentionRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters. This is
    // the usual form inside a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, null, false, component);
  }

  public static ItemMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_my_attention instead of inflating a new tree.
    return (ItemMyAttentionBinding)bind(component, view, R.layout.item_my_attention);
  }
}
