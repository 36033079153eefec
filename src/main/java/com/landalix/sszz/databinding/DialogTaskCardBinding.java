/*
 * Holds the two TextViews of the dialog_task_card layout, button and msg, as final fields set once
 * in the constructor. Callers get an instance by inflating the layout through inflate, or by
 * wrapping a view that already has that layout through bind. The short overloads pass the default
 * binding component on to the longer ones.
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

public abstract class DialogTaskCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView msg;

  protected DialogTaskCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.msg = msg;
  }

  @NonNull
  public static DialogTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has nothing to attach to, so the view is returned unattached.
    return ViewDataBinding.<DialogTaskCardBinding>inflateInternal(inflater, R.layout.dialog_task_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTaskCardBinding>inflateInternal(inflater, R.layout.dialog_task_card, null, false, component);
  }

  public static DialogTaskCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_task_card, since the layout id is what selects the binding
    // that is cast here.
    return (DialogTaskCardBinding)bind(component, view, R.layout.dialog_task_card);
  }
}
