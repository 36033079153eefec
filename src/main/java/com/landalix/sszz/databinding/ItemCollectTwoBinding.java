/*
 * Declares the binding for the item_collect_two layout. It exposes an ImageView iv, a RecyclerView
 * rv and two TextViews, sy and title, plus bindable MyCollectRec.ListBean and Integer values in
 * mData and mRound. It matches the item_collect_one declaration in shape: subclasses implement
 * setData and setRound, and the getters return the stored references. All static factories resolve
 * to this layout id.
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
import com.landalix.sszz.network.remote.rec.MyCollectRec;

public abstract class ItemCollectTwoBinding extends ViewDataBinding {
  @Bindable
  protected MyCollectRec.ListBean mData;

  @Bindable
  protected Integer mRound;

  public final ImageView iv;

  public final RecyclerView rv;

  public final TextView sy;

  public final TextView title;

  /**
   * Views are passed in alphabetical order of their field names. Each is stored once and, being
   * final, is never reassigned.
   */
  protected ItemCollectTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, RecyclerView rv, TextView sy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rv = rv;
    this.sy = sy;
    this.title = title;
  }

  public abstract void setData(@Nullable MyCollectRec.ListBean data);

  @Nullable
  public MyCollectRec.ListBean getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static ItemCollectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The parent supplies layout parameters and, with
    // attachToRoot true, receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectTwoBinding>inflateInternal(inflater, R.layout.item_collect_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<ItemCollectTwoBinding>inflateInternal(inflater, R.layout.item_collect_two, null, false, component);
  }

  public static ItemCollectTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving item_collect_two to an ItemCollectTwoBinding.
    return (ItemCollectTwoBinding)bind(component, view, R.layout.item_collect_two);
  }
}
