/*
 * Declares the typed handle for the evaluation details tag item. It exposes the single icon view,
 * keeps the bound EvalutaionDetailsTagRec in mData, and offers static inflate and bind entry
 * points for R.layout.item_evaluation_details_tag. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * calls the library's inflateInternal or bind with this layout id.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvalutaionDetailsTagRec;

public abstract class ItemEvaluationDetailsTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Written only through the concrete class's setData. getData returns it unchanged, and it is
   * null until first set.
   */
  @Bindable
  protected EvalutaionDetailsTagRec mData;

  protected ItemEvaluationDetailsTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * The concrete class only stores the value here, because no view in this layout reads it.
   */
  public abstract void setData(@Nullable EvalutaionDetailsTagRec data);

  @Nullable
  public EvalutaionDetailsTagRec getData() {
    return mData;
  }

  @NonNull
  public static ItemEvaluationDetailsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationDetailsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationDetailsTagBinding>inflateInternal(inflater, R.layout.item_evaluation_details_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationDetailsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationDetailsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so placing the root view is left to the caller.
    return ViewDataBinding.<ItemEvaluationDetailsTagBinding>inflateInternal(inflater, R.layout.item_evaluation_details_tag, null, false, component);
  }

  public static ItemEvaluationDetailsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationDetailsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result. The view is expected to be the root of an
    // item_evaluation_details_tag layout.
    return (ItemEvaluationDetailsTagBinding)bind(component, view, R.layout.item_evaluation_details_tag);
  }
}
