/*
 * Declares the typed handles for the act_my_history layout: a SmartRefreshLayout, a RecyclerView,
 * a StateLayout and the nested top-bar binding, along with the bindable MyHistoryCtrl field.
 * Subclasses assign the handles once through the constructor and implement setCtrl. The static
 * inflate and bind overloads without a component use the default one and delegate to the
 * deprecated overloads, which pass the act_my_history layout id to ViewDataBinding.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.MyHistoryCtrl;
import com.pribevia.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected MyHistoryCtrl mCtrl;

  /**
   * The parameter order here fixes the order in which subclasses must pass the cast views.
   */
  protected ActMyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable MyHistoryCtrl ctrl);

  @Nullable
  public MyHistoryCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActMyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyHistoryBinding>inflateInternal(inflater, R.layout.act_my_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActMyHistoryBinding>inflateInternal(inflater, R.layout.act_my_history, null, false, component);
  }

  @NonNull
  public static ActMyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the act_my_history layout id for the given view, and the result is cast to
    // this type.
    return (ActMyHistoryBinding)bind(component, view, R.layout.act_my_history);
  }
}
