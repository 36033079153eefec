/*
 * Gives typed access to the two views of the dialog_order_remark layout: an EditText and a
 * TextView. An instance comes either from inflating the layout with one of the inflate overloads
 * or from attaching to a view that is already inflated with bind. The non-deprecated overloads
 * supply DataBindingUtil's default binding component and pass the call to the deprecated ones,
 * which do the work.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Abstract: a concrete subclass finds the views in the inflated hierarchy and hands them to the
 * protected constructor.
 */
public abstract class DialogOrderRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView upLoad;

  protected DialogOrderRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView upLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.upLoad = upLoad;
  }

  @NonNull
  public static DialogOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderRemarkBinding>inflateInternal(inflater, R.layout.dialog_order_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderRemarkBinding>inflateInternal(inflater, R.layout.dialog_order_remark, null, false, component);
  }

  public static DialogOrderRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the result matches dialog_order_remark, then narrows the
    // result to this type.
    return (DialogOrderRemarkBinding)bind(component, view, R.layout.dialog_order_remark);
  }
}
