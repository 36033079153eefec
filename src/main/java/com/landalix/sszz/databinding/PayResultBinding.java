package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

/**
 * Abstract binding for R.layout.pay_result. It exposes the views with ids and the ctrl variable.
 * Only the concrete subclass implements setCtrl, so only it schedules a rebind.
 */
public abstract class PayResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLy;

  @NonNull
  public final TextView danwei;

  @NonNull
  public final NoDoubleClickButton leftBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payTypeTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final NoDoubleClickButton rightBtn;

  /**
   * This is a nested binding for the included top bar. Its views are reached through it, not
   * directly on this binding.
   */
  @NonNull
  public final IncludePublicTopbarBinding title;

  /**
   * May be null. It is read by the subclass when the bindings execute.
   */
  @Bindable
  protected PayResultCtrl mCtrl;

  /**
   * Each view reference is final and assigned once, from the bindings the subclass maps.
   */
  protected PayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLy, TextView danwei, NoDoubleClickButton leftBtn, TextView name,
      TextView payTypeTv, TextView price, NoDoubleClickButton rightBtn,
      IncludePublicTopbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLy = buttonLy;
    this.danwei = danwei;
    this.leftBtn = leftBtn;
    this.name = name;
    this.payTypeTv = payTypeTv;
    this.price = price;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  public abstract void setCtrl(@Nullable PayResultCtrl ctrl);

  @Nullable
  public PayResultCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @NonNull
  @Deprecated
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @NonNull
  @Deprecated
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller attaches the returned root view.
    return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, null, false, component);
  }

  public static PayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @Deprecated
  public static PayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pay_result for this cast to hold.
    return (PayResultBinding)bind(component, view, R.layout.pay_result);
  }
}
