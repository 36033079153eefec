/*
 * Declares the binding for the tag row: it holds the single TextView named tag and the bound
 * IndexRec.LabelsBeanX, and offers inflate and bind factories. Every factory ends in
 * inflateInternal or bind with the item_index_tag layout. The short overloads only supply
 * DataBindingUtil's default component. The concrete subclass provides setData.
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
import com.landalix.sszz.network.remote.rec.IndexRec;

public abstract class ItemIndexTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * Written by the concrete setData. getData returns whatever was last set, which is null before
   * the first call.
   */
  @Bindable
  protected IndexRec.LabelsBeanX mData;

  /**
   * The local field count is passed straight to ViewDataBinding. The tag view must already be
   * resolved from the inflated layout.
   */
  protected ItemIndexTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  public abstract void setData(@Nullable IndexRec.LabelsBeanX data);

  @Nullable
  public IndexRec.LabelsBeanX getData() {
    return mData;
  }

  @NonNull
  public static ItemIndexTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot reach the inflation of
    // item_index_tag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexTagBinding>inflateInternal(inflater, R.layout.item_index_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemIndexTagBinding>inflateInternal(inflater, R.layout.item_index_tag, null, false, component);
  }

  public static ItemIndexTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_index_tag.
    return (ItemIndexTagBinding)bind(component, view, R.layout.item_index_tag);
  }
}
