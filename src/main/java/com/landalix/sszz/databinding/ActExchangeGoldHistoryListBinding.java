/*
 * Gives typed access to the act_exchange_gold_history_list layout: a SmartRefreshLayout, a
 * RecyclerView, a StateLayout and the binding of an included top bar, plus a bindable
 * ExchangeGoldHistoryCtrl variable. Callers get an instance in one of two ways. The inflate
 * overloads inflate the layout, and bind attaches to a view that is already inflated. Every path
 * passes this layout resource to ViewDataBinding, and the overloads without a component argument
 * use the default binding component. Subclasses must implement setCtrl, which decides what storing
 * the ctrl does.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldHistoryCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set once in the constructor, so they point at the same views for
 * the whole life of the binding.
 */
public abstract class ActExchangeGoldHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Holds the value returned by getCtrl. In the shown code only the subclass's setCtrl writes it,
   * so it stays null until setCtrl is called.
   */
  @Bindable
  protected ExchangeGoldHistoryCtrl mCtrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding and limits how many observed fields a
   * subclass can register. Subclasses must pass the views in the order refreshLayout, rv,
   * stateLayout, topbar.
   */
  protected ActExchangeGoldHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable ExchangeGoldHistoryCtrl ctrl);

  @Nullable
  public ExchangeGoldHistoryCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActExchangeGoldHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActExchangeGoldHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActExchangeGoldHistoryListBinding>inflateInternal(inflater, R.layout.act_exchange_gold_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActExchangeGoldHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActExchangeGoldHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActExchangeGoldHistoryListBinding>inflateInternal(inflater, R.layout.act_exchange_gold_history_list, null, false, component);
  }

  public static ActExchangeGoldHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActExchangeGoldHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from act_exchange_gold_history_list, because that layout id
    // selects which binding is created.
    return (ActExchangeGoldHistoryListBinding)bind(component, view, R.layout.act_exchange_gold_history_list);
  }
}
