/*
 * Exposes the layout RelativeLayout and tv TextView of item_evaluation_qusetion_two, plus static
 * factories that inflate or bind it. It has no data variable, so callers write to the two views
 * directly.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemEvaluationQusetionTwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tv;

  /**
   * layout and tv are final and assigned once from views the subclass located.
   */
  protected ItemEvaluationQusetionTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tv = tv;
  }

  @NonNull
  public static ItemEvaluationQusetionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot controls whether root
    // receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches inflateInternal with R.layout.item_evaluation_qusetion_two.
    return ViewDataBinding.<ItemEvaluationQusetionTwoBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationQusetionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationQusetionTwoBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_two, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemEvaluationQusetionTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationQusetionTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view from item_evaluation_qusetion_two.
    return (ItemEvaluationQusetionTwoBinding)bind(component, view, R.layout.item_evaluation_qusetion_two);
  }
}
