/*
 * Declares the binding type for the address management layout. It exposes the switch button and
 * the included top bar binding and holds the controller that layout expressions read. Every
 * inflate and bind entry point resolves to R.layout.act_manager_address. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). setCtrl is left to the concrete
 * subclass, which also schedules the rebind.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl;

public abstract class ActManagerAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.landalix.sszz.view.SwitchButton switchBtn;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The controller read by layout expressions. The subclass's setCtrl assigns it, and getCtrl may
   * return null before it is set.
   */
  @Bindable
  protected ManagerAddressCtrl mCtrl;

  protected ActManagerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.landalix.sszz.view.SwitchButton switchBtn, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchBtn = switchBtn;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable ManagerAddressCtrl ctrl);

  @Nullable
  public ManagerAddressCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Passes the default component on. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActManagerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActManagerAddressBinding>inflateInternal(inflater, R.layout.act_manager_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static ActManagerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActManagerAddressBinding>inflateInternal(inflater, R.layout.act_manager_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_manager_address, casting the binding that
   * ViewDataBinding.bind finds for it.
   */
  public static ActManagerAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActManagerAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActManagerAddressBinding)bind(component, view, R.layout.act_manager_address);
  }
}
