/*
 * Declares the binding for layout act_redeem_code. It exposes the view with id layout and a
 * bindable RedeemCodeCtrl. Its static inflate and bind methods hand off to ViewDataBinding, which
 * produces the subclass that implements setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.RedeemCodeCtrl;

public abstract class ActRedeemCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Protected so the implementing subclass can assign it in setCtrl. getCtrl only reads it.
   */
  @Bindable
  protected RedeemCodeCtrl mCtrl;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can watch at
   * once.
   */
  protected ActRedeemCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Abstract because the subclass must also mark its dirty state and schedule a rebind when the
   * ctrl changes.
   */
  public abstract void setCtrl(@Nullable RedeemCodeCtrl ctrl);

  @Nullable
  public RedeemCodeCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_redeem_code into root, attaching it only when attachToRoot is true, and returns
    // the binding for the new view.
    return ViewDataBinding.<ActRedeemCodeBinding>inflateInternal(inflater, R.layout.act_redeem_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached.
    return ViewDataBinding.<ActRedeemCodeBinding>inflateInternal(inflater, R.layout.act_redeem_code, null, false, component);
  }

  public static ActRedeemCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRedeemCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class creates for this view with layout act_redeem_code.
    return (ActRedeemCodeBinding)bind(component, view, R.layout.act_redeem_code);
  }
}
