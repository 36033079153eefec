/*
 * Declares the binding for the item_get_gold_history layout: it holds four TextViews and one
 * bindable GoldRec.ListBean, and offers static factories that either inflate that layout or attach
 * to an already inflated view. Subclasses supply setData, which turns the stored record into view
 * content, while getData returns whatever was stored last.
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

public abstract class ItemGetGoldHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @Bindable
  protected GoldRec.ListBean mData;

  /**
   * The views arrive in the order allCount, count, name, time and are kept as public final handles
   * for callers.
   */
  protected ItemGetGoldHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCount, TextView count, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount = allCount;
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
  public static ItemGetGoldHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root, while root also supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetGoldHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetGoldHistoryBinding>inflateInternal(inflater, R.layout.item_get_gold_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetGoldHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetGoldHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemGetGoldHistoryBinding>inflateInternal(inflater, R.layout.item_get_gold_history, null, false, component);
  }

  public static ItemGetGoldHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetGoldHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_get_gold_history layout so the
    // library can resolve this binding type for it.
    return (ItemGetGoldHistoryBinding)bind(component, view, R.layout.item_get_gold_history);
  }
}
