/*
 * Declares the views of the share-history layout (a frame, a tab layout and an included top bar
 * binding) and a bindable ctrl slot, leaving setCtrl to the concrete subclass. The static inflate
 * and bind methods all end in a cast of a ViewDataBinding built for R.layout.act_share_history.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.ShareHistoryCtrl;
import com.landalix.sszz.view.EnhanceTabLayout;

public abstract class ActShareHistoryBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final EnhanceTabLayout tablayout;

  /**
   * A nested binding for the included top bar, not a plain view.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Held here so getCtrl works for every subclass; subclasses assign it in setCtrl.
   */
  @Bindable
  protected ShareHistoryCtrl mCtrl;

  protected ActShareHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, EnhanceTabLayout tablayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tablayout = tablayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable ShareHistoryCtrl Ctrl);

  @Nullable
  public ShareHistoryCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActShareHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_share_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view to a hierarchy
    // itself.
    return (ActShareHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_share_history, null, false, component);
  }

  @NonNull
  public static ActShareHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (ActShareHistoryBinding) bind(component, view, R.layout.act_share_history);
  }
}
