/*
 * Declares the typed binding for the act_exchange_gold layout. It holds the button, the close
 * image, the text field, two text views, the included top bar, and the ExchangeGoldCtrl variable
 * that a subclass sets. The static inflate and bind methods all call into the data binding
 * library, which returns the concrete implementation for this layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.ExchangeGoldCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActExchangeGoldBinding extends ViewDataBinding {
  /**
   * The bound ctrl; setCtrl in the subclass writes it and getCtrl reads it.
   */
  @Bindable
  protected ExchangeGoldCtrl mCtrl;

  public final NoDoubleClickButton btn;

  public final ImageView close;

  public final EditText et;

  public final TextView rule;

  public final TextView service;

  public final IncludePublicTopbarBinding topBar;

  /**
   * Stores the views the subclass has already cast from the mapped slots. _localFieldCount is the
   * number of observables the subclass watches.
   */
  protected ActExchangeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, ImageView close, EditText et, TextView rule, TextView service,
      IncludePublicTopbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.et = et;
    this.rule = rule;
    this.service = service;
    this.topBar = topBar;
  }

  public abstract void setCtrl(ExchangeGoldCtrl Ctrl);

  public ExchangeGoldCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default binding component. The four-argument form inflates R.layout.act_exchange_gold
   * into root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ActExchangeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActExchangeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActExchangeGoldBinding>inflateInternal(inflater, R.layout.act_exchange_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActExchangeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActExchangeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActExchangeGoldBinding>inflateInternal(inflater, R.layout.act_exchange_gold, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes the view came from act_exchange_gold.
   */
  public static ActExchangeGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActExchangeGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActExchangeGoldBinding)bind(component, view, R.layout.act_exchange_gold);
  }
}
