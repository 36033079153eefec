/*
 * Abstract binding for the act_attention_list layout. It exposes a SmartRefreshLayout, a
 * RecyclerView, a StateLayout and the included top bar, plus one bindable AttentionCtrl slot. Each
 * static inflate or bind overload ends in ViewDataBinding with R.layout.act_attention_list and
 * returns the concrete subclass. That subclass implements setCtrl.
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
import com.landalix.sszz.moudle.userMoudle.ctrl.AttentionCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Backing field for getCtrl; the subclass's setCtrl is its only writer.
   */
  @Bindable
  protected AttentionCtrl mCtrl;

  /**
   * Views are supplied already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable AttentionCtrl Ctrl);

  @Nullable
  public AttentionCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_attention_list into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActAttentionListBinding>inflateInternal(inflater, R.layout.act_attention_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActAttentionListBinding>inflateInternal(inflater, R.layout.act_attention_list, null, false, component);
  }

  public static ActAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast assumes the view was
    // inflated from act_attention_list.
    return (ActAttentionListBinding)bind(component, view, R.layout.act_attention_list);
  }
}
