/*
 * Wraps the single age TextView of item_evalutaion_dialog_age, with factories that inflate or bind
 * the layout. There is no bindable variable, so the age text is set by the caller.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemEvalutaionDialogAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  /**
   * The local field count goes to ViewDataBinding unchanged, and age is fixed once assigned.
   */
  protected ItemEvalutaionDialogAgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView age) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
  }

  @NonNull
  public static ItemEvalutaionDialogAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutaionDialogAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvalutaionDialogAgeBinding>inflateInternal(inflater, R.layout.item_evalutaion_dialog_age, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvalutaionDialogAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutaionDialogAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvalutaionDialogAgeBinding>inflateInternal(inflater, R.layout.item_evalutaion_dialog_age, null, false, component);
  }

  /**
   * For a view already inflated from item_evalutaion_dialog_age.
   */
  public static ItemEvalutaionDialogAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvalutaionDialogAgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ItemEvalutaionDialogAgeBinding)bind(component, view, R.layout.item_evalutaion_dialog_age);
  }
}
