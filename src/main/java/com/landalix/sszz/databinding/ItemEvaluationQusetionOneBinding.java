/*
 * Holds the icon ImageView and tv TextView of the item_evaluation_qusetion_one layout, with static
 * factories to inflate or bind it. No data variable is declared, so callers write to these views
 * directly.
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

public abstract class ItemEvaluationQusetionOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  /**
   * Both fields are final and set once, from views the subclass found in the inflated layout.
   */
  protected ItemEvaluationQusetionOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tv = tv;
  }

  /**
   * Delegates with DataBindingUtil's default component; the view joins root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemEvaluationQusetionOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the sibling below, always with
    // R.layout.item_evaluation_qusetion_one.
    return ViewDataBinding.<ItemEvaluationQusetionOneBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no layout params derived from a parent.
   */
  @NonNull
  public static ItemEvaluationQusetionOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationQusetionOneBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_evaluation_qusetion_one, using the default component.
   */
  public static ItemEvaluationQusetionOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from this layout; the component is passed unchanged to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static ItemEvaluationQusetionOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEvaluationQusetionOneBinding)bind(component, view, R.layout.item_evaluation_qusetion_one);
  }
}
