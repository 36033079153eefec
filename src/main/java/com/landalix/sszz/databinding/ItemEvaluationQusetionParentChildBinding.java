/*
 * Wraps the icon ImageView and tv TextView of item_evaluation_qusetion_parent_child, with
 * factories that inflate or bind that layout. No data variable is declared, so these two final
 * fields are the whole interface.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemEvaluationQusetionParentChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  /**
   * Views arrive from the subclass in declaration order, icon then tv, and are fixed from then on.
   */
  protected ItemEvaluationQusetionParentChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tv = tv;
  }

  @NonNull
  public static ItemEvaluationQusetionParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end in inflateInternal with
    // R.layout.item_evaluation_qusetion_parent_child.
    return ViewDataBinding.<ItemEvaluationQusetionParentChildBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_parent_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationQusetionParentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemEvaluationQusetionParentChildBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_parent_child, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this same layout.
   */
  public static ItemEvaluationQusetionParentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationQusetionParentChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_evaluation_qusetion_parent_child.
    return (ItemEvaluationQusetionParentChildBinding)bind(component, view, R.layout.item_evaluation_qusetion_parent_child);
  }
}
