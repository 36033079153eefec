/*
 * Gives typed access to the image, tag list and title views of layout item_cyclopedia and holds
 * one bindable CyclopediaRec.PageInfoBean.ListBean as data. Instances are created by inflating the
 * layout or by attaching to a view that was already inflated, and overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;

public abstract class ItemCyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView title;

  /**
   * Holds the current model, which setData in the concrete subclass writes and getData reads back,
   * and it may be null.
   */
  @Bindable
  protected CyclopediaRec.PageInfoBean.ListBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments are stored as-is.
   */
  protected ItemCyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, RecyclerView tagRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tagRv = tagRv;
    this.title = title;
  }

  public abstract void setData(@Nullable CyclopediaRec.PageInfoBean.ListBean Data);

  @Nullable
  public CyclopediaRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCyclopediaBinding>inflateInternal(inflater, R.layout.item_cyclopedia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters come from a parent.
    return ViewDataBinding.<ItemCyclopediaBinding>inflateInternal(inflater, R.layout.item_cyclopedia, null, false, component);
  }

  public static ItemCyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_cyclopedia, because the result is cast to this
    // binding type.
    return (ItemCyclopediaBinding)bind(component, view, R.layout.item_cyclopedia);
  }
}
