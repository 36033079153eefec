/*
 * Declares typed handles to the act_search_store_address layout: an ImageView, an EditText, a
 * SmartRefreshLayout, a RecyclerView and a StateLayout. It also includes topBar, the binding of an
 * included top-bar layout. The class holds the SearchStoreAddressCtrl that a concrete subclass
 * binds. The static inflate and bind methods produce the binding from
 * R.layout.act_search_store_address, after which callers set the controller with setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActSearchStoreAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText et;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * topBar is typed as IncludePublicTopbarBinding rather than a View, so the included bar is
   * reached through that object.
   */
  @NonNull
  public final IncludePublicTopbarBinding topBar;

  /**
   * Stays null until setCtrl runs; getCtrl returns it unchanged.
   */
  @Bindable
  protected SearchStoreAddressCtrl mCtrl;

  /**
   * Stores each handle passed in. _localFieldCount goes to the base class as the number of
   * observable slots.
   */
  protected ActSearchStoreAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EditText et, SmartRefreshLayout refreshLayout,
      RecyclerView rv, StateLayout stateLayout, IncludePublicTopbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.et = et;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topBar = topBar;
  }

  public abstract void setCtrl(@Nullable SearchStoreAddressCtrl ctrl);

  @Nullable
  public SearchStoreAddressCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSearchStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActSearchStoreAddressBinding>inflateInternal(inflater, R.layout.act_search_store_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchStoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActSearchStoreAddressBinding>inflateInternal(inflater, R.layout.act_search_store_address, null, false, component);
  }

  public static ActSearchStoreAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchStoreAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (ActSearchStoreAddressBinding)bind(component, view, R.layout.act_search_store_address);
  }
}
