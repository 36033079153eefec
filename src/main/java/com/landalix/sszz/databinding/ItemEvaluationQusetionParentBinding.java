/*
 * Exposes the six views of item_evaluation_qusetion_parent: a content TextView, the rvLayout
 * LinearLayout, and two LinearLayout and RecyclerView pairs named fLl with fRv and mLl with mRv.
 * No bindable variable is declared, so code that inflates it through these factories fills the
 * views directly. Each factory ends in ViewDataBinding.inflateInternal or bind for this one
 * layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ItemEvaluationQusetionParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout fLl;

  @NonNull
  public final RecyclerView fRv;

  @NonNull
  public final LinearLayout mLl;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final LinearLayout rvLayout;

  /**
   * The parameter order must match the subclass's call; three LinearLayouts and two RecyclerViews
   * share types, so swapping two of them would compile and still wire the wrong views.
   */
  protected ItemEvaluationQusetionParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LinearLayout fLl, RecyclerView fRv, LinearLayout mLl,
      RecyclerView mRv, LinearLayout rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fLl = fLl;
    this.fRv = fRv;
    this.mLl = mLl;
    this.mRv = mRv;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static ItemEvaluationQusetionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is the parent for layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationQusetionParentBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationQusetionParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent, which the caller has to attach itself.
    return ViewDataBinding.<ItemEvaluationQusetionParentBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_parent, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemEvaluationQusetionParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationQusetionParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_evaluation_qusetion_parent.
    return (ItemEvaluationQusetionParentBinding)bind(component, view, R.layout.item_evaluation_qusetion_parent);
  }
}
