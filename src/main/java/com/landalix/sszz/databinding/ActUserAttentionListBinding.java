/*
 * Holds the views of the act_user_attention_list layout as typed fields, so callers need no id
 * lookups, and carries an AttentionListCtrl as a bindable variable. The static inflate overloads
 * create the layout and the bind overloads wrap a tree that is already inflated. All of them go
 * through ViewDataBinding and return the binding for that layout.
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
import com.landalix.sszz.sencondvesion.ui.course.ctrl.AttentionListCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActUserAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * getCtrl returns this field; only a subclass writes it, through setCtrl.
   */
  @Bindable
  protected AttentionListCtrl mCtrl;

  /**
   * The subclass passes in views it has already resolved; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected ActUserAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable AttentionListCtrl Ctrl);

  @Nullable
  public AttentionListCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActUserAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserAttentionListBinding>inflateInternal(inflater, R.layout.act_user_attention_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached and the root element's layout params are
    // not resolved against a container.
    return ViewDataBinding.<ActUserAttentionListBinding>inflateInternal(inflater, R.layout.act_user_attention_list, null, false, component);
  }

  public static ActUserAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view whose tree was already inflated from act_user_attention_list instead of
    // inflating a new one.
    return (ActUserAttentionListBinding)bind(component, view, R.layout.act_user_attention_list);
  }
}
