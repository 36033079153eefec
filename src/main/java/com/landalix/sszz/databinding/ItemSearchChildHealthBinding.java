/*
 * Declares the binding for item_search_child_health: typed fields for an image view iv, a view
 * named line and the text views sy and title, plus two bindable variables, a SearchRec.ListBean
 * and an Integer. The setters are abstract. ItemSearchChildHealthBindingImpl implements them by
 * storing the value, marking it dirty and scheduling a rebind, while the getters here only return
 * the stored fields. The inflate and bind overloads resolve R.layout.item_search_child_health
 * through ViewDataBinding, so callers get the concrete class without naming it.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.SearchRec;

public abstract class ItemSearchChildHealthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView sy;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setter; executeBindings reads the counts and picture from it, and
   * each read is guarded against null.
   */
  @Bindable
  protected SearchRec.ListBean mData;

  /**
   * Forwarded unchanged to the image adapter on each rebind of the image; null is allowed.
   */
  @Bindable
  protected Integer mRound;

  /**
   * The subclass passes the views in the same order as these parameters, so changing the order
   * here breaks its casts.
   */
  protected ItemSearchChildHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, TextView sy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.sy = sy;
    this.title = title;
  }

  /**
   * Changes reach the views only after a rebind, not during this call.
   */
  public abstract void setData(@Nullable SearchRec.ListBean data);

  /**
   * Returns null until setData has been called.
   */
  @Nullable
  public SearchRec.ListBean getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  /**
   * Inflates through the library so the concrete subclass is built for this layout; attachToRoot
   * follows LayoutInflater rules.
   */
  @NonNull
  public static ItemSearchChildHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchChildHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChildHealthBinding>inflateInternal(inflater, R.layout.item_search_child_health, root, attachToRoot, component);
  }

  /**
   * A null parent leaves the result detached with no parent layout params.
   */
  @NonNull
  public static ItemSearchChildHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchChildHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChildHealthBinding>inflateInternal(inflater, R.layout.item_search_child_health, null, false, component);
  }

  /**
   * The view must come from item_search_child_health.
   */
  public static ItemSearchChildHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchChildHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchChildHealthBinding)bind(component, view, R.layout.item_search_child_health);
  }
}
