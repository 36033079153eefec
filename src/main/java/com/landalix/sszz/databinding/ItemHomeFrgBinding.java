/*
 * Gives typed access to the item_home_frg layout's findAll text, icon, RecyclerView rv and title,
 * and holds the ModulesBean they display. The inflate overloads pass R.layout.item_home_frg to
 * ViewDataBinding.inflateInternal, either attached to a parent or detached. bind wraps a view
 * already inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). ItemHomeFrgBindingImpl implements setData, storing the
 * bean and scheduling a rebind; getData returns the last bean set, or null before any.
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
import com.landalix.sszz.network.remote.rec.HomeRec;

public abstract class ItemHomeFrgBinding extends ViewDataBinding {
  @NonNull
  public final TextView findAll;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeRec.ModulesBean mData;

  /**
   * rv is stored here, but ItemHomeFrgBindingImpl never binds it, so any list content must be set
   * through this public field.
   */
  protected ItemHomeFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findAll, ImageView icon, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findAll = findAll;
    this.icon = icon;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setData(@Nullable HomeRec.ModulesBean data);

  @Nullable
  public HomeRec.ModulesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFrgBinding>inflateInternal(inflater, R.layout.item_home_frg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, without parent layout
    // params.
    return ViewDataBinding.<ItemHomeFrgBinding>inflateInternal(inflater, R.layout.item_home_frg, null, false, component);
  }

  public static ItemHomeFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFrgBinding)bind(component, view, R.layout.item_home_frg);
  }
}
