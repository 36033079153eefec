/*
 * Exposes the views of the dialog_permssion layout: three TextViews (button, buttonCancle,
 * content) and an ImageView named close. The inflate overloads build the view tree from the
 * layout, and bind wraps a tree that already exists. The non-deprecated forms fill in
 * DataBindingUtil's default component and pass the call to the deprecated forms, which hold the
 * layout id.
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

/**
 * Holds no bindable variables, so callers set text and listeners on the public view fields
 * directly.
 */
public abstract class DialogPermssionBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView buttonCancle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  protected DialogPermssionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView buttonCancle, ImageView close, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonCancle = buttonCancle;
    this.close = close;
    this.content = content;
  }

  @NonNull
  public static DialogPermssionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view becomes a child of root; with false, root is used only
    // to size it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermssionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermssionBinding>inflateInternal(inflater, R.layout.dialog_permssion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermssionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root view has no layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermssionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermssionBinding>inflateInternal(inflater, R.layout.dialog_permssion, null, false, component);
  }

  public static DialogPermssionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermssionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type, using dialog_permssion as the expected layout.
    return (DialogPermssionBinding)bind(component, view, R.layout.dialog_permssion);
  }
}
