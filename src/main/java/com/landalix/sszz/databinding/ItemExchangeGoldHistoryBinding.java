/*
 * Gives typed access to the views of the gold exchange history list item: one final field per view
 * that has an id in that layout, filled once through the protected constructor. The static inflate
 * and bind factories all end in the Data Binding library. The library builds the concrete
 * subclass, looks up the views and passes them back into the constructor. After that the fields
 * never change.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * No bindable variable is declared here, so nothing in this type writes to these views. The fields
 * are exposed for whatever code holds the binding to fill in directly.
 */
public abstract class ItemExchangeGoldHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout erroLayout;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView gold;

  @NonNull
  public final LinearLayout goldLayout;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the subclass's lookup array, in the order the subclass passes them.
   */
  protected ItemExchangeGoldHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout erroLayout, TextView error, TextView gold, LinearLayout goldLayout, TextView no,
      TextView state, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.erroLayout = erroLayout;
    this.error = error;
    this.gold = gold;
    this.goldLayout = goldLayout;
    this.no = no;
    this.state = state;
    this.time = time;
  }

  @NonNull
  public static ItemExchangeGoldHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. As with LayoutInflater, root supplies layout
    // params, and attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeGoldHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeGoldHistoryBinding>inflateInternal(inflater, R.layout.item_exchange_gold_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeGoldHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeGoldHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<ItemExchangeGoldHistoryBinding>inflateInternal(inflater, R.layout.item_exchange_gold_history, null, false, component);
  }

  public static ItemExchangeGoldHistoryBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeGoldHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_exchange_gold_history layout. The object
    // the library returns for that layout id is cast to this type.
    return (ItemExchangeGoldHistoryBinding)bind(component, view, R.layout.item_exchange_gold_history);
  }
}
