/*
 * Holds the address list screen's views as final fields, namely the add and btn texts, the list
 * with its refresh and state wrappers, and the included top bar, together with the bound
 * AddressCtrl. The constructor only stores what a subclass passes in. setCtrl is abstract so the
 * subclass can mark itself dirty, while getCtrl reads mCtrl directly. The static inflate and bind
 * overloads create or attach a binding for R.layout.act_address, and the versions without a
 * component substitute DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.AddressCtrl;
import com.pribevia.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final TextView btn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected AddressCtrl mCtrl;

  protected ActAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView addressRv, TextView btn, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addressRv = addressRv;
    this.btn = btn;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable AddressCtrl ctrl);

  @Nullable
  public AddressCtrl getCtrl() {
    // Returns null until setCtrl runs, or after setCtrl is given null.
    return mCtrl;
  }

  @NonNull
  public static ActAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, so the view tree is built and its binding returned
    // in one step.
    return ViewDataBinding.<ActAddressBinding>inflateInternal(inflater, R.layout.act_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAddressBinding>inflateInternal(inflater, R.layout.act_address, null, false, component);
  }

  @NonNull
  public static ActAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddressBinding)bind(component, view, R.layout.act_address);
  }
}
